/*
 * JUnit tests that call the woven fixtures with System.out redirected into a buffer, then match
 * the captured lines against what Log and AttributeStore print. capture and restore swap the
 * stream around each test, and lines() drains the buffer, so each assertion sees only the output
 * since the previous read. The assertions check attribute order, mask filtering, and which calls
 * log at all.
 */
package unittest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import data.A2Masked;
import data.Fixture;

/**
 * The aspects at work on the fixtures they weave; each test reads the lines Log writes.
 */
public class AspectsTest
{
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Saved per instance so restore can put the real stream back; JUnit builds a new instance for
	 * each test.
	 */
	private final PrintStream stdout = System.out;
	private final Fixture f = new Fixture();

	@Before
	public void capture()
	{
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore()
	{
		System.setOut(stdout);
	}

	private List<String> lines()
	{
		// Trim drops the final line break, and an empty buffer yields an empty list rather than
		// one empty string, so a test can compare against List.of().
		String text = out.toString().trim();
		out.reset();
		return text.isEmpty() ? List.of() : Arrays.asList(text.split("\\R"));
	}

	@Test
	public void monitor_times_a_method_with_all_attributes_in_bit_order()
	{
		assertEquals(5, f.add(2, 3));
		List<String> lines = lines();
		assertEquals(1, lines.size());
		// duration and result are put before Log.i adds the rest, yet AttributeStore's TreeMap
		// orders by bit, so duration (7) prints between time (6) and arguments (8).
		assertTrue(lines.get(0), lines.get(0).matches("Method kind=method-execution signature=int data.Fixture.add\\(int, int\\)"
			+ " location=Fixture.java:\\d+ this=data.Fixture@\\w+ target=data.Fixture@\\w+ thread=main time=\\d+"
			+ " duration=\\d+ns arguments=\\[2, 3\\] result=5"));
	}

	@Test
	public void monitor_logs_an_exception_and_the_caller_gets_zero() throws Exception
	{
		// The woven call is expected to return 0 instead of throwing, with the exception logged as
		// the result.
		assertEquals(0, f.fail());
		List<String> lines = lines();
		assertEquals(1, lines.size());
		assertTrue(lines.get(0), lines.get(0).endsWith("result=java.lang.Exception: boom"));
	}

	/**
	 * A field write is woven where it is written, so the fixture writes; its excluded field logs
	 * nothing.
	 */
	@Test
	public void monitor_logs_a_field_write_and_monitor_only_keeps_what_the_mask_selects()
	{
		f.set_fields(7, "x");
		List<String> lines = lines();
		// There are two lines, not three, because excluded_field is @Exclude; masked_field keeps
		// only bits 1 and 8.
		assertEquals(2, lines.size());
		assertTrue(lines.get(0), lines.get(0).startsWith("Attribute changed kind=field-set signature=int data.Fixture.field"));
		assertTrue(lines.get(0), lines.get(0).endsWith("arguments=[7]"));
		assertEquals("Attribute changed signature=String data.Fixture.masked_field arguments=[x]", lines.get(1));
	}

	@Test
	public void monitor_on_a_class_covers_its_methods_and_fields()
	{
		assertEquals(4, new Fixture.Whole().twice(2));
		List<String> lines = lines();
		assertEquals(2, lines.size());
		// The field write inside twice logs first, because a method's line is written only when
		// the method ends.
		assertTrue(lines.get(0), lines.get(0).startsWith("Attribute changed") && lines.get(0).endsWith("arguments=[2]"));
		assertTrue(lines.get(1), lines.get(1).startsWith("Method") && lines.get(1).endsWith("result=4"));
	}

	@Test
	public void monitor_only_keeps_what_the_mask_selects_and_the_real_arguments()
	{
		assertEquals(5, f.add_only(2, 3));
		// Bits 1 and 9 keep the signature and result, so arguments, kind and timing are all
		// dropped.
		assertEquals(List.of("Method signature=int data.Fixture.add_only(int, int) result=5"), lines());
	}

	@Test
	public void ping_logs_the_entry_with_its_arguments_untimed()
	{
		f.ping("hello");
		List<String> lines = lines();
		assertEquals(1, lines.size());
		assertTrue(lines.get(0), lines.get(0).startsWith("Ping kind=method-execution signature=void data.Fixture.ping(String)"));
		assertTrue(lines.get(0), lines.get(0).endsWith("arguments=[hello]"));
		assertFalse(lines.get(0), lines.get(0).contains("duration="));
	}

	@Test
	public void ping_only_keeps_what_the_mask_selects()
	{
		f.ping_only("hello");
		// Mask 2 keeps bit 1 only, so the line is just the signature.
		assertEquals(List.of("Ping signature=void data.Fixture.ping_only(String)"), lines());
	}

	@Test
	public void count_reports_live_instances_once_per_object()
	{
		Fixture.Counted first = new Fixture.Counted();
		Fixture.Counted second = new Fixture.Counted();
		assertEquals(List.of("Count data.Fixture$Counted count=1", "Count data.Fixture$Counted count=2"), lines());
		// Both constructors of the chain run for one object, which still counts once.
		Fixture.CountedChild child = new Fixture.CountedChild();
		// Counts are kept per class name, so the child starts its own list at 1.
		assertEquals(List.of("Count data.Fixture$CountedChild count=1", "Count data.Fixture$CountedChild count=1"), lines());
	}

	@Test
	public void inject_acquires_objects_of_its_own_class_only()
	{
		new Fixture.Injected();
		List<String> lines = lines();
		assertEquals(1, lines.size());
		assertTrue(lines.get(0), lines.get(0).startsWith("Inject acquired object kind=initialization"));
		new Fixture.InjectedChild();
		// The subclass has no @Inject of its own, so it is not acquired and nothing logs.
		assertEquals(List.of(), lines());
	}

	@Test
	public void taint_times_the_whole_flow_only()
	{
		assertEquals(7, f.flow(3));
		List<String> lines = lines();
		assertEquals(2, lines.size());
		// helper logs first because each line is written on return; flow(3) is helper(3) + 1, that
		// is 6 + 1 = 7.
		assertTrue(lines.get(0), lines.get(0).contains("data.Fixture.helper(int)") && lines.get(0).endsWith("result=6"));
		assertTrue(lines.get(1), lines.get(1).contains("data.Fixture.flow(int)") && lines.get(1).endsWith("result=7"));
		// Called outside a tainted flow, helper logs nothing.
		assertEquals(6, f.helper(3));
		assertEquals(List.of(), lines());
	}

	@Test
	public void taint_only_times_the_flow_with_its_mask()
	{
		// "secret" has length 6, so helper returns 12, and so does flow_only; both lines keep only
		// the signature and result.
		assertEquals(12, f.flow_only("secret"));
		assertEquals(List.of("Method signature=int data.Fixture.helper(int) result=12",
			"Method signature=int data.Fixture.flow_only(String) result=12"), lines());
	}

	@Test
	public void exclude_leaves_elements_classes_and_their_flow_unmonitored()
	{
		assertEquals(3, f.quiet());
		assertEquals(3, new Fixture.Hidden().call(f));
		// quiet and the excluded Hidden class call add and write a field, yet nothing logs, while
		// the same add called directly logs one line.
		assertEquals(List.of(), lines());
		assertEquals(3, f.add(1, 2));
		assertEquals(1, lines().size());
	}

	@Test
	public void hand_woven_class_masks_the_password_and_skips_innermost()
	{
		new A2Masked().taint("secret");
		List<String> lines = lines();
		assertEquals(2, lines.size());
		assertTrue(lines.get(0), lines.get(0).contains("data.A2Masked.inner(String)"));
		assertTrue(lines.get(1), lines.get(1).contains("data.A2Masked.taint(String)"));
		// The password must not appear on either line, which means inner logs and then taint does.
		assertFalse(lines.toString(), lines.toString().contains("secret"));
		new A2Masked().outer("secret");
		// outer is expected to log nothing.
		assertEquals(List.of(), lines());
		assertEquals(12, f.call_ping());
		lines = lines();
		// call_ping is @Taint, so A2Masked.ping, returning 12, logs inside the flow before
		// call_ping's own line.
		assertEquals(2, lines.size());
		assertTrue(lines.get(0), lines.get(0).contains("int data.A2Masked.ping()") && lines.get(0).endsWith("result=12"));
	}
}
