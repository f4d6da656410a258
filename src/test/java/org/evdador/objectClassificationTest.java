/*
 * Tests the classifier by building '#'-separated 24-field rows in which a chosen number of checked
 * fields carry tripping values, then asserting the label appended to each row. Each check sets the
 * activation on the shared hiddenLayerBuilder before classifying, so the cutoff depends on call
 * order within a test.
 */
package org.evdador;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class objectClassificationTest {
	/**
	 * FIELD, CLEAN and FLAGGED are parallel: index k pairs a field position with its passing and
	 * tripping value.
	 */
	private static final int[] FIELD = {1, 7, 8, 9, 10, 20, 23};
	private static final String[] CLEAN = {"ann", "0", "0", "0", "1", "1", "5"};
	private static final String[] FLAGGED = {"????", "301", "301", "1001", "0", "0", "0"};

	// A 24-field row whose first `flags` checks are tripped.
	private static String row(int flags) {
		String[] f = new String[24];
		Arrays.fill(f, "0");
		// Fields outside FIELD stay "0"; row(2) puts "????" at 1 and "301" at 7, with the
		// remaining checked fields clean.
		for (int k = 0; k < FIELD.length; k++) f[FIELD[k]] = k < flags ? FLAGGED[k] : CLEAN[k];
		return String.join("#", f);
	}

	@SuppressWarnings("unchecked")
	private static void check(String activation, String fake, String real) throws InterruptedException {
		hiddenLayerBuilder.activation(activation);
		List<String> out = objectClassification.printClassifier(new ArrayList<>(Arrays.asList(fake, real)));
		// Each fake/real pair differs by one flag, so passing pins the fake cutoff exactly between
		// them.
		assertEquals(Arrays.asList(fake + "##00##fake", real + "##00##real"), out);
	}

	@Test
	public void mainPrintsActivations() {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			objectClassification.main(new String[0]);
		} finally {
			// Restoring in finally keeps stdout intact for later tests even if main throws.
			System.setOut(old);
		}
		assertEquals("hjj-h", buf.toString().trim());
	}

	@Test
	public void activationSetsThreshold() throws InterruptedException {
		// Sigmoid labels three flags fake and two real; TANH needs five, Linear four.
		check("SIGMOID", row(3), row(2));
		check("TANH", row(5), row(4));
		check("Linear", row(4), row(3));
	}

	@Test
	public void shortRowAndUnknownActivation() throws InterruptedException {
		// With only nine fields, positions 1, 7 and 8 still trip and count as fake; an unknown
		// activation name marks a single flag fake.
		check("SIGMOID", "0#????#0#0#0#0#0#301#301", row(2));
		check("none", row(1), row(0));
	}
}
