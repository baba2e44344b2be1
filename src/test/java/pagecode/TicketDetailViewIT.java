/*
 * Drives the ticket detail view on a running server: typing a ticket ID and pressing Details must
 * fill the read-only fields from tickets.csv, and an unknown ID must leave them empty.
 */
package pagecode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TicketDetailViewIT {
	private static final String VIEW = "TicketDetailView.faces";

	@Test
	public void showsTheTicketOfTheIdTyped() throws Exception {
		ViewClient client = new ViewClient();
		client.open(VIEW);
		String page = client.post(VIEW, "text1", "5003", "buttonTicketDetails", "Details");
		assertFields(page, "Slow network", "1002", "Bob Jones", "Dave", "Open", "Switch to be replaced");

		// Sends the previous ticket's title and note along with the new ID, so the shown fields
		// must come from the ticket looked up and not from what was submitted.
		page = client.post(VIEW, "text1", "5004", "buttonTicketDetails", "Details", "title1", "Slow network",
				"note1", "Switch to be replaced");
		assertFields(page, "Mail bounces", "1003", "Carla Diaz", "Frank", "Pending", "Waiting for the mail log");
		page = client.post(VIEW, "text1", "5003", "buttonTicketDetails", "Details");
		assertFields(page, "Slow network", "1002", "Bob Jones", "Dave", "Open", "Switch to be replaced");

		// An ID with no ticket must show every field without a value attribute.
		page = client.post(VIEW, "text1", "9999", "buttonTicketDetails", "Details");
		assertFields(page, "", "", "", "", "", "");
	}

	/**
	 * Values follow the order of ids, and an empty value expects the input to render with no value
	 * attribute at all.
	 */
	private static void assertFields(String page, String... values) {
		String[] ids = { "title1", "customerId1", "contact1", "owner1", "status1", "note1" };
		for (int i = 0; i < ids.length; i++)
			assertTrue(ids[i], page.contains("name=\"form1:" + ids[i] + "\""
					+ (values[i].isEmpty() ? "" : " value=\"" + values[i] + "\"") + " readonly"));
	}
}
