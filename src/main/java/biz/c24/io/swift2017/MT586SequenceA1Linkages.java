/*
 * Holds one linkages block of an MT586 message as a node in a generic element tree, with four
 * optional child objects reachable both through typed getters and setters and through name-based
 * methods of the ComplexDataObject framework. Each name-based call looks the name up in a sorted
 * NATIVE_ELEMENTS table, sometimes after a substitution step, and passes any name not found to the
 * superclass. Every setter links a non-null child back to this object with setParent, and the
 * create, add, set and remove paths all go through those setters. The nested Field16aType and
 * Field16aType1 classes repeat this pattern for a single R or S child, and their OptionR and
 * OptionS leaves add no fields of their own.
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

/**
 * Each of the four slots holds zero or one child, so element counts are 0 or 1 and only index 0
 * ever matches.
 */
public class MT586SequenceA1Linkages
	extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so changing it changes every hash code of this class.
	 */
	private static final long serialVersionUID = 50L;
	
	/**
	 * Binds the new object to the null defining element of the MT586SequenceA1LinkagesDataType
	 * singleton, so it can be built before a real element declaration is known.
	 */
	public  MT586SequenceA1Linkages() {this((Element)MT586SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());}
	public  MT586SequenceA1Linkages(Element definingElement) {super(definingElement);}
	public  MT586SequenceA1Linkages(Element definingElement, ComplexDataType type) {super(definingElement, type);}
	/**
	 * Copies the four child references, not the children, so both objects share the same child
	 * instances and no setParent call is made for the copy.
	 */
	public  MT586SequenceA1Linkages(MT586SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	/**
	 * The name first goes through makeSubstitution with index -1 and is then searched for; the
	 * case numbers are positions in the alphabetical NATIVE_ELEMENTS array, not the field
	 * declaration order. An unknown name gives a negative result and falls to the superclass, and
	 * a value of the wrong type throws ClassCastException at the cast. Because each slot holds one
	 * value, adding a second value replaces the first.
	 */
	public  void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField20aReference((Field20aType23)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Shallow: the returned object shares its children with this one.
	 */
	public  Object clone() {return new MT586SequenceA1Linkages(this);}
	
	/**
	 * Starts from a shallow copy and then replaces each child in it with a deep copy.
	 */
	public  ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT586SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected  void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{

        MT586SequenceA1Linkages obj = (MT586SequenceA1Linkages)clone;
		// Utils.cloneDeep is given the new object and the same element name the setter passes to
		// setParent, so each copy is produced for obj rather than for this.
		obj.field16R = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType23)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
	
	/**
	 * Looks up the declaration by element name, creates a new instance from it and attaches it
	 * through the setter, replacing any existing child; the string must match the entry in
	 * NATIVE_ELEMENTS exactly.
	 */
	public  Field13aType0 createField13aNumberIdentification()
	{
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	public  Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public  Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public  Field20aType23 createField20aReference()
	{
		Field20aType23 obj = (Field20aType23)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
	 * Any other object is asked to compare itself with this one, so the result depends on that
	 * object's equals.
	 */
	public  boolean equals(Object obj)
	{
		if (obj  == null) return false; // instanceof below returns false for null
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}
	
	/**
	 * Tries the literal name first and asks getSubstitute only on a miss; idx is ignored for
	 * native names since each slot holds one value. For example "Field16S" is found at position 2
	 * and returns getField16S().
	 */
	public  Object getElement(String name, int idx)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			default:
				return super.getElement(name, idx);
		}
	}
	
	/**
	 * A null name is refused with a NullPointerException that names this object; a native name
	 * yields 1 when its slot is filled and 0 when it is null.
	 */
	public  int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return (field13aNumberIdentification == null) ? 0 : 1;
			case 1:
				return (field16R == null) ? 0 : 1;
			case 2:
				return (field16S == null) ? 0 : 1;
			case 3:
				return (field20aReference == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
}

	/**
	 * Returns 0 when the stored child equals the given element by the child's equals, and -1 when
	 * the slot is empty or differs.
	 */
	public  int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public  Field13aType0 getField13aNumberIdentification()
	{
		return field13aNumberIdentification;
	}
		
	public  Field16aType getField16R()
	{
		return field16R;
	}
		
	public  Field16aType1 getField16S()
	{
		return field16S;
	}
		
	public  Field20aType23 getField20aReference()
	{
		return field20aReference;
	}

	/**
	 * For native names the field is returned directly rather than through its getter.
	 */
	public  Object getRawElement(String name, int idx)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			default:
				return super.getElement(name, idx);

		   }
	}

		
	/**
	 * Counts only the non-null slots among the four fields, giving 0 to 4; with just field16R and
	 * field20aReference set the result is 2.
	 */
	public  int getTotalElementCount()
	{
		int count = 0;

		count += (field16R == null) ? 0 : 1;		
		count += (field13aNumberIdentification == null) ? 0 : 1;		
		count += (field20aReference == null) ? 0 : 1;		
		count += (field16S == null) ? 0 : 1;		
		return count;
	}
		
	/**
	 * Classic 31-multiplier chain over the version id, the name table and the four children; the
	 * order of the terms fixes the value, so reordering them changes every hash.
	 */
	public  int hashCode()
	{
		int result = 17;	// Seeded with a prime
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name is mapped with unmakeSubstitution using idx before the lookup; clearing a native
	 * slot goes through the setter with null, which skips setParent, so the removed child itself
	 * is not touched.
	 */
	public  void removeElement(String name, int idx) {
    
	    name = unmakeSubstitution(name, idx);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
	        case 0:
	            setField13aNumberIdentification(null);
	            break;
	        case 1:
	            setField16R(null);
	            break;
	        case 2:
	            setField16S(null);
	            break;
	        case 3:
	            setField20aReference(null);
	            break;
	        default:
	            super.removeElement(name, idx);
        }
    }
	
	/**
	 * Same dispatch as addElement, except that idx is passed on to makeSubstitution; for native
	 * names idx has no other effect.
	 */
	public  void setElement(String name, int idx, Object value)
	{
		name = makeSubstitution(name, idx);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField20aReference((Field20aType23)value);
				return;
			default:
				super.setElement(name, idx, value);
				return;
		}
	}

	/**
	 * A non-null value is cast to ComplexDataObject and linked back with this element name; null
	 * only clears the slot.
	 */
	public  void setField13aNumberIdentification(Field13aType0 value)
	{
		field13aNumberIdentification = value;
		if(field13aNumberIdentification != null)
		{
			((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	
	public  void setField16R(Field16aType value)
	{
		field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	public  void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	public  void setField20aReference(Field20aType23 value)
	{
		field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

    /**
     * Writes the four children in a fixed order without calling defaultWriteObject; readObject
     * must read the same order and types or its casts fail.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    /**
     * Reads in the write order and assigns the fields directly, so setParent is not called for the
     * restored children here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType)in.readObject();
        field13aNumberIdentification = (Field13aType0)in.readObject();
        field20aReference = (Field20aType23)in.readObject();
        field16S = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType1)in.readObject();
    }

    /**
     * Must stay sorted by String.compareTo because every lookup uses binarySearch, and the switch
     * case numbers are positions in this array. "Field13a…" sorts before "Field16…" before
     * "Field20…" by the digits, and "Field16R" before "Field16S" since 'R' precedes 'S'; inserting
     * a name shifts the cases after it.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", };
    
    /**
     * A null field means the element is absent.
     */
    private Field16aType field16R;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType23 field20aReference;
    private Field16aType1 field16S;
    /**
     * Wrapper holding at most one R child, built on the Field16aBlockMarker base.
     */
    public static class Field16aType 
    	extends Field16aBlockMarker
    {
    	private static final long serialVersionUID = 50L;
    	
    	public  Field16aType() {this((Element)MT586SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());}
    	public  Field16aType(Element definingElement) {super(definingElement);}
    	public  Field16aType(Element definingElement, ComplexDataType type) {super(definingElement, type);}
    	/**
    	 * Shares r with the source object, as a shallow copy.
    	 */
    	public  Field16aType(Field16aType clone) {super(clone); this.r = clone.r;}
    	
    	/**
    	 * Only "R" is native here; other names go to Field16aBlockMarker after makeSubstitution.
    	 */
    	public  void addElement(String name, Object value)
    	{
    		name = makeSubstitution(name, -1);
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    		switch (i) {
    			case 0:
    				setR((OptionR)value);
    				return;
    			default:
    				super.addElement(name, value);
    				return;
    		}
    	}
    	
    	public  Object clone() {return new Field16aType(this);}
    	
    	public  ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field16aType(this);
    		cloneDeep(obj);
    		return obj;
    	}
    	
    	protected  void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{

            Field16aType obj = (Field16aType)clone;
            // The superclass part is copied first, then r is replaced with its own deep copy made
            // for obj.
            super.cloneDeep(obj);
    		obj.r = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
        }
    	
    	/**
    	 * The declared return type is the broader Field16aBlockMarkerOptionR, but the stored
    	 * object is always an OptionR, which getR returns with its exact type.
    	 */
    	public  Field16aBlockMarkerOptionR createR()
    	{
    		OptionR obj = (OptionR)getElementDecl("R").createObject();
    		setR(obj);
    		return obj;
    	}
    	
    	public  boolean equals(Object obj)
    	{
    		if (obj  == null) return false; // instanceof below returns false for null
    		if (obj instanceof ComplexDataObject)
    			return equalContents((ComplexDataObject)obj, true, true, true, true);
    		return obj.equals(this);
    	}
    	
    	public  Object getElement(String name, int idx)
    	{
    		// Literal name first, then its substitute; anything else goes to the superclass.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i)
    		{
    			case 0:
    				return getR();
    			default:
    				return super.getElement(name, idx);
    		}
    	}
    	
    	public  int getElementCount(String name)
    	{
    		// Null names are refused; "R" yields 1 or 0 depending on whether r is set.
    		if(null == name)
    			throw new NullPointerException(toString() + " was asked to calculate elements without name");
    
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i)
    		{
    			case 0:
    				return (r == null) ? 0 : 1;
    			default:
    				return super.getElementCount(name);
    		}
    	}
    
    	public  int getElementIndex(String name, Object element)
    	{
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i)
    		{
    			case 0:
    				// 0 only when r is set and equals the element, otherwise -1.
    				return (r != null && r.equals(element)) ? 0 : -1;
    			default:
    				return super.getElementIndex(name, element);
    		}
    	}
    
    	public  OptionR getR()
    	{
    		return r;
    	}
    		
    	public  Object getRawElement(String name, int idx)
    	{
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i) {
    			case 0:
    				return r;
    			default:
    				return super.getElement(name, idx);
    
    		   }
    	}
    
    		
    	/**
    	 * Adds the superclass's own count, then 1 when r is set; for example a base count of 2
    	 * with r present gives 3.
    	 */
    	public  int getTotalElementCount()
    	{
    		int count = 0;

    		count += super.getTotalElementCount();
    
    		count += (r == null) ? 0 : 1;		
    		return count;
    	}
    		
    	/**
    	 * Depends on the version id, the one-name table and r, so two wrappers with equal r values
    	 * hash alike.
    	 */
    	public  int hashCode()
    	{
    		int result = 17;	// Seeded with a prime
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result + hashCodeOf(r);
    		return result;
    	}
    	
    	public  void removeElement(String name, int idx) {
		    
		    // Name mapped with unmakeSubstitution before lookup; removing "R" sets r to null
		    // through setR.
		    name = unmakeSubstitution(name, idx);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
		        case 0:
		            setR(null);
		            break;
		        default:
		            super.removeElement(name, idx);
	        }
	    }
    	
    	public  void setElement(String name, int idx, Object value)
    	{
    		// idx goes to makeSubstitution only; "R" always lands in the single r slot.
    		name = makeSubstitution(name, idx);
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    		switch (i) {
    			case 0:
    				setR((OptionR)value);
    				return;
    			default:
    				super.setElement(name, idx, value);
    				return;
    		}
    	}

    	/**
    	 * Links a non-null child back with the name "R"; null only clears it.
    	 */
    	public  void setR(OptionR value)
    	{
    		r = value;
    		if(r != null)
    		{
    			((ComplexDataObject)r).setParent(this, "R");
    		}
    	}

        /**
         * Only r is written here, without defaultWriteObject; readObject reads it back in the same
         * position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType.OptionR)in.readObject();
        }

        /**
         * Single entry, so binarySearch returns 0 for "R" and a negative value for any other name.
         */
        private static final String[] NATIVE_ELEMENTS = {"R", };
        
        private OptionR r;
        /**
         * Leaf class with no fields of its own; all its data lives in Field16aBlockMarkerOptionR.
         */
        public static class OptionR 
        	extends Field16aBlockMarkerOptionR
        {
        	private static final long serialVersionUID = 50L;
        	
        	/**
        	 * Binds to the null defining element of the nested OptionRDataType singleton.
        	 */
        	public  OptionR() {this((Element)MT586SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());}
        	public  OptionR(Element definingElement) {super(definingElement);}
        	public  OptionR(Element definingElement, ComplexDataType type) {super(definingElement, type);}
        	public  OptionR(OptionR clone) {super(clone);}
        	
        	public  Object clone() {return new OptionR(this);}
        	
        	public  ComplexDataObject cloneDeep() throws CloneNotSupportedException
        	{
        		ComplexDataObject obj = new OptionR(this);
        		cloneDeep(obj);
        		return obj;
        	}
        	
        	protected  void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        	{

        		OptionR obj = (OptionR)clone;
        		// Nothing to copy at this level, so only the superclass deep copy runs.
        		super.cloneDeep(obj);
			}
        	
        	public  boolean equals(Object obj)
        	{
        		if (obj  == null) return false; // instanceof below returns false for null
        		if (obj instanceof ComplexDataObject)
        			return equalContents((ComplexDataObject)obj, true, true, true, true);
        		return obj.equals(this);
        	}
        	
    
        	/**
        	 * Depends only on serialVersionUID, so every OptionR has the same hash; equal objects
        	 * therefore always share a hash code.
        	 */
        	public  int hashCode()
        	{
        		int result = 17;	// Seeded with a prime
        		result = 31 * result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	/**
        	 * Empty, so no state of this class level is written; readObject below reads nothing
        	 * back to match.
        	 */
        	private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        	}

        	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        	}

        }

    }

    /**
     * Mirror of Field16aType, holding at most one S child instead of R.
     */
    public static class Field16aType1 
    	extends Field16aBlockMarker
    {
    	private static final long serialVersionUID = 50L;
    	
    	public  Field16aType1() {this((Element)MT586SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());}
    	public  Field16aType1(Element definingElement) {super(definingElement);}
    	public  Field16aType1(Element definingElement, ComplexDataType type) {super(definingElement, type);}
    	/**
    	 * Shares s with the source object, as a shallow copy.
    	 */
    	public  Field16aType1(Field16aType1 clone) {super(clone); this.s = clone.s;}
    	
    	public  void addElement(String name, Object value)
    	{
    		// Only "S" is native; other names go to the superclass after makeSubstitution with -1.
    		name = makeSubstitution(name, -1);
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    		switch (i) {
    			case 0:
    				setS((OptionS)value);
    				return;
    			default:
    				super.addElement(name, value);
    				return;
    		}
    	}
    	
    	public  Object clone() {return new Field16aType1(this);}
    	
    	public  ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	{
    		ComplexDataObject obj = new Field16aType1(this);
    		cloneDeep(obj);
    		return obj;
    	}
    	
    	protected  void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{

            Field16aType1 obj = (Field16aType1)clone;
            // Superclass part first, then s replaced with a deep copy made for the new object.
            super.cloneDeep(obj);
    		obj.s = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
        }
    	
    	/**
    	 * Declared return type is Field16aBlockMarkerOptionS, but the created and stored object is
    	 * an OptionS.
    	 */
    	public  Field16aBlockMarkerOptionS createS()
    	{
    		OptionS obj = (OptionS)getElementDecl("S").createObject();
    		setS(obj);
    		return obj;
    	}
    	
    	public  boolean equals(Object obj)
    	{
    		if (obj  == null) return false; // instanceof below returns false for null
    		if (obj instanceof ComplexDataObject)
    			return equalContents((ComplexDataObject)obj, true, true, true, true);
    		return obj.equals(this);
    	}
    	
    	public  Object getElement(String name, int idx)
    	{
    		// Literal name first, then its substitute; the single "S" entry maps to case 0.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i)
    		{
    			case 0:
    				return getS();
    			default:
    				return super.getElement(name, idx);
    		}
    	}
    	
    	public  int getElementCount(String name)
    	{
    		// Null names are refused; "S" yields 1 or 0 depending on whether s is set.
    		if(null == name)
    			throw new NullPointerException(toString() + " was asked to calculate elements without name");
    
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i)
    		{
    			case 0:
    				return (s == null) ? 0 : 1;
    			default:
    				return super.getElementCount(name);
    		}
    	}
    
    	public  int getElementIndex(String name, Object element)
    	{
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i)
    		{
    			case 0:
    				// 0 only when s is set and equals the element, otherwise -1.
    				return (s != null && s.equals(element)) ? 0 : -1;
    			default:
    				return super.getElementIndex(name, element);
    		}
    	}
    
    	public  OptionS getS()
    	{
    		return s;
    	}
    		
    	public  Object getRawElement(String name, int idx)
    	{
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name); 
    			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    
    		switch(i) {
    			case 0:
    				return s;
    			default:
    				return super.getElement(name, idx);
    
    		   }
    	}
    
    		
    	/**
    	 * Superclass count plus 1 when s is set.
    	 */
    	public  int getTotalElementCount()
    	{
    		int count = 0;

    		count += super.getTotalElementCount();
    
    		count += (s == null) ? 0 : 1;		
    		return count;
    	}
    		
    	/**
    	 * Uses the same term order as Field16aType with s in place of r.
    	 */
    	public  int hashCode()
    	{
    		int result = 17;	// Seeded with a prime
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result + hashCodeOf(s);
    		return result;
    	}
    	
    	public  void removeElement(String name, int idx) {
		    
		    // Removing "S" clears s through setS, which skips setParent for null.
		    name = unmakeSubstitution(name, idx);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
		        case 0:
		            setS(null);
		            break;
		        default:
		            super.removeElement(name, idx);
	        }
	    }
    	
    	public  void setElement(String name, int idx, Object value)
    	{
    		// idx only influences makeSubstitution; the value must be an OptionS or the cast
    		// throws.
    		name = makeSubstitution(name, idx);
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    		switch (i) {
    			case 0:
    				setS((OptionS)value);
    				return;
    			default:
    				super.setElement(name, idx, value);
    				return;
    		}
    	}

    	/**
    	 * Links a non-null child back under the name "S"; null only clears the slot.
    	 */
    	public  void setS(OptionS value)
    	{
    		s = value;
    		if(s != null)
    		{
    			((ComplexDataObject)s).setParent(this, "S");
    		}
    	}

        /**
         * Writes only s, and readObject reads it back as OptionS in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (biz.c24.io.swift2017.MT586SequenceA1Linkages.Field16aType1.OptionS)in.readObject();
        }

        /**
         * Single entry, so binarySearch returns 0 only for "S".
         */
        private static final String[] NATIVE_ELEMENTS = {"S", };
        
        private OptionS s;
        /**
         * Leaf class with no fields of its own; copying, equality and hashing rely on the
         * superclass and serialVersionUID.
         */
        public static class OptionS 
        	extends Field16aBlockMarkerOptionS
        {
        	private static final long serialVersionUID = 50L;
        	
        	/**
        	 * Binds to the null defining element of the nested OptionSDataType singleton.
        	 */
        	public  OptionS() {this((Element)MT586SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());}
        	public  OptionS(Element definingElement) {super(definingElement);}
        	public  OptionS(Element definingElement, ComplexDataType type) {super(definingElement, type);}
        	public  OptionS(OptionS clone) {super(clone);}
        	
        	public  Object clone() {return new OptionS(this);}
        	
        	public  ComplexDataObject cloneDeep() throws CloneNotSupportedException
        	{
        		ComplexDataObject obj = new OptionS(this);
        		cloneDeep(obj);
        		return obj;
        	}
        	
        	protected  void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        	{

        		OptionS obj = (OptionS)clone;
        		// Nothing to copy at this level, so only the superclass deep copy runs.
        		super.cloneDeep(obj);
			}
        	
        	public  boolean equals(Object obj)
        	{
        		if (obj  == null) return false; // instanceof below returns false for null
        		if (obj instanceof ComplexDataObject)
        			return equalContents((ComplexDataObject)obj, true, true, true, true);
        		return obj.equals(this);
        	}
        	
    
        	/**
        	 * Constant across all OptionS instances since only serialVersionUID feeds it.
        	 */
        	public  int hashCode()
        	{
        		int result = 17;	// Seeded with a prime
        		result = 31 * result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	/**
        	 * Empty, so no state of this class level is serialized, matching the empty readObject
        	 * below.
        	 */
        	private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        	}

        	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        	}

        }

    }

}
