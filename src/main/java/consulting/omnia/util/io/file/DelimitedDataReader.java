/*
 * Reads delimited text into one map per line, keyed by the enum constants' names. Each constant's
 * ordinal picks the field at that position, so the enum's order must match the column order. An
 * optional first line is dropped as a header.
 */
package consulting.omnia.util.io.file;

import consulting.omnia.util.io.file.api.DataReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class DelimitedDataReader implements DataReader {
	/**
	 * A short row leaves its missing keys out.
	 */
	public List<Map<String, String>> getDataAsMap(InputStream inputStream, Class<? extends Enum> keyEnum, String separator,
			boolean dataHaveHeader) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		if (dataHaveHeader)
			reader.readLine();
		Enum[] keys = keyEnum.getEnumConstants();
		String line;
		while ((line = reader.readLine()) != null) {
			// Pattern.quote makes the separator literal, so "|" is not a regex alternation; the -1
			// limit keeps trailing empty fields, so "Bruno|" gives ["Bruno", ""].
			String[] fields = line.split(Pattern.quote(separator), -1);
			Map<String, String> row = new HashMap<String, String>();
			// Fields beyond the enum's constants are ignored.
			for (Enum key : keys)
				if (key.ordinal() < fields.length)
					row.put(key.name(), fields[key.ordinal()]);
			rows.add(row);
		}
		return rows;
	}
}
