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
 * Field 22a Type122
 */
public class Field22aType122 extends biz.c24.io.swift2017.Field22aIndicator
{
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted; every lookup uses Arrays.binarySearch, whose index doubles as the switch
	 * case (0 = F, 1 = H).
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "F", "H" };
	private biz.c24.io.swift2017.Field22aIndicatorOptionF f = null;
	private biz.c24.io.swift2017.Field22aIndicatorOptionH h = null;

	public Field22aType122()
	{
		// Builds an object with no defining element, typed by the Field22aType122 singleton.
		this(((ComplexDataType)biz.c24.io.swift2017.Field22aType122DataType.getInstance()).getNullDefiningElementDecl());
	}

	public Field22aType122(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType122(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType122(Field22aType122 clone)
	{
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

	// addElement(String name, Object val) - Assigns/adds a new Object to the current Complex Object.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public void addElement(String name, Object val)
	{
		// The name is mapped through any substitution first, so a substituted name still reaches
		// the F or H setter.
		name = makeSubstitution(name, -1);
		
		// A negative result (name not native) falls to the default branch and is handled by the
		// superclass.
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setF((Field22aIndicatorOptionF)val);
				break;
			case 1:
				setH((Field22aIndicatorOptionH)val);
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
		return new Field22aType122(this);
	}

	// cloneDeep(ComplexDataObject clone) - Deep clone helper method to ensure object references are cloned rather than referenced.
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Superclass state is deep-copied first; then each option is copied and reparented to the
		// clone under its own name, with null options staying null.
		Field22aType122 cloned = (Field22aType122)clone;
		super.cloneDeep(cloned);
		
		cloned.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)Utils.cloneDeep(f,cloned, "F");
		cloned.h = (biz.c24.io.swift2017.Field22aIndicatorOptionH)Utils.cloneDeep(h,cloned, "H");
	}

	// cloneDeep() - Deep clone method to ensure object references are cloned rather than referenced.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then replaces the option references with deep copies.
		ComplexDataObject clone = new Field22aType122(this);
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

	// createH() - constructor for biz.c24.io.swift2017.Field22aIndicatorOptionH
	public biz.c24.io.swift2017.Field22aIndicatorOptionH createH()
	{
		biz.c24.io.swift2017.Field22aIndicatorOptionH obj = null;
		obj = (biz.c24.io.swift2017.Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(obj);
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
			// Compares contents, not identity, so two objects built separately with the same F or
			// H are equal.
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
		// Only when the name is not native is it looked up as a substitute, then searched again.
		if(0 > nameIndex)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				return getF();
			case 1:
				return getH();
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
					// Each option occurs at most once, so the count is 0 or 1.
					return f == null ? 0 : 1;
				case 1:
					return h == null ? 0 : 1;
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
				// Returns 0 when the stored option equals the value, otherwise -1; no other
				// occurrence can exist.
				return f != null && f.equals(value) ? 0 : -1;
			case 1:
				return h != null && h.equals(value) ? 0 : -1;
			default:
				return super.getElementIndex(name, value);
		}
	}

	// getF() - returns the member variable biz.c24.io.swift2017.Field22aIndicatorOptionF
	public biz.c24.io.swift2017.Field22aIndicatorOptionF getF()
	{
		return f;
	}

	// getH() - returns the member variable biz.c24.io.swift2017.Field22aIndicatorOptionH
	public biz.c24.io.swift2017.Field22aIndicatorOptionH getH()
	{
		return h;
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
			case 1:
				return h;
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
		count += h == null ? 0 : 1;
		return count;
	}

	// hashCode() - Returns a Hash value for this object.
	/*IFDEF JAVA*/ @Override /*ENDIF*/
	public int hashCode()
	{
		int hashcode = 17; // prime seed
		// Mixes the class constants with both options, so objects of different Field22a types with
		// equal options still tend to hash differently.
		hashcode = 31 * hashcode + (int) hashCodeOf(serialVersionUID);
		hashcode = 31 * hashcode + (int) hashCodeOf(NATIVE_ELEMENTS);
		hashcode = 31 * hashcode + (int) hashCodeOf(f);
		hashcode = 31 * hashcode + (int) hashCodeOf(h);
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
			case 1:
				setH(null);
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
			case 1:
				setH((Field22aIndicatorOptionH)val);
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
		// Each option records this object as parent under its element name; null simply clears the
		// field.
		if(f != null) (f).setParent(this, "F");
	}

	// setH(biz.c24.io.swift2017.Field22aIndicatorOptionH) - assigns the value of biz.c24.io.swift2017.Field22aIndicatorOptionH.
	public void setH(biz.c24.io.swift2017.Field22aIndicatorOptionH val)
	{
		h = val;
		if(h != null) (h).setParent(this, "H");
	}

	/*IFDEF JAVA*/
	private void writeObject(ObjectOutputStream out)throws IOException
	{
	    // Only the two options are written, F then H; readObject must read them in the same order.
	    out.writeObject(f);
	    out.writeObject(h);
	}

	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
	{
	    f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)in.readObject();
	    h = (biz.c24.io.swift2017.Field22aIndicatorOptionH)in.readObject();
	}
	/*ENDIF*/
}
