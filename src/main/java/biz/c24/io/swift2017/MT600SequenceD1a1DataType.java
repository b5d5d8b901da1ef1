/*
 * Defines the singleton type description for MT600 sequence D1a1, which is a sequence of two
 * fields, 22P and then 22R, each typed by a nested local type. Each getInstance builds its object
 * once under the ComplexDataType.class lock and then runs init to register the name, model, object
 * class and element declarations. The nested types extend the general 22P and 22R field types and
 * mark each field with a ":22" start and a CR LF end. readResolve maps deserialised copies back
 * onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT600SequenceD1a1DataType
	extends ComplexDataType
{


/**
 * Assigned before init runs, because the lock is reentrant. A getInstance call made on the same
 * thread during init therefore gets this object back instead of building a second one.
 */
protected static volatile MT600SequenceD1a1DataType instance;


/**
 * This flag is read without the lock and set only after init returns. Because it is volatile, a
 * thread that sees it true also sees the fully set-up instance.
 */
private static volatile boolean initialized;




protected MT600SequenceD1a1DataType()
{
}


public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance  = new MT600SequenceD1a1DataType();
				instance.init();
				initialized = true;
			}
		}
	}

	return instance;
}


protected void  init()
{
	setName("MT600SequenceD1a1");
	setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("MT600 Sequence D1a1");
	setValidObjectClass(MT600SequenceD1a1.class);
	setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	// Declaration order fixes the sequence order, so 22P comes before 22R. Each element points at
	// the nested local type rather than at the general field type.
	addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode", 1,1,Field22PTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1,1,Field22RTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setDatabaseColumnName("Field 22R Prior Transaction Identifier");
	element.setIgnoredElement(false);
}


/**
 * Java serialisation hook that returns the shared singleton in place of a deserialised copy, so
 * only one instance of this type stays in use.
 */
private Object readResolve()
{
	return getInstance();
}


public static class Field22PTypeDataType
	extends Field22PPUTINamespaceOrIssuerCodeDataType
{


protected static volatile Field22PTypeDataType instance;


private static volatile boolean initialized;




protected Field22PTypeDataType()
{
}


public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance  = new Field22PTypeDataType();
				instance.init();
				initialized = true;
			}
		}
	}

	return instance;
}


@Override
protected void  init()
{
	setName("Field22PType");
	setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("Field 22P Type");
	setLocal(true);
	setValidObjectClass(MT600SequenceD1a1.Field22PType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
	// The field must start with the characters ":22" and end with a carriage return and a line
	// feed; the tag set below is also "22".
	setInitiator(new String[]{new String(new char[]{':','2','2'})});
	setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	addElementDecl(element = new Element("P", 1,1,Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("22");
	// Takes the general 22P type's singleton as base, which builds that type on first use.
	// setExtension(true) then marks this local type as extending it, not replacing it.
	setBaseType((ComplexDataType) Field22PPUTINamespaceOrIssuerCodeDataType.getInstance());
	setExtension(true);
}


private Object readResolve()
{
	return getInstance();
}


}


public static class Field22RTypeDataType
	extends Field22RPriorTransactionIdentifierDataType
{


protected static volatile Field22RTypeDataType instance;


private static volatile boolean initialized;




protected Field22RTypeDataType()
{
}


public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance  = new Field22RTypeDataType();
				instance.init();
				initialized = true;
			}
		}
	}

	return instance;
}


@Override
protected void  init()
{
	setName("Field22RType");
	setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("Field 22R Type");
	setLocal(true);
	setValidObjectClass(MT600SequenceD1a1.Field22RType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
	setInitiator(new String[]{new String(new char[]{':','2','2'})});
	setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	// Follows the same pattern as Field22PTypeDataType, but with option R and the general 22R type
	// as base.
	addElementDecl(element = new Element("R", 1,1,Field22RPriorTransactionIdentifierOptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("22");
	setBaseType((ComplexDataType) Field22RPriorTransactionIdentifierDataType.getInstance());
	setExtension(true);
}


private Object readResolve()
{
	return getInstance();
}


}


}
