/*
 * Data object for the address form of the place field, an Address subtype typed by
 * Field94aPlaceAddressDataType, which allows one or two Line35x lines. It declares no instance
 * fields of its own. Construction binds the object to that type's singleton, and clone copies it
 * through the base copy constructor. cloneDeep hands the copy up to Address so that inherited
 * content is deepened there.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field94aPlaceAddress extends Address
	{
	private static final long serialVersionUID = 258L;
		
	
	public Field94aPlaceAddress()
		{
		// Calling getInstance here builds and initializes the address type on first use, which
		// gives the new object its defining element.
		this(Field94aPlaceAddressDataType.getInstance().getNullDefiningElementDecl());
		}
	
	public Field94aPlaceAddress(Element definingElementDecl)
		{
		super(definingElementDecl);
		}
	
	public Field94aPlaceAddress(Element definingElementDecl, ComplexDataType type)
		{
		super(definingElementDecl, type);
		}

	public Field94aPlaceAddress(Field94aPlaceAddress clone)
		{
		super(clone);
		}

	public Object clone()
		{
		return new Field94aPlaceAddress(this); 
		}

	public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field94aPlaceAddress(this);
 		cloneDeep(obj);
		return obj;
		}

	protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
		{
	 	Field94aPlaceAddress obj = (Field94aPlaceAddress)clone;
 	 	// The parent's cloneDeep does the deepening, because this class has nothing of its own to
 	 	// copy.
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
		// This is the same constant as the other place classes, 527 plus hashCodeOf(258L), and it
		// does not depend on the lines held.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
		}

	
	/**
	 * Java serialization calls these private hooks only for this class's own level. This class has
	 * no instance fields, so they write and read nothing, and base-class state goes through the
	 * base class's own handling.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
		{
		}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	
	}
