/*
 * Checks name lookup on three UI enums; the tests expect a name without underscores to match in
 * any letter case, and partial or empty names to return null.
 */
package com.gs.gapp.dsl.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class GetByNameTest {
	
	@Test
	public void chartType() {
		assertSame(ChartTypeEnum.POLAR_AREA, ChartTypeEnum.getByName("polararea"));
		// "Area" is only part of a constant's name, so no match is expected.
		assertNull(ChartTypeEnum.getByName("Area"));
	}
	
	@Test
	public void choiceType() {
		assertSame(ChoiceTypeEnum.DROP_DOWN, ChoiceTypeEnum.getByName("DROPDOWN"));
		assertNull(ChoiceTypeEnum.getByName(""));
	}
	
	@Test
	public void displayContainerType() {
		assertSame(DisplayContainerTypeEnum.TREE_TABLE, DisplayContainerTypeEnum.getByName("treeTable"));
		assertNull(DisplayContainerTypeEnum.getByName("Table"));
	}
	
}
