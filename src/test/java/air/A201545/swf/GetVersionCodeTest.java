package air.A201545.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	/**
	 * Main prints the fixed version and a line end, whatever its arguments.
	 */
	@Test
	public void printsVersionWhateverTheArguments()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[] { "-v", "", "x" });
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}
}
