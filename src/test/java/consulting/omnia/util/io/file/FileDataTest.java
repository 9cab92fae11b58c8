package consulting.omnia.util.io.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FileDataTest {

	enum Column {NAME,AGE; }

	@Test
	public void readsDelimitedRowsIntoMaps() throws Exception {
		List<Map<String, String>> rows = new DelimitedDataReader().getDataAsMap(
				new ByteArrayInputStream("name|age\nBruno|\nAna".getBytes()), Column.class, "|", true);
		assertEquals(2, rows.size());
		assertEquals("Bruno", rows.get(0).get("NAME"));
		assertEquals("", rows.get(0).get("AGE"));
		assertFalse(rows.get(1).containsKey("AGE"));
	}
}
