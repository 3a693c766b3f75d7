/*
 * Runs the sleep helpers and the exception wrapper: a labelled half-second sleep, a quiet sleep
 * whose elapsed milliseconds are printed, and a checked IOException caught as its RuntimeException
 * wrapper.
 */
import com.github.velnetor.utils.SleepUtils;
import com.github.velnetor.utils.exception.ExceptionUtils;

public class Example {
	public static void main(String[] args) {
		SleepUtils.sleep("example", 500);
		long start = System.currentTimeMillis();
		SleepUtils.sleepQuietly(200);
		System.out.println("sleepQuietly waited " + (System.currentTimeMillis() - start) + " ms");
		try {
			ExceptionUtils.throwAsRuntimeException(new java.io.IOException("disk full"));
		} catch (RuntimeException e) {
			System.out.println("wrapped: " + e.getCause());
		}
	}
}
