/*
 * Lists the display container kinds with their display names and maps a name back to its constant.
 */
package com.gs.gapp.dsl.ui;

public enum DisplayContainerTypeEnum {
	
	FORM("Form"),
	LIST("List"),
	GRID("Grid"),
	TREE_TABLE("TreeTable"),
	CUSTOM("Custom");
	
	private final String name;
	
	DisplayContainerTypeEnum(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * Matches ignoring case, e.g. "treetable" gives TREE_TABLE; unknown or null names yield null
	 * rather than an exception.
	 */
	public static DisplayContainerTypeEnum getByName(final String name) {
		for(DisplayContainerTypeEnum enumEntry : values()) {
			if(enumEntry.getName().equalsIgnoreCase(name)) {
				return enumEntry;
			}
		}
		return null;
	}
	
}
