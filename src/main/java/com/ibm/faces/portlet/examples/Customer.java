/*
 * Holds one customer record from a CSV line, with ID, name and contact fixed once built.
 */
package com.ibm.faces.portlet.examples;

/**
 * A customer: a record of customers.csv.
 */
public class Customer {
	private final String customerId;
	private final String name;
	private final String contact;

	/**
	 * Takes fields by position 0 to 2, ignores any extra field, and throws
	 * ArrayIndexOutOfBoundsException on fewer than three.
	 */
	Customer(String[] fields) {
		customerId = fields[0];
		name = fields[1];
		contact = fields[2];
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getName() {
		return name;
	}

	public String getContact() {
		return contact;
	}
}
