/*
 * Finds each sample under src/test/resources/messages, one folder per program class, runs that
 * class's main with the sample path while capturing standard output, and compares the output with
 * the sample's .expected file. Two further tests run LogoutCommandElement with no argument and
 * with a missing file.
 */
package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each program's main on its sample messages under src/test/resources/messages/&lt;ElementClass&gt;/
 * and compares what it prints with the &lt;sample&gt;.expected file beside the sample.
 */
class ProgramSamplesTest {

	private static final Path MESSAGES = Paths.get("src/test/resources/messages");

	static Stream<Arguments> samples() throws IOException {
		List<Arguments> samples = new ArrayList<>();
		// With no messages folder there are no samples; allowZeroInvocations lets the
		// parameterised test pass without any runs.
		if (!Files.isDirectory(MESSAGES)) {
			return samples.stream();
		}
		try (Stream<Path> programs = Files.list(MESSAGES)) {
			for (Path program : (Iterable<Path>) programs.sorted()::iterator) {
				try (Stream<Path> files = Files.list(program)) {
					// Expected files are skipped so they are never run as samples; sorting keeps
					// the order stable.
					files.filter(f -> !f.toString().endsWith(".expected")).sorted()
						.forEach(f -> samples.add(Arguments.of(program.getFileName().toString(), f)));
				}
			}
		}
		return samples.stream();
	}

	static String run(String program, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured with autoflush as ISO-8859-1, the same charset the expected files are
		// read with.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.ISO_8859_1));
		try {
			Class.forName("biz.c24.io.swift2017." + program).getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			// Standard output is restored even if main throws.
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.ISO_8859_1);
	}

	@ParameterizedTest(name = "{0} {1}", allowZeroInvocations = true)
	@MethodSource("samples")
	void programPrintsExpectedOutput(String program, Path sample) throws Exception {
		// Swaps the last extension for .expected: for example mt202o.fin gives mt202o.expected.
		Path expected = Paths.get(sample.toString().replaceFirst("\\.[^.]*$", "") + ".expected");
		assertEquals(new String(Files.readAllBytes(expected), StandardCharsets.ISO_8859_1), run(program, sample.toString()));
	}

	@Test
	void programWithoutArgumentPrintsUsage() throws Exception {
		assertEquals("Usage: java biz.c24.io.swift2017.LogoutCommandElement <filename or directory>" + System.lineSeparator(),
			run("LogoutCommandElement"));
	}

	@Test
	void programReportsMissingFile() throws Exception {
		String output = run("LogoutCommandElement", new File("no-such-message.fin").getPath());
		// \R splits on any line break, so only the first line, the file name followed by a tab, an
		// arrow and a tab, is checked exactly.
		assertEquals("no-such-message.fin\t->\t", output.split("\\R")[0]);
		assertEquals(true, output.contains("IOException: "), output);
	}
}
