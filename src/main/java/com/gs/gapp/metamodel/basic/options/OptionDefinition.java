/*
 * Typed option key; the type parameter marks the value type, and the key is fixed at construction.
 */
package com.gs.gapp.metamodel.basic.options;

import java.io.Serializable;

public class OptionDefinition<T extends Serializable> {
	
	private final String key;
	
	public OptionDefinition(final String key) {
		this.key = key;
	}
	
	public String getKey() {
		return this.key;
	}
	
}
