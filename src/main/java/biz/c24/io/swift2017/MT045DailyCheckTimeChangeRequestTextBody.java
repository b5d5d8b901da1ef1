/*
 * Holds the value of an MT045 text body: a single Date element named Field174Hour. The value is
 * reached both through a typed getter and setter and through the generic name-based element
 * methods of ComplexDataObject. Each generic method looks the name up in the sorted
 * NATIVE_ELEMENTS array by binary search; a result of 0 routes to the field, and any other result
 * falls through to the superclass. Writes resolve substitution names before the lookup, while
 * reads try the plain name first and the substitute only on a miss. Cloning, equality, hashing and
 * custom serialization each work from that one field.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

public class MT045DailyCheckTimeChangeRequestTextBody extends ComplexDataObject {
  	
	private static final long serialVersionUID = 258L;

	/**
	 * Must stay sorted for Arrays.binarySearch. The switch cases below are indexes into this
	 * array, so adding a name means renumbering them.
	 */
	private static final String[] NATIVE_ELEMENTS  = new String[] {
		"Field174Hour"};

	private Date field174Hour;

	public MT045DailyCheckTimeChangeRequestTextBody() {
		// The no-argument form takes its defining element from the text body data type singleton.
		this(MT045DailyCheckTimeChangeRequestTextBodyDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT045DailyCheckTimeChangeRequestTextBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT045DailyCheckTimeChangeRequestTextBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT045DailyCheckTimeChangeRequestTextBody(MT045DailyCheckTimeChangeRequestTextBody clone) {
		super(clone);
		// Copies the reference, so the clone shares the same Date object; cloneDeep replaces it
		// with a deep copy.
		this.field174Hour = clone.field174Hour;
	}

   @Override
	public void addElement(String name, Object value) {
		// For example, "Field174Hour" maps to index 0 and goes to the setter, while any other name
		// gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The cast throws ClassCastException if the value is not a Date.
				setField174Hour((Date)value);
            return;
			default:
				super.addElement(name, value);
		}
	}

   @Override
	public Object clone() {
		return new MT045DailyCheckTimeChangeRequestTextBody(this);
	}

   @Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
       ComplexDataObject obj = new MT045DailyCheckTimeChangeRequestTextBody(this);
       // Starts from a shallow copy, then the protected cloneDeep overwrites the date with a deep
       // copy.
       cloneDeep(obj);
	   return obj;
	}

   @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       MT045DailyCheckTimeChangeRequestTextBody obj = (MT045DailyCheckTimeChangeRequestTextBody)clone;
        
       // Utils.cloneDeep receives the new parent and the element name along with the date.
       obj.field174Hour = (Date)Utils.cloneDeep(field174Hour, obj, "Field174Hour");
	}

	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by equalContents with all four flags set.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

   @Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The plain name is tried first; the substitute is looked up only when that misses.
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField174Hour();
			default:
				return super.getElement(name, index);
		}
	}

   @Override
	public int getElementCount(String name) {
		if(null == name) {
			// A null name fails fast with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The field is single-valued, so the count is 0 when unset and 1 otherwise.
				return field174Hour == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

   @Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only for an equal Date, and -1 when the field is null or differs.
				return field174Hour != null && field174Hour.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Date getField174Hour() {
		return field174Hour;
	}

   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            return field174Hour;
         default:
            return super.getElement(name, index);
      }
   }

    @Override
	public int getTotalElementCount() {
		// Counts only the native field, giving 0 or 1.
		int count = 0;
		count += field174Hour == null ? 0 : 1;
		return count;
	}

    @Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field174Hour);
		return result;
	}

    @Override
	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing clears the field, so getElementCount then reports 0.
				setField174Hour((Date)null);
            return;
			default:
				super.removeElement(name, index);
		}
	}

    @Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField174Hour((Date)value);
            return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setField174Hour(Date value) {
		field174Hour = value;

	}


    /**
     * Writes only the date; readObject reads it back, in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(field174Hour);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field174Hour = (Date)in.readObject();

    }
}
