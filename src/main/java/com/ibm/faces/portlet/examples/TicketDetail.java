package com.ibm.faces.portlet.examples;

/**
 * Finds the ticket of tickets.csv whose ID is set.
 */
public class TicketDetail {
	private String ticketId;

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	/**
	 * @return the ticket with this ID, or null if there is none.
	 */
	public Ticket getTicket() {
		// Rereads tickets.csv on each call; the first match wins, and a null ID matches nothing.
		for (Ticket ticket : new TicketList().getTickets())
			if (ticket.getTicketId().equals(ticketId))
				return ticket;
		return null;
	}
}
