/*
 * Defines the singleton type description for MT600 sequence D1a: a 22M field, then a 22N field,
 * then the nested D1a1 sequence. Like the D1a1 type, each getInstance creates its object under the
 * shared ComplexDataType.class lock and then calls init, which sets the metadata and declares the
 * elements in order. The two nested types wrap the general 22M and 22N field types as local
 * extensions, with ":22" starting each field and CR LF ending it. readResolve keeps
 * deserialisation from producing extra instances.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT600SequenceD1aDataType
	extends ComplexDataType
{


/**
 * Set before init() so that a recursive getInstance on the same thread, which re-enters the lock,
 * returns this object rather than building another one.
 */
protected static volatile MT600SequenceD1aDataType instance;


/**
 * Stays false until init completes, so a caller that skips the lock can only do so after setup has
 * finished.
 */
private static volatile boolean initialized;




protected MT600SequenceD1aDataType()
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
				instance  = new MT600SequenceD1aDataType();
				instance.init();
				initialized = true;
			}
		}
	}

	return instance;
}


protected void  init()
{
	setName("MT600SequenceD1a");
	setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("MT600 Sequence D1a");
	setValidObjectClass(MT600SequenceD1a.class);
	setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	// Element order here is the order the sequence expects: 22M, then 22N, then the nested D1a1
	// blocks.
	addElementDecl(element = new Element("Field22MUTINamespaceOrIssuerCode", 1,1,Field22MTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Field22NTransactionIdentifier", 1,1,Field22NTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setDatabaseColumnName("Field 22N Transaction Identifier");
	element.setIgnoredElement(false);
	// Links this sequence to MT600SequenceD1a1DataType. Its integer pair is 0,-1, whereas the two
	// fields above use 1,1.
	addElementDecl(element = new Element("SeqD1a1", 0,-1,MT600SequenceD1a1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
}


/**
 * Serialisation hook that swaps a deserialised instance for the shared singleton.
 */
private Object readResolve()
{
	return getInstance();
}


public static class Field22MTypeDataType
	extends Field22MUTINamespaceOrIssuerCodeDataType
{


protected static volatile Field22MTypeDataType instance;


private static volatile boolean initialized;




protected Field22MTypeDataType()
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
				instance  = new Field22MTypeDataType();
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
	setName("Field22MType");
	setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("Field 22M Type");
	setLocal(true);
	setValidObjectClass(MT600SequenceD1a.Field22MType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
	// Each field of this type opens with ":22" and closes with CR LF, matching the tag "22" set
	// below.
	setInitiator(new String[]{new String(new char[]{':','2','2'})});
	setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	addElementDecl(element = new Element("M", 1,1,Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("22");
	// The general 22M type's singleton becomes the base; with the extension flag set, this local
	// type adds to that type instead of standing alone.
	setBaseType((ComplexDataType) Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
	setExtension(true);
}


private Object readResolve()
{
	return getInstance();
}


}


public static class Field22NTypeDataType
	extends Field22NTransactionIdentifierDataType
{


protected static volatile Field22NTypeDataType instance;


private static volatile boolean initialized;




protected Field22NTypeDataType()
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
				instance  = new Field22NTypeDataType();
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
	setName("Field22NType");
	setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("Field 22N Type");
	setLocal(true);
	setValidObjectClass(MT600SequenceD1a.Field22NType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
	setInitiator(new String[]{new String(new char[]{':','2','2'})});
	setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	// Same structure as Field22MTypeDataType, but with option N and the general 22N type as base.
	addElementDecl(element = new Element("N", 1,1,Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("22");
	setBaseType((ComplexDataType) Field22NTransactionIdentifierDataType.getInstance());
	setExtension(true);
}


private Object readResolve()
{
	return getInstance();
}


}


}
