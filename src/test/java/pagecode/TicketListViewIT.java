/*
 * Drives the ticket list view on a running server: with no customer ID every ticket shows, typing
 * an ID and pressing Show narrows the table to that customer's tickets, and a blank ID shows them
 * all again.
 */
package pagecode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pagecode.ViewClient.cell;

import org.junit.Test;

public class TicketListViewIT {
	private static final String VIEW = "TicketListView.faces";

	@Test
	public void narrowsTheTicketsToTheCustomerTyped() throws Exception {
		ViewClient client = new ViewClient();
		String page = client.open(VIEW);
		// Row 3 holding ticket 5004 means the unfiltered table has at least four rows.
		assertTrue(page.contains(cell("tickets1", 3, "ticketId1", "5004")));

		page = client.post(VIEW, "text1", "1001", "button1", "Show");
		assertTrue(page.contains(cell("tickets1", 0, "ticketId1", "5001")));
		assertTrue(page.contains(cell("tickets1", 1, "ticketId1", "5002")));
		assertTrue(page.contains(cell("tickets1", 1, "owner1", "Erin")));
		assertTrue(page.contains(cell("tickets1", 1, "title1", "Password reset")));
		assertTrue(page.contains(cell("tickets1", 1, "status1", "Closed")));
		// No row 2 means exactly two tickets are shown for customer 1001.
		assertFalse(page.contains("form1:tickets1:2:"));

		page = client.post(VIEW, "text1", "9999", "button1", "Show");
		// An unknown customer ID must leave the table with no rows.
		assertFalse(page.contains("form1:tickets1:0:"));

		// A blank ID counts as no filter, so all tickets come back.
		page = client.post(VIEW, "text1", "", "button1", "Show");
		assertTrue(page.contains(cell("tickets1", 3, "ticketId1", "5004")));
	}
}
