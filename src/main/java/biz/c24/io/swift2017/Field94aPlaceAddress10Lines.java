/*
 * Data object for the ten-line address form of the place field, an Address subtype typed by
 * Field94aPlaceAddress10LinesDataType. That type allows one to ten Line35x lines. Apart from its
 * binding to that type, it behaves like the two-line address class: no fields of its own, copying
 * through the Address copy constructor, and deep copying passed up to Address.cloneDeep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field94aPlaceAddress10Lines extends Address
	{
	private static final long serialVersionUID = 258L;
		
	
	public Field94aPlaceAddress10Lines()
		{
		// The no-argument form takes its defining element from the ten-line type's singleton,
		// which is created and initialized on first use.
		this(Field94aPlaceAddress10LinesDataType.getInstance().getNullDefiningElementDecl());
		}
	
	public Field94aPlaceAddress10Lines(Element definingElementDecl)
		{
		super(definingElementDecl);
		}
	
	public Field94aPlaceAddress10Lines(Element definingElementDecl, ComplexDataType type)
		{
		super(definingElementDecl, type);
		}

	public Field94aPlaceAddress10Lines(Field94aPlaceAddress10Lines clone)
		{
		super(clone);
		}

	public Object clone()
		{
		return new Field94aPlaceAddress10Lines(this); 
		}

	public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field94aPlaceAddress10Lines(this);
 		cloneDeep(obj);
		return obj;
		}

	protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
		{
	 	Field94aPlaceAddress10Lines obj = (Field94aPlaceAddress10Lines)clone;
 	 	// All deep-copy work is delegated to Address, because this subclass adds no state.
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
			// Comparison is by content against any ComplexDataObject, with all four flags set.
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
		// The value is constant for every instance: 527 plus hashCodeOf(258L).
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
