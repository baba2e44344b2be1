/*
 * Checks against a running server that the customer list view shows each data line of
 * customers.csv as a table row, in file order, with no extra row.
 */
package pagecode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pagecode.ViewClient.cell;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

public class CustomerListViewIT {

	@Test
	public void listsEveryCustomerOfTheDataFile() throws Exception {
		String page = new ViewClient().open("CustomerListView.faces");
		List<String> lines = Files.readAllLines(Paths.get("src/main/resources/customers.csv"));
		for (int row = 1; row < lines.size(); row++) {
			String[] fields = lines.get(row).split(",");
			assertTrue(page.contains(cell("customers1", row - 1, "customerId1", fields[0])));
			assertTrue(page.contains(cell("customers1", row - 1, "name1", fields[1])));
			assertTrue(page.contains(cell("customers1", row - 1, "contact1", fields[2])));
		}
		// With n file lines the customers fill rows 0 to n-2, so any id at row n-1 means an extra
		// row.
		assertFalse(page.contains("form1:customers1:" + (lines.size() - 1) + ":"));
	}
}
