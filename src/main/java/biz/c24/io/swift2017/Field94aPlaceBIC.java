/*
 * Data object for the BIC form of the place field, an IdentifierCode subtype typed by
 * Field94aPlaceBICDataType. That type declares bank, country, location and optional branch code
 * parts. It adds no fields. Construction binds it to the type singleton, clone uses the copy
 * constructor, and deep copying is delegated to IdentifierCode.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field94aPlaceBIC extends IdentifierCode
	{
	private static final long serialVersionUID = 258L;
		
	
	public Field94aPlaceBIC()
		{
		// The singleton's init must run before the defining element exists, so getInstance is
		// called first.
		this(Field94aPlaceBICDataType.getInstance().getNullDefiningElementDecl());
		}
	
	public Field94aPlaceBIC(Element definingElementDecl)
		{
		super(definingElementDecl);
		}
	
	public Field94aPlaceBIC(Element definingElementDecl, ComplexDataType type)
		{
		super(definingElementDecl, type);
		}

	public Field94aPlaceBIC(Field94aPlaceBIC clone)
		{
		super(clone);
		}

	public Object clone()
		{
		return new Field94aPlaceBIC(this); 
		}

	public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field94aPlaceBIC(this);
 		cloneDeep(obj);
		return obj;
		}

	protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
		{
	 	Field94aPlaceBIC obj = (Field94aPlaceBIC)clone;
 	 	// IdentifierCode deepens the inherited parts, because this class has none of its own.
 	 	super.cloneDeep(obj);
		}

	public boolean equals(Object obj)
		{
		if(obj == null)
			{
			return false;
			}
		
		if(obj instanceof ComplexDataObject)
			{
			// Two objects are equal when their contents match under all four flags, whatever their
			// concrete ComplexDataObject class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
		else
			{
			return obj.equals(this);
			}
		}

	public int hashCode()
		{
		int result = 17;
		// The hash is the same 527 plus hashCodeOf(258L) for every instance, so it never separates
		// different BIC values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
		}

	
	private void writeObject(final ObjectOutputStream out) throws IOException
		{
		}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	
	}
