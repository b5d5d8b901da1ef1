package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Field 22a Type123
 */
public class Field22aType123 extends biz.c24.io.swift2017.Field22aIndicator
{
	private static final long serialVersionUID = 268L;

	/**
	 * Single native element, so binarySearch returns 0 for "F" and negative otherwise.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "F" };
	private biz.c24.io.swift2017.Field22aIndicatorOptionF f = null;

	public Field22aType123()
	{
		// Builds an object with no defining element, typed by the Field22aType123 singleton.
		this(((ComplexDataType)biz.c24.io.swift2017.Field22aType123DataType.getInstance()).getNullDefiningElementDecl());
	}

	public Field22aType123(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType123(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType123(Field22aType123 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	// addElement(String name, Object val) - Assigns/adds a new Object to the current Complex Object.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public void addElement(String name, Object val)
	{
		// Substitution is applied before lookup so a substituted name still reaches setF.
		name = makeSubstitution(name, -1);
		
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setF((Field22aIndicatorOptionF)val);
				break;
			default:
				super.addElement(name, val);
				break;
		}
	}

	// clone() - Copies the current Object via the copy constructor.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public Object clone()
	{
		return new Field22aType123(this);
	}

	// cloneDeep(ComplexDataObject clone) - Deep clone helper method to ensure object references are cloned rather than referenced.
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType123 cloned = (Field22aType123)clone;
		// Superclass state is deep-copied first; F is then copied and reparented to the clone,
		// null staying null.
		super.cloneDeep(cloned);
		
		cloned.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)Utils.cloneDeep(f,cloned, "F");
	}

	// cloneDeep() - Deep clone method to ensure object references are cloned rather than referenced.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then replaces F with a deep copy.
		ComplexDataObject clone = new Field22aType123(this);
		cloneDeep(clone);	
		return clone;
	}

	// createF() - constructor for biz.c24.io.swift2017.Field22aIndicatorOptionF
	public biz.c24.io.swift2017.Field22aIndicatorOptionF createF()
	{
		biz.c24.io.swift2017.Field22aIndicatorOptionF obj = null;
		obj = (biz.c24.io.swift2017.Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	// equals(Object) - equality method, uses the equalContents on ComplexDataObject to ensure all elements are checked.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public boolean equals (Object obj)
	{
		if(null == obj)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			// Compares contents, not identity, so separately built objects with equal F are equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For non-complex objects the decision is handed to the other object's equals.
			return obj.equals(this);
		}
	}

	// getElement(String name, int occurrence) - returns a native Object associated with the passed name, checking also for any substitutions.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public Object getElement(String name, int occurrence)
	{
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only a non-native name is looked up as a substitute and searched again.
		if(0 > nameIndex)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				return getF();
			default:
				return super.getElement(name, occurrence);
		}
	}

	// getElementCount(String name) - gets a count of how many times the passed named chid is present in this Object
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected here because binarySearch on a String array would fail on it
			// anyway.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		else
		{
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > nameIndex)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex)
			{
				case 0:
					// F occurs at most once, so the count is 0 or 1.
					return f == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	}

	// getElementIndex(String name, Object value) - gets the index of occurrenence that the passed Object occurs at within Object.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public int getElementIndex(String name, Object value)
	{
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(0 > nameIndex)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				// Returns 0 when F equals the value, otherwise -1.
				return f != null && f.equals(value) ? 0 : -1;
			default:
				return super.getElementIndex(name, value);
		}
	}

	// getF() - returns the member variable biz.c24.io.swift2017.Field22aIndicatorOptionF
	public biz.c24.io.swift2017.Field22aIndicatorOptionF getF()
	{
		return f;
	}

	// getRawElement - Returns the Raw value of an element (no calculations or alterations)
	public Object getRawElement(String name, int occurrence) 
	{
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(0 > nameIndex)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				return f;
			default:
				// Non-native names go through the superclass getElement, not a raw accessor.
				return super.getElement(name, occurrence);
		}
	}

	// getTotalElementCount - returns the total count of elements in this Object
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		return count;
	}

	// hashCode() - Returns a Hash value for this object.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public int hashCode()
	{
		int hashcode = 17; // prime seed
		hashcode = 31 * hashcode + (int) hashCodeOf(serialVersionUID);
		// Mixes the class constants with F, so equal options in different Field22a types tend to
		// hash differently.
		hashcode = 31 * hashcode + (int) hashCodeOf(NATIVE_ELEMENTS);
		hashcode = 31 * hashcode + (int) hashCodeOf(f);
		return hashcode;
	}

	// removeElement(String name, int occurrence) - nullifies any value associated with the supplied name and occurrence.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public void removeElement(String name, int occurrence)
	{
		// Removal reverses the substitution, unlike set and add, which apply it.
		name = unmakeSubstitution(name, occurrence);

		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(name,occurrence);
				break;
		}
	}

	// setElement(String name, int occurrence, Object value) - assigns the supplied Object value to the name and occurrence provided within the current Object.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public void setElement(String name, int occurrence, Object val)
	{
		name = makeSubstitution(name, occurrence);
		
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setF((Field22aIndicatorOptionF)val);
				break;
			default:
				super.setElement(name, occurrence, val);
				break;
		}
	}

	// setF(biz.c24.io.swift2017.Field22aIndicatorOptionF) - assigns the value of biz.c24.io.swift2017.Field22aIndicatorOptionF.
	public void setF(biz.c24.io.swift2017.Field22aIndicatorOptionF val)
	{
		f = val;
		// F records this object as parent under "F"; null simply clears the field.
		if(f != null) (f).setParent(this, "F");
	}

	/*IFDEF JAVA*/
	private void writeObject(ObjectOutputStream out)throws IOException
	{
	    // Only F is serialised; readObject must read back exactly this one object.
	    out.writeObject(f);
	}

	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
	{
	    f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)in.readObject();
	}
	/*ENDIF*/
}
