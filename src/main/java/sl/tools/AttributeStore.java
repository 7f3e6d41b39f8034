package sl.tools;

import java.util.Map;
import java.util.TreeMap;

/**
 * The attributes of one log line. Each bit of the mask keeps one attribute; the line prints the
 * kept ones in bit order as name=value.
 */
public class AttributeStore
{
	public static final long ALL = -1L;
	public static final int KIND = 0, SIGNATURE = 1, LOCATION = 2, THIS = 3, TARGET = 4, THREAD = 5, TIME = 6,
		DURATION = 7, ARGUMENTS = 8, RESULT = 9;
	private static final String[] NAMES = {"kind", "signature", "location", "this", "target", "thread", "time",
		"duration", "arguments", "result"};

	private final long mask;
	private final Map<Integer, Object> values = new TreeMap<>();

	AttributeStore(long mask)
	{
		this.mask = mask;
	}

	/**
	 * Keeps the value only when the mask selects its attribute.
	 */
	public void put(int attribute, Object value)
	{
		if ((mask & (1L << attribute)) != 0)
		{
			values.put(attribute, value);
		}
	}

	@Override
	public String toString()
	{
		StringBuilder line = new StringBuilder();
		for (Map.Entry<Integer, Object> e : values.entrySet())
		{
			line.append(' ').append(NAMES[e.getKey()]).append('=').append(e.getValue());
		}
		return line.toString();
	}
}
