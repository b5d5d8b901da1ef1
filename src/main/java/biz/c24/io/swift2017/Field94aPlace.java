/*
 * Data object for the abstract place field whose type is Field94aPlaceDataType. It declares no
 * instance fields, so all of its content lives in the ComplexDataObject base. The no-argument
 * constructor binds a new object to that type's singleton. The copy constructor backs clone and
 * cloneDeep, and equals compares contents through the base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field94aPlace extends biz.c24.io.api.data.ComplexDataObject
	{
	private static final long serialVersionUID = 258L;
		
	
	public Field94aPlace()
		{
		// Fetching the singleton here runs the type's init on first use, so the defining element
		// is fully set before the base constructor receives it.
		this(Field94aPlaceDataType.getInstance().getNullDefiningElementDecl());
		}
	
	public Field94aPlace(Element definingElementDecl)
		{
		super(definingElementDecl);
		}
	
	public Field94aPlace(Element definingElementDecl, ComplexDataType type)
		{
		super(definingElementDecl, type);
		}

	public Field94aPlace(Field94aPlace clone)
		{
		super(clone);
		}

	public Object clone()
		{
		return new Field94aPlace(this); 
		}

	public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field94aPlace(this);
 		cloneDeep(obj);
		return obj;
		}

	protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
		{
	 	Field94aPlace obj = (Field94aPlace)clone;
		}

	public boolean equals(Object obj)
		{
		if(obj == null)
			{
			return false;
			}
		
		if(obj instanceof ComplexDataObject)
			{
			// Any ComplexDataObject is compared by content, not only this class, and all four
			// comparison flags are switched on.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
		else
			{
			// An argument that is not a ComplexDataObject is handed back to its own equals, so
			// that type decides the result.
			return obj.equals(this);
			}
		}

	public int hashCode()
		{
		int result = 17;
		// The result is always 31 * 17 = 527 plus hashCodeOf(258L), whatever the contents, so
		// objects that equals finds equal always hash alike.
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
