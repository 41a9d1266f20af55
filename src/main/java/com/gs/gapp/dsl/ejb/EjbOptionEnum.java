/*
 * Declares the EJB model options, each pairing an option definition, whose key serves as the
 * option name, with the single metatype it applies to. Every constant uses the two-argument
 * constructor, so deep filtering stays off and no metatype pattern is set. The static lookups scan
 * all constants and keep those whose metatype is the very element or member passed in.
 */
package com.gs.gapp.dsl.ejb;

import com.gs.gapp.dsl.IElement;
import com.gs.gapp.dsl.IMember;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.IOption;
import com.gs.gapp.dsl.basic.BasicElementEnum;
import com.gs.gapp.dsl.function.FunctionMemberEnum;
import com.gs.gapp.dsl.persistence.PersistenceElementEnum;
import com.gs.gapp.metamodel.basic.options.OptionDefinition;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionBoolean;
import com.gs.gapp.metamodel.basic.options.OptionDefinitionString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public enum EjbOptionEnum implements IOption {

 	EJB_TYPE(
		new OptionDefinitionString("EJB-Type"),
		BasicElementEnum.MODULE
	),

	EJB_WEB_SERVICE(
	new OptionDefinitionBoolean("EJB-WebService"),
	BasicElementEnum.MODULE
  ),

	EJB_INTERFACES(
			new OptionDefinitionString("EJB-Interfaces"),
			BasicElementEnum.MODULE
		),

	EJB_EXCEPTION_ROLLBACK_TRANSACTION(
		new OptionDefinitionString("EJB-RollbackTransaction"), 
		FunctionMemberEnum.EXCEPTION
		),

	/**
	 * Shares the key "EJB-Implementation" with the module variant, so both report the same name
	 * and differ only in their metatype.
	 */
	EJB_IMPLEMENTATION_FOR_ENTITY(
			new OptionDefinitionString("EJB-Implementation"), 
			PersistenceElementEnum.ENTITY
	),
	
	EJB_IMPLEMENTATION_FOR_MODULE(
			new OptionDefinitionString("EJB-Implementation"), 
			BasicElementEnum.MODULE
	)
	
 	;
 	
 	/**
 	 * Enum constants are initialized before this static field, so the constant's key is already
 	 * set here; this boolean definition carries the same name as the rollback option.
 	 */
 	public static final OptionDefinitionBoolean OPTION_DEFINITION_EXCEPTION_ROLLBACK_TRANSACTION = new OptionDefinitionBoolean(EjbOptionEnum.EJB_EXCEPTION_ROLLBACK_TRANSACTION.getName());
 	
 	private final IMetatype exactMetatype;
 	private final boolean usingDeepFilter;
 	private final String metatypePattern;
 	private final OptionDefinition<?> definition;
 	
 	/**
 	 * The shorter constructors fill in defaults: no metatype, no deep filter and no pattern.
 	 */
 	EjbOptionEnum(final OptionDefinition<?> definition) {
 		this(definition, null);
 	}
 	
 	EjbOptionEnum(final OptionDefinition<?> definition, final IMetatype exactMetatype) {
 		this(definition, exactMetatype, false);
 	}
 	
 	EjbOptionEnum(final OptionDefinition<?> definition, final IMetatype exactMetatype, final boolean usingDeepFilter) {
 		this(definition, exactMetatype, usingDeepFilter, null);
 	}
 	
		EjbOptionEnum(final OptionDefinition<?> definition, final IMetatype exactMetatype, final boolean usingDeepFilter, final String metatypePattern) {
 		this.definition = definition;
 		this.exactMetatype = exactMetatype;
 		this.usingDeepFilter = usingDeepFilter;
 		this.metatypePattern = metatypePattern;
 	}
 	
 	@Override
	public String getName() {
		return this.definition.getKey();
	}
 	
 	/**
 	 * @return the exactMetatype
 	 */
 	@Override
	public IMetatype getExactMetatype() {
 		return this.exactMetatype;
 	}
 	
 	/**
 	 * @return the usingDeepFilter
 	 */
 	@Override
	public boolean isUsingDeepFilter() {
 		return this.usingDeepFilter;
 	}
 	
 	/**
 	 * @return the metatypePattern
 	 */
 	@Override
	public String getMetatypePattern() {
 		return this.metatypePattern;
 	}

 	
 	/**
 	 * Matching is by reference identity, not equals; an element with no options yields an empty
 	 * list, and results follow declaration order, e.g. MODULE gives EJB_TYPE, EJB_WEB_SERVICE,
 	 * EJB_INTERFACES, EJB_IMPLEMENTATION_FOR_MODULE.
 	 */
 	public static List<EjbOptionEnum> getElementOptions(IElement element) {
 		final List<EjbOptionEnum> result = new ArrayList<>();
 		
 		for(EjbOptionEnum entry : EjbOptionEnum.values()) {
 			if(entry.getExactMetatype() == element) {
 				result.add(entry);
 			}
 		}
 		
 		return result;
 	}
 	
 	/**
 	 * Uses the same identity scan as for elements; for FunctionMemberEnum.EXCEPTION the result
 	 * holds only EJB_EXCEPTION_ROLLBACK_TRANSACTION.
 	 */
 	public static List<EjbOptionEnum> getMemberOptions(IMember member) {
 		final List<EjbOptionEnum> result = new ArrayList<>();
 		
 		for(EjbOptionEnum entry : EjbOptionEnum.values()) {
 			if(entry.getExactMetatype() == member) {
 				result.add(entry);
 			}
 		}
 		
 		return result;
 	}

	/**
	 * clazz only fixes T for the caller; because the cast is unchecked, naming a type other than
	 * the definition's defers a ClassCastException to where a value is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Serializable> OptionDefinition<T> getDefinition(final Class<T> clazz) {
		return (OptionDefinition<T>) this.definition;
	}
	
}
