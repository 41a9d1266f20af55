/*
 * Checks the EJB option constants: their names and metatype bindings, the typed definitions they
 * return, and the per-metatype lookups that list element and member options.
 */
package com.gs.gapp.dsl.ejb;

import static com.gs.gapp.dsl.ejb.EjbOptionEnum.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.gs.gapp.dsl.basic.BasicElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.persistence.PersistenceElementEnum;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionBoolean;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionString;

import org.junit.Test;

public class EjbOptionEnumTest {
	
	@Test
	public void optionsAreNamedByTheirDefinitions() {
		assertEquals("EJB-WebService", EJB_WEB_SERVICE.getName());
		assertEquals("EJB-Implementation", EJB_IMPLEMENTATION_FOR_ENTITY.getName());
		assertSame(PersistenceElementEnum.ENTITY, EJB_IMPLEMENTATION_FOR_ENTITY.getExactMetatype());
		// EJB_TYPE is expected to use no deep filtering and to have no metatype pattern, so the
		// pattern is null.
		assertFalse(EJB_TYPE.isUsingDeepFilter());
		assertNull(EJB_TYPE.getMetatypePattern());
		// getDefinition takes the value class and should return the matching Boolean or String
		// definition subclass.
		assertTrue(EJB_WEB_SERVICE.getDefinition(Boolean.class) instanceof OptionDefinitionBoolean);
		assertTrue(EJB_TYPE.getDefinition(String.class) instanceof OptionDefinitionString);
		assertEquals("EJB-RollbackTransaction", OPTION_DEFINITION_EXCEPTION_ROLLBACK_TRANSACTION.getKey());
	}
	
	@Test
	public void elementOptionsInDeclarationOrder() {
		// The lookup must keep declaration order: four module options in this sequence, while the
		// entity gets only its own implementation option.
		assertEquals(asList(EJB_TYPE, EJB_WEB_SERVICE, EJB_INTERFACES, EJB_IMPLEMENTATION_FOR_MODULE), getElementOptions(BasicElementEnum.MODULE));
		assertEquals(asList(EJB_IMPLEMENTATION_FOR_ENTITY), getElementOptions(PersistenceElementEnum.ENTITY));
	}
	
	@Test
	public void memberOptions() {
		assertEquals(asList(EJB_EXCEPTION_ROLLBACK_TRANSACTION), getMemberOptions(FunctionMemberEnum.EXCEPTION));
	}
	
}
