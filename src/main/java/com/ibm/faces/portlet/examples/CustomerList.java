package com.ibm.faces.portlet.examples;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the customers of customers.csv.
 */
public class CustomerList {

	/**
	 * @return every customer.
	 */
	public List<Customer> getCustomers() {
		List<Customer> customers = new ArrayList<Customer>();
		// Rereads customers.csv on every call and returns a new list in file order.
		for (String[] fields : Records.read("customers.csv"))
			customers.add(new Customer(fields));
		return customers;
	}
}
