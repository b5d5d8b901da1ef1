/*
 * Holds one reference-price sequence of an MT513 message as a tree node with seven optional child
 * elements, each kept in its own field and reachable through typed getters and setters or through
 * name-based calls. The name-based methods find the name by binary search in the sorted
 * NATIVE_ELEMENTS array, switch on the resulting index, and hand unknown names to
 * ComplexDataObject. Each setter links a non-null child to this object under its element name. The
 * nested Field16aType and Field16aType1 repeat the same pattern for a single child, R or S, whose
 * OptionR and OptionS classes add no fields. clone() shares child references, cloneDeep() replaces
 * them through Utils.cloneDeep, and the private writeObject/readObject pair streams the children
 * in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * SequenceC1Reference Price Information
 * SEQUENCE
 */
public class MT513SequenceC1ReferencePriceInformation extends ComplexDataObject {

	/**
	 * The same value, 68, is used in every class here; changing it makes Java serialization reject
	 * streams written with the old value.
	 */
	private static final long serialVersionUID = 68L;

    /**
     * Must stay in ascending String order because Arrays.binarySearch needs a sorted array, and
     * every case label in the switches below is a position in this array: Field16R is 0 and
     * Field98aDateTime is 6. Adding or renaming an element means re-sorting and renumbering every
     * switch in the class, not just appending a name.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field16R",
        "Field16S",
        "Field22FIndicator",
        "Field69aPeriod",
        "Field90aPrice",
        "Field94BPlace",
        "Field98aDateTime"
    };

    /**
     * Each child slot holds at most one value, and null means the element is absent, which is how
     * the counting methods work. The order declared here, not the NATIVE_ELEMENTS order, is the
     * order used by hashCode, writeObject and readObject.
     */
    private Field16aType field16R;
    private Field90aType6 field90aPrice;
    private Field22aType44 field22FIndicator;
    private Field98aType26 field98aDateTime;
    private Field69aType0 field69aPeriod;
    private Field94BType1 field94BPlace;
    private Field16aType1 field16S;

	/**
	 * Create an empty MT513SequenceC1ReferencePriceInformation
	 */
	public MT513SequenceC1ReferencePriceInformation() {
		// Delegates to the one-argument constructor with the declaration supplied by the singleton
		// MT513SequenceC1ReferencePriceInformationDataType instance.
		this(MT513SequenceC1ReferencePriceInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Create an empty MT513SequenceC1ReferencePriceInformation with the specified element declaration
	 * @param definingElementDecl The element declaration that defines this object
	 */
	public MT513SequenceC1ReferencePriceInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Create an empty MT513SequenceC1ReferencePriceInformation with the specified element declaration
	 * @param definingElementDecl The element declaration that defines this object
	 * @param type The base datatype
	 */
	public MT513SequenceC1ReferencePriceInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

    /**
     * Copies the seven child references as they are, so the new object and the original share the
     * same child objects. The fields are assigned directly rather than through the setters, so no
     * setParent call is made for the children here. cloneDeep builds on this constructor and then
     * swaps each shared reference.
     */
    public MT513SequenceC1ReferencePriceInformation(MT513SequenceC1ReferencePriceInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field90aPrice = clone.field90aPrice;
        this.field22FIndicator = clone.field22FIndicator;
        this.field98aDateTime = clone.field98aDateTime;
        this.field69aPeriod = clone.field69aPeriod;
        this.field94BPlace = clone.field94BPlace;
        this.field16S = clone.field16S;
    }

	/**
	 * Field16R
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 68L;
	
	    /**
	     * A one-entry array is trivially sorted, so binarySearch returns 0 for "R" and a negative
	     * value for anything else.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[] {
	        "R"
	    };
	
	    private OptionR r;
	
		/**
		 * Create an empty Field16aType
		 */
		public Field16aType() {
			this(MT513SequenceC1ReferencePriceInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Create an empty Field16aType with the specified element declaration
		 * @param definingElementDecl The element declaration that defines this object
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Create an empty Field16aType with the specified element declaration
		 * @param definingElementDecl The element declaration that defines this object
		 * @param type The base datatype
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
	    /**
	     * Shares the r reference with the source without going through setR.
	     */
	    public Field16aType(Field16aType clone) {
	        super(clone);
	        this.r = clone.r;
	    }
	
		/**
		 * The name passes through makeSubstitution with index -1 before the lookup. A value for R
		 * is cast to OptionR, so a value of another type throws ClassCastException. Because there
		 * is one slot, adding replaces any existing R rather than appending a second one.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        case 0:
	            setR((OptionR)value);
	            break;
	        default:
	            super.addElement(name, value);
	            break;
	        }
		}
		
	    /**
	     * Shallow: the copy refers to the same OptionR object as this one.
	     */
	    public Object clone() {
	        return new Field16aType(this);
	    }
	
	    /**
	     * Builds the shallow copy first, then lets the protected cloneDeep replace its shared r
	     * with the result of Utils.cloneDeep.
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    	ComplexDataObject obj = new Field16aType(this);
	        cloneDeep(obj);
	        return obj;
		}
	
	    /**
	     * Superclass state is deep-copied first, then r. The cast assumes the argument is a
	     * Field16aType, as the public cloneDeep supplies.
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType obj = (Field16aType) clone;
	        super.cloneDeep(obj);
	        obj.r = (OptionR) Utils.<OptionR>cloneDeep(r, obj, "R");
	    }
	
	    /**
	     * Asks the element declaration named "R" for a new instance, casts it to OptionR and
	     * installs it through setR, so its parent is set before it is returned. The declared
	     * return type is the base Field16aBlockMarkerOptionR.
	     */
	    public Field16aBlockMarkerOptionR createR() {
	    	OptionR obj = (OptionR) getElementDecl("R").createObject();
	        setR(obj);
	        return obj;
	    }
	
	    /**
	     * Any ComplexDataObject is compared by equalContents with all four flags true. For any
	     * other object the comparison is reversed and left to obj.equals(this), and null is never
	     * equal.
	     */
	    public boolean equals(Object obj) {
	        if(obj == null) return false;
	        if(obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject)obj,true, true, true, true);
	        }
	        else {
	        	return obj.equals(this);
	        }
	    }
	
	    /**
	     * "R" hits index 0 at once and returns getR(). A name that misses both searches reaches
	     * the superclass in its substituted form.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch (i) {
	        case 0:
	            return getR();
	        default:
	            return super.getElement(name, index);
	        }
	    }
	
		/**
		 * Rejects a null name before searching. The count for R is 0 or 1, because the slot holds
		 * a single object.
		 */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch(i) {
	        case 0:
	            return r == null ? 0 : 1;
	        default:
	            return super.getElementCount(name);
	        }
		}
	
	    /**
	     * Returns 0 when r is set and equals element, and -1 otherwise; R never has an index above
	     * 0.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch(i) {
	        case 0:
	            return r != null && r.equals(element) ? 0 : -1;
	        default:
	            return super.getElementIndex(name, element);
	        }
	    }
	
	    public OptionR getR() {
	        return r;
	    }
	
	    /**
	     * Returns the field r directly instead of calling getR(). Names other than R take the
	     * superclass's getElement path.
	     */
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch (i) {
	        case 0:
	            return r;
	        default:
	            return super.getElement(name, index);
	        }
	    }
	
	    /**
	     * Adds one for a non-null r to the superclass's count; for example, a count of 0 from the
	     * superclass with r set gives 1.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += r == null ? 0 : 1;
	        return count;
	    }
	
	    /**
	     * Starts from 17 and, for each input, multiplies by 31 and adds the next hash:
	     * serialVersionUID, the name array, then r. Superclass state is not an input, so two
	     * objects that differ only there get the same hash from this method.
	     */
	    public int hashCode() {
	        int result;
	        result = 17;
	        result = result*31 + hashCodeOf(this.serialVersionUID);
	        result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
	        result = result*31 + hashCodeOf(this.r);
	        return result;
	    }
	
		/**
		 * Clears R through setR(null), which stores null and skips setParent, so the removed
		 * object keeps its old parent link. The index is used only by unmakeSubstitution and on
		 * the superclass path.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        case 0:
	            setR(null);
	            break;
	        default:
	            super.removeElement(name, index);
	            break;
	        }
		}
		
		/**
		 * Same dispatch as addElement, except that the index goes to makeSubstitution. For R the
		 * index is otherwise ignored, because there is only one slot.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        case 0:
	            setR((OptionR)value);
	            break;
	        default:
	            super.setElement(name, index, value);
	            break;
	        }
		}
		
	    /**
	     * A null value empties the slot without touching the previous child. A non-null value is
	     * linked to this object under the name "R", and createR and the name-based setters rely on
	     * that link being made here.
	     */
	    public void setR(OptionR value) {
	        this.r = value;
	        if (null != r) {
	        	((ComplexDataObject)(this.r)).setParent(this, "R");
	        }
	    }
	
	
		/**
		 * Writes only r; Java serialization calls each class level's own writeObject, so this
		 * covers just this class's field. readObject must read back exactly one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        out.writeObject(r);
		}
	
		/**
		 * Assigns r directly, so setParent is not invoked for the restored child here.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	        r = (OptionR)in.readObject();
		}
	
		/**
		 * Adds no fields to Field16aBlockMarkerOptionR. Its overrides make clone and cloneDeep
		 * produce this concrete type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
			private static final long serialVersionUID = 68L;
		
			/**
			 * Create an empty OptionR
			 */
			public OptionR() {
				// Takes the declaration from the nested OptionRDataType singleton.
				this(MT513SequenceC1ReferencePriceInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Create an empty OptionR with the specified element declaration
			 * @param definingElementDecl The element declaration that defines this object
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			/**
			 * Create an empty OptionR with the specified element declaration
			 * @param definingElementDecl The element declaration that defines this object
			 * @param type The base datatype
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
		    /**
		     * There is no state at this level, so copying is entirely the superclass's work.
		     */
		    public OptionR(OptionR clone) {
		        super(clone);
		    }
		
		    public Object clone() {
		        return new OptionR(this);
		    }
		
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    	ComplexDataObject obj = new OptionR(this);
		        cloneDeep(obj);
		        return obj;
			}
		
		    /**
		     * Nothing at this level needs copying, so the deep copy is whatever super.cloneDeep
		     * does.
		     */
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionR obj = (OptionR) clone;
		        super.cloneDeep(obj);
		    }
		
		    public boolean equals(Object obj) {
		        if(obj == null) return false;
		        if(obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject)obj,true, true, true, true);
		        }
		        else {
		        	return obj.equals(this);
		        }
		    }
		
		    /**
		     * Uses no instance state at all; the class constant is its only input.
		     */
		    public int hashCode() {
		        int result;
		        result = 17;
		        result = result*31 + hashCodeOf(this.serialVersionUID);
		        return result;
		    }
		
		
			/**
			 * Empty: this class level puts nothing into the stream, and readObject below reads
			 * nothing back.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		
		}
	}
	/**
	 * Field16S
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 68L;
	
	    /**
	     * Single entry, so "S" is index 0 and any other name gives a negative result.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[] {
	        "S"
	    };
	
	    private OptionS s;
	
		/**
		 * Create an empty Field16aType1
		 */
		public Field16aType1() {
			this(MT513SequenceC1ReferencePriceInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Create an empty Field16aType1 with the specified element declaration
		 * @param definingElementDecl The element declaration that defines this object
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Create an empty Field16aType1 with the specified element declaration
		 * @param definingElementDecl The element declaration that defines this object
		 * @param type The base datatype
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
	    /**
	     * Shares the s reference with the source and does not call setS.
	     */
	    public Field16aType1(Field16aType1 clone) {
	        super(clone);
	        this.s = clone.s;
	    }
	
		/**
		 * After makeSubstitution with index -1, a name resolving to "S" replaces the one S slot. A
		 * value of the wrong type throws ClassCastException.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        case 0:
	            setS((OptionS)value);
	            break;
	        default:
	            super.addElement(name, value);
	            break;
	        }
		}
		
	    public Object clone() {
	        return new Field16aType1(this);
	    }
	
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    	ComplexDataObject obj = new Field16aType1(this);
	        cloneDeep(obj);
	        return obj;
		}
	
	    /**
	     * The superclass copy runs first; s is then replaced by Utils.cloneDeep's result for the
	     * element "S".
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType1 obj = (Field16aType1) clone;
	        super.cloneDeep(obj);
	        obj.s = (OptionS) Utils.<OptionS>cloneDeep(s, obj, "S");
	    }
	
	    /**
	     * Creates the child from the "S" declaration and installs it through setS, so it is
	     * parented before being returned.
	     */
	    public Field16aBlockMarkerOptionS createS() {
	    	OptionS obj = (OptionS) getElementDecl("S").createObject();
	        setS(obj);
	        return obj;
	    }
	
	    public boolean equals(Object obj) {
	        if(obj == null) return false;
	        if(obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject)obj,true, true, true, true);
	        }
	        else {
	        	return obj.equals(this);
	        }
	    }
	
	    /**
	     * Only "S" reaches getS(); after one getSubstitute retry, any other name goes to the
	     * superclass.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch (i) {
	        case 0:
	            return getS();
	        default:
	            return super.getElement(name, index);
	        }
	    }
	
		/**
		 * A null name throws before any lookup, and S counts as 0 or 1.
		 */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch(i) {
	        case 0:
	            return s == null ? 0 : 1;
	        default:
	            return super.getElementCount(name);
	        }
		}
	
	    /**
	     * Returns 0 only if s is non-null and equal to element; otherwise -1.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch(i) {
	        case 0:
	            return s != null && s.equals(element) ? 0 : -1;
	        default:
	            return super.getElementIndex(name, element);
	        }
	    }
	
	    /**
	     * Bypasses getS() and returns the field itself for index 0.
	     */
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {// Not found, might be a substitution group member
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	        }
	        switch (i) {
	        case 0:
	            return s;
	        default:
	            return super.getElement(name, index);
	        }
	    }
	
	    public OptionS getS() {
	        return s;
	    }
	
	    /**
	     * The superclass count plus one when s is present.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += s == null ? 0 : 1;
	        return count;
	    }
	
	    /**
	     * The seed 17 and the factor 31 follow the same folding order as Field16aType, with s in
	     * place of r.
	     */
	    public int hashCode() {
	        int result;
	        result = 17;
	        result = result*31 + hashCodeOf(this.serialVersionUID);
	        result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
	        result = result*31 + hashCodeOf(this.s);
	        return result;
	    }
	
		/**
		 * Removing S stores null through setS; the old child is not detached from this parent.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        case 0:
	            setS(null);
	            break;
	        default:
	            super.removeElement(name, index);
	            break;
	        }
		}
		
		/**
		 * The index affects only makeSubstitution and the superclass path, because S has a single
		 * slot.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	        case 0:
	            setS((OptionS)value);
	            break;
	        default:
	            super.setElement(name, index, value);
	            break;
	        }
		}
		
	    /**
	     * Only a non-null value is linked to this object under the name "S".
	     */
	    public void setS(OptionS value) {
	        this.s = value;
	        if (null != s) {
	        	((ComplexDataObject)(this.s)).setParent(this, "S");
	        }
	    }
	
	
		/**
		 * Streams just s, which readObject reads back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        out.writeObject(s);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	        s = (OptionS)in.readObject();
		}
	
		/**
		 * Like OptionR, it carries no fields; it exists so copies come out as OptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
			private static final long serialVersionUID = 68L;
		
			/**
			 * Create an empty OptionS
			 */
			public OptionS() {
				this(MT513SequenceC1ReferencePriceInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Create an empty OptionS with the specified element declaration
			 * @param definingElementDecl The element declaration that defines this object
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			/**
			 * Create an empty OptionS with the specified element declaration
			 * @param definingElementDecl The element declaration that defines this object
			 * @param type The base datatype
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
		    public OptionS(OptionS clone) {
		        super(clone);
		    }
		
		    public Object clone() {
		        return new OptionS(this);
		    }
		
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    	ComplexDataObject obj = new OptionS(this);
		        cloneDeep(obj);
		        return obj;
			}
		
		    /**
		     * No state at this level, so only the superclass deep copy runs.
		     */
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionS obj = (OptionS) clone;
		        super.cloneDeep(obj);
		    }
		
		    public boolean equals(Object obj) {
		        if(obj == null) return false;
		        if(obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject)obj,true, true, true, true);
		        }
		        else {
		        	return obj.equals(this);
		        }
		    }
		
		    /**
		     * Depends only on the class constant, not on any instance field.
		     */
		    public int hashCode() {
		        int result;
		        result = 17;
		        result = result*31 + hashCodeOf(this.serialVersionUID);
		        return result;
		    }
		
		
			/**
			 * Empty, so this level adds nothing to the stream.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		
		}
	}

    /**
     * Example: "Field69aPeriod" is found at index 3, so the value is cast to Field69aType0 and
     * stored through setField69aPeriod. A name such as "Field93" sorts between indices 4 and 5, so
     * binarySearch returns -6 and the superclass handles it. There is no getSubstitute retry here;
     * the name is resolved by makeSubstitution first.
     */
    public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField16R((Field16aType)value);
            break;
        case 1:
            setField16S((Field16aType1)value);
            break;
        case 2:
            setField22FIndicator((Field22aType44)value);
            break;
        case 3:
            setField69aPeriod((Field69aType0)value);
            break;
        case 4:
            setField90aPrice((Field90aType6)value);
            break;
        case 5:
            setField94BPlace((Field94BType1)value);
            break;
        case 6:
            setField98aDateTime((Field98aType26)value);
            break;
        default:
            super.addElement(name, value);
            break;
        }
	}
	
    /**
     * Shallow copy through the copy constructor. The children are shared, so changing a child of
     * the clone also changes it in the original.
     */
    public Object clone() {
        return new MT513SequenceC1ReferencePriceInformation(this);
    }

    /**
     * A copy made through the copy constructor, then updated by the protected cloneDeep. clone()
     * below stops after the copy constructor.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	ComplexDataObject obj = new MT513SequenceC1ReferencePriceInformation(this);
        cloneDeep(obj);
        return obj;
	}

    /**
     * Replaces each of the seven references copied by the constructor with Utils.cloneDeep's
     * result for that child, passing the new object and the child's element name. Null fields are
     * passed along in the same way.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT513SequenceC1ReferencePriceInformation obj = (MT513SequenceC1ReferencePriceInformation) clone;
        obj.field16R = (Field16aType) Utils.<Field16aType>cloneDeep(field16R, obj, "Field16R");
        obj.field90aPrice = (Field90aType6) Utils.<Field90aType6>cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field22FIndicator = (Field22aType44) Utils.<Field22aType44>cloneDeep(field22FIndicator, obj, "Field22FIndicator");
        obj.field98aDateTime = (Field98aType26) Utils.<Field98aType26>cloneDeep(field98aDateTime, obj, "Field98aDateTime");
        obj.field69aPeriod = (Field69aType0) Utils.<Field69aType0>cloneDeep(field69aPeriod, obj, "Field69aPeriod");
        obj.field94BPlace = (Field94BType1) Utils.<Field94BType1>cloneDeep(field94BPlace, obj, "Field94BPlace");
        obj.field16S = (Field16aType1) Utils.<Field16aType1>cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Each create method builds its child from the element declaration of the same name, casts it
     * to the field type, and installs it through the setter. Any child already there is replaced,
     * and the new one is linked to this parent before it is returned.
     */
    public Field16aType createField16R() {
    	Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
    	Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field22aType44 createField22FIndicator() {
    	Field22aType44 obj = (Field22aType44) getElementDecl("Field22FIndicator").createObject();
        setField22FIndicator(obj);
        return obj;
    }

    public Field69aType0 createField69aPeriod() {
    	Field69aType0 obj = (Field69aType0) getElementDecl("Field69aPeriod").createObject();
        setField69aPeriod(obj);
        return obj;
    }

    public Field90aType6 createField90aPrice() {
    	Field90aType6 obj = (Field90aType6) getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }

    public Field94BType1 createField94BPlace() {
    	Field94BType1 obj = (Field94BType1) getElementDecl("Field94BPlace").createObject();
        setField94BPlace(obj);
        return obj;
    }

    public Field98aType26 createField98aDateTime() {
    	Field98aType26 obj = (Field98aType26) getElementDecl("Field98aDateTime").createObject();
        setField98aDateTime(obj);
        return obj;
    }

    /**
     * null is never equal. A ComplexDataObject is compared by equalContents with all four flags
     * true, and any other object decides by its own equals.
     */
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true, true, true, true);
        }
        else {
        	return obj.equals(this);
        }
    }

    /**
     * Routes known names to the typed getters; for example, "Field16S" is index 1 and returns
     * getField16S(). After a first miss, the name is replaced by getSubstitute and searched once
     * more, and that substituted name is what reaches the superclass.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {// Not found, might be a substitution group member
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch (i) {
        case 0:
            return getField16R();
        case 1:
            return getField16S();
        case 2:
            return getField22FIndicator();
        case 3:
            return getField69aPeriod();
        case 4:
            return getField90aPrice();
        case 5:
            return getField94BPlace();
        case 6:
            return getField98aDateTime();
        default:
            return super.getElement(name, index);
        }
    }

	/**
	 * Every element here is single-valued, so a known name yields 0 or 1 depending on whether its
	 * field is null. A null name throws before the search.
	 */
	public int getElementCount(String name) {
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {// Not found, might be a substitution group member
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(i) {
        case 0:
            return field16R == null ? 0 : 1;
        case 1:
            return field16S == null ? 0 : 1;
        case 2:
            return field22FIndicator == null ? 0 : 1;
        case 3:
            return field69aPeriod == null ? 0 : 1;
        case 4:
            return field90aPrice == null ? 0 : 1;
        case 5:
            return field94BPlace == null ? 0 : 1;
        case 6:
            return field98aDateTime == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
	}

    /**
     * Index 0 means the field holds an object equal to element under that child's equals; -1 means
     * the field is absent or holds something different.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {// Not found, might be a substitution group member
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(i) {
        case 0:
            return field16R != null && field16R.equals(element) ? 0 : -1;
        case 1:
            return field16S != null && field16S.equals(element) ? 0 : -1;
        case 2:
            return field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1;
        case 3:
            return field69aPeriod != null && field69aPeriod.equals(element) ? 0 : -1;
        case 4:
            return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
        case 5:
            return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
        case 6:
            return field98aDateTime != null && field98aDateTime.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field22aType44 getField22FIndicator() {
        return field22FIndicator;
    }

    public Field69aType0 getField69aPeriod() {
        return field69aPeriod;
    }

    public Field90aType6 getField90aPrice() {
        return field90aPrice;
    }

    public Field94BType1 getField94BPlace() {
        return field94BPlace;
    }

    public Field98aType26 getField98aDateTime() {
        return field98aDateTime;
    }

    /**
     * Reads the fields directly rather than through the getters. Unknown names go to the
     * superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {// Not found, might be a substitution group member
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch (i) {
        case 0:
            return field16R;
        case 1:
            return field16S;
        case 2:
            return field22FIndicator;
        case 3:
            return field69aPeriod;
        case 4:
            return field90aPrice;
        case 5:
            return field94BPlace;
        case 6:
            return field98aDateTime;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Counts the non-null fields among the seven; for example, with Field16R, Field90aPrice and
     * Field16S set and the rest null, the result is 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field90aPrice == null ? 0 : 1;
        count += field22FIndicator == null ? 0 : 1;
        count += field98aDateTime == null ? 0 : 1;
        count += field69aPeriod == null ? 0 : 1;
        count += field94BPlace == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Folds the fields in declaration order, not NATIVE_ELEMENTS order. Each step computes
     * result*31 plus the next hash, so after the first step the value is 17*31 plus
     * hashCodeOf(serialVersionUID), and reordering these lines changes every hash.
     */
    public int hashCode() {
        int result;
        result = 17;
        result = result*31 + hashCodeOf(this.serialVersionUID);
        result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
        result = result*31 + hashCodeOf(this.field16R);
        result = result*31 + hashCodeOf(this.field90aPrice);
        result = result*31 + hashCodeOf(this.field22FIndicator);
        result = result*31 + hashCodeOf(this.field98aDateTime);
        result = result*31 + hashCodeOf(this.field69aPeriod);
        result = result*31 + hashCodeOf(this.field94BPlace);
        result = result*31 + hashCodeOf(this.field16S);
        return result;
    }

	/**
	 * Clearing goes through the setters with null, which leave the removed child's parent link as
	 * it was. The index matters only to unmakeSubstitution and the superclass.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField16R(null);
            break;
        case 1:
            setField16S(null);
            break;
        case 2:
            setField22FIndicator(null);
            break;
        case 3:
            setField69aPeriod(null);
            break;
        case 4:
            setField90aPrice(null);
            break;
        case 5:
            setField94BPlace(null);
            break;
        case 6:
            setField98aDateTime(null);
            break;
        default:
            super.removeElement(name, index);
            break;
        }
	}
	
	/**
	 * The index goes to makeSubstitution, but for the seven known names it is otherwise ignored
	 * because each has one slot. setElement(name, 3, v) therefore replaces the single value
	 * exactly as index 0 would. A value of the wrong type throws ClassCastException.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField16R((Field16aType)value);
            break;
        case 1:
            setField16S((Field16aType1)value);
            break;
        case 2:
            setField22FIndicator((Field22aType44)value);
            break;
        case 3:
            setField69aPeriod((Field69aType0)value);
            break;
        case 4:
            setField90aPrice((Field90aType6)value);
            break;
        case 5:
            setField94BPlace((Field94BType1)value);
            break;
        case 6:
            setField98aDateTime((Field98aType26)value);
            break;
        default:
            super.setElement(name, index, value);
            break;
        }
	}
	
    /**
     * A non-null value gets this object as its parent, under the same element name that
     * NATIVE_ELEMENTS and the create methods use; a null only empties the field.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (null != field16R) {
        	((ComplexDataObject)(this.field16R)).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (null != field16S) {
        	((ComplexDataObject)(this.field16S)).setParent(this, "Field16S");
        }
    }

    public void setField22FIndicator(Field22aType44 value) {
        this.field22FIndicator = value;
        if (null != field22FIndicator) {
        	((ComplexDataObject)(this.field22FIndicator)).setParent(this, "Field22FIndicator");
        }
    }

    public void setField69aPeriod(Field69aType0 value) {
        this.field69aPeriod = value;
        if (null != field69aPeriod) {
        	((ComplexDataObject)(this.field69aPeriod)).setParent(this, "Field69aPeriod");
        }
    }

    public void setField90aPrice(Field90aType6 value) {
        this.field90aPrice = value;
        if (null != field90aPrice) {
        	((ComplexDataObject)(this.field90aPrice)).setParent(this, "Field90aPrice");
        }
    }

    public void setField94BPlace(Field94BType1 value) {
        this.field94BPlace = value;
        if (null != field94BPlace) {
        	((ComplexDataObject)(this.field94BPlace)).setParent(this, "Field94BPlace");
        }
    }

    /**
     * Same rule as the other setters: only a non-null DateTime child is linked to this parent.
     */
    public void setField98aDateTime(Field98aType26 value) {
        this.field98aDateTime = value;
        if (null != field98aDateTime) {
        	((ComplexDataObject)(this.field98aDateTime)).setParent(this, "Field98aDateTime");
        }
    }


	/**
	 * Writes the seven children in declaration order, which differs from NATIVE_ELEMENTS order.
	 * readObject must read them in exactly this order, because each read is cast to a specific
	 * type and a mismatch fails the cast or puts a child in the wrong field.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field90aPrice);
        out.writeObject(field22FIndicator);
        out.writeObject(field98aDateTime);
        out.writeObject(field69aPeriod);
        out.writeObject(field94BPlace);
        out.writeObject(field16S);
	}

	/**
	 * Assigns the fields directly, so no setParent call is made for the restored children here.
	 * The casts follow writeObject's order one for one.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field90aPrice = (Field90aType6)in.readObject();
        field22FIndicator = (Field22aType44)in.readObject();
        field98aDateTime = (Field98aType26)in.readObject();
        field69aPeriod = (Field69aType0)in.readObject();
        field94BPlace = (Field94BType1)in.readObject();
        field16S = (Field16aType1)in.readObject();
	}

}
