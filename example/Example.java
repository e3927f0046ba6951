/*
 * Runs one fresh Example per name through init, start and stop; try-with-resources then calls
 * close, and the printed line pairs a generated key with every recorded state.
 */
import static net.raltavel.sdi.engine.ManageableState.*;

import java.util.ArrayList;
import java.util.List;
import net.raltavel.sdi.Manageable;
import net.raltavel.sdi.engine.KeyGenerator;
import net.raltavel.sdi.engine.ManageableState;

public class Example implements Manageable {
	final List<ManageableState> states = new ArrayList<>(List.of(CREATED));

	public void init() { states.add(INITIALIZED); }
	public void start() { states.add(STARTED); }
	public void stop() { states.add(STOPPED); }
	public void close() { states.add(CLOSED); }

	public static void main(String[] names) {
		KeyGenerator keys = (clazz, name) -> clazz.getSimpleName() + ":" + name;
		for (String name : names) {
			Example example = new Example();
			// Close runs on leaving this block, so CLOSED is recorded before the list is printed.
			try (example) {
				example.init();
				example.start();
				example.stop();
			}
			// For the name "a" this prints "Example:a [CREATED, INITIALIZED, STARTED, STOPPED,
			// CLOSED]".
			System.out.println(keys.generate(Example.class, name) + " " + example.states);
		}
	}
}
