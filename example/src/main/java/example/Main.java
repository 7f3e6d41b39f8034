package example;

import data.A2Masked;
import sl.Monitor;
import sl.MonitorOnly;
import sl.Taint;

/**
 * A short program that uses the library: ajc compiles it with the library on its aspect path.
 */
public class Main
{
	@Monitor
	private int logins;

	/**
	 * 32511 keeps everything but the arguments, so the password stays out of the log.
	 */
	@MonitorOnly(mask = 32511)
	public boolean login(String user, String password)
	{
		logins++;
		return password.length() > 3;
	}

	@Taint
	public int check()
	{
		return new A2Masked().ping();
	}

	public static void main(String[] args)
	{
		Main main = new Main();
		main.login("ada", "s3cret");
		main.check();
	}
}
