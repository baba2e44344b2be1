package com.ibm.faces.portlet.examples;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a data file from the classpath: a header line, then a record a line, its fields split on
 * commas.
 */
final class Records {

	static List<String[]> read(String name) {
		List<String[]> records = new ArrayList<String[]>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				Records.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8))) {
			// Drops the header line; an empty file leaves the list empty.
			in.readLine();
			// Blank lines are skipped; limit -1 keeps trailing empty fields, so "a,b," gives
			// three.
			for (String line; (line = in.readLine()) != null;)
				if (!line.isEmpty())
					records.add(line.split(",", -1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return records;
	}
}
