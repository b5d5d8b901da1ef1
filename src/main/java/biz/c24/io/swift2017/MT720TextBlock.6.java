package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT720TextBlock extends ComplexDataObject {
    
    /**
     * This wraps the amounts field with a single native child element "C". Every other element
     * name is passed on to Field39aAmounts.
     */
    public static class Field39aType2 extends Field39aAmounts {
    	
    	private static final long serialVersionUID = 1L;
    	
    	public Field39aType2() {
            this(MT720TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field39aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field39aType2(Field39aType2 clone) {
            super(clone);
        }
    	
    	private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
    	
    	private Field39aAmountsOptionC c;
    	
    	public void addElement(String name, Object value) {
            // The name is substituted before the lookup so that an alias resolves to "C". Here -1
            // is passed as the index because an add has no position yet.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted for binarySearch; with one entry, index 0 is the
            // only match and any negative result falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC((Field39aAmountsOptionC)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
    	
    	public Object clone() {
            return new Field39aType2(this);
        }
    	
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field39aType2 obj= new Field39aType2(this);
            cloneDeep(obj);
            return obj;
        }
    	
    	protected void cloneDeep(ComplexDataObject clone)
    			throws CloneNotSupportedException {
            Field39aType2 obj= (Field39aType2)clone;
            super.cloneDeep(obj);
            // The superclass copies first, then the child is deep-copied with obj as its new
            // parent under "C", so the clone does not share the child with this object.
            obj.c=(Field39aAmountsOptionC)Utils.cloneDeep(c, obj, "C");
        }
    	
    	public Field39aAmountsOptionC createC() {
    		// The new object comes from the declared element "C" and is attached at once,
    		// replacing any existing value.
    		Field39aAmountsOptionC obj= (Field39aAmountsOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
    	
    	public boolean equals(Object obj) {
            if (obj == null) return false;
            // Any ComplexDataObject is compared by content. Any other type is handed to
            // obj.equals(this), so the result depends on that object's own equals.
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }
    	
    	public Field39aAmountsOptionC getC() {
            return this.c;
        }
    	
    	public Object getElement(String name, int index) {
            // The raw name is tried first, and getSubstitute is consulted only when that misses.
            // This is the reverse of the setters, which always substitute first.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getC();
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getElementCount(String name) {
            // Fails fast on a null name with a message naming this object. Without this check,
            // binarySearch would throw a bare NullPointerException when comparing against "C".
            if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // "C" holds at most one value, so the count is 0 when it is unset and 1 otherwise.
                return (c == null)?0:1;
            default:
                return super.getElementCount(name);
            }
        }
    	
    	public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // This returns 0 only when the stored child equals the given element, and -1
                // otherwise, including when the child is unset.
                return (c != null && c.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    	
    	public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return this.c;
            default:
                // Non-native names are delegated to super.getElement rather than
                // super.getRawElement, so inherited elements come back through the non-raw path.
                return super.getElement(name, index);
            }
        }
    	
    	/**
    	 * The count is the superclass total plus 1 when "C" is set.
    	 */
    	public int getTotalElementCount() {
            int count= 0;
            count += super.getTotalElementCount();
            count += (c == null)?0:1;
            return count;
        }
    	
    	public int hashCode() {
            int result= 17;
            // The hash mixes serialVersionUID, the NATIVE_ELEMENTS array and the child with the
            // usual 17/31 scheme. Only this.c varies between instances of this class.
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(this.c);
            return result;
        }
    	
    	public void removeElement(String name, int index) {
            // unmakeSubstitution maps an alias back before the lookup. Removing "C" clears the
            // field whatever index is given, since the field is single-valued.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    	
    	/**
    	 * Every assignment of the child should go through here so that the child's parent is set
    	 * to this object under the name "C". Passing null clears the field and leaves the old
    	 * child's parent link untouched.
    	 */
    	public void setC(Field39aAmountsOptionC value) {
            this.c = value;
            if(this.c != null)((ComplexDataObject)this.c).setParent(this, "C");
        }
    	
    	public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC((Field39aAmountsOptionC)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
    	
    	/**
    	 * Java serialization calls this only for the fields this class declares, and the
    	 * superclass's own serialized state is written separately, so only the single child
    	 * reference goes out here. Whatever is written here must be read back in the same order
    	 * and with the same type by readObject below.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(c);
    	}
    	
    	/**
    	 * Reads back exactly what writeObject wrote. The parent link is not restored here because
    	 * setC is bypassed, so the read child does not get setParent(this, "C") from this step.
    	 */
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		c = (Field39aAmountsOptionC)in.readObject();
    	}
    }
    
    /**
     * This is the same pattern as Field39aType2, but the native child element is "B", held as the
     * nested OptionB type.
     */
    public static class Field39aType1 extends Field39aAmounts {
    	
    	private static final long serialVersionUID = 1L;
    	
    	public Field39aType1() {
            this(MT720TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field39aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field39aType1(Field39aType1 clone) {
            super(clone);
        }
    	
    	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
    	
    	private OptionB b;
    	
    	public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB((OptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
    	
    	public Object clone() {
            return new Field39aType1(this);
        }
    	
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field39aType1 obj= new Field39aType1(this);
            cloneDeep(obj);
            return obj;
        }
    	
    	protected void cloneDeep(ComplexDataObject clone)
    			throws CloneNotSupportedException {
            Field39aType1 obj= (Field39aType1)clone;
            super.cloneDeep(obj);
            obj.b=(OptionB)Utils.cloneDeep(b, obj, "B");
        }
    	
    	/**
    	 * The declared return type is the base Field39aAmountsOptionB, while the object created
    	 * and stored is always an OptionB. The cast fails if the element declaration "B" produces
    	 * anything else.
    	 */
    	public Field39aAmountsOptionB createB() {
    		OptionB obj= (OptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
    	
    	public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }
    	
    	public OptionB getB() {
            return this.b;
        }
    	
    	public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getElementCount(String name) {
            if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (b == null)?0:1;
            default:
                return super.getElementCount(name);
            }
        }
    	
    	public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (b != null && b.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    	
    	public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return this.b;
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getTotalElementCount() {
            int count= 0;
            count += super.getTotalElementCount();
            count += (b == null)?0:1;
            return count;
        }
    	
    	public int hashCode() {
            int result= 17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(this.b);
            return result;
        }
    	
    	public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    	
    	public void setB(OptionB value) {
            this.b = value;
            if(this.b != null)((ComplexDataObject)this.b).setParent(this, "B");
        }
    	
    	public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB((OptionB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
    	
    	/**
    	 * This writes only the "B" child and must match readObject field for field.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(b);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		b = (OptionB)in.readObject();
    	}

		/**
		 * This is a local subtype of the option-B amounts, bound to its own data type instance. It
		 * adds no fields, which is why its hash uses only serialVersionUID.
		 */
		public static class OptionB extends Field39aAmountsOptionB {
			
			private static final long serialVersionUID = 1L;
			
			public OptionB() {
	            this(MT720TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
	        }
	
	        public OptionB(Element definingElementDecl) {
	            super(definingElementDecl);
	        }
	
	        public OptionB(Element definingElementDecl, ComplexDataType type) {
	            super(definingElementDecl, type);
	        }
	
	        public OptionB(OptionB clone) {
	            super(clone);
	        }
			
			public Object clone() {
	            return new OptionB(this);
	        }
	    	
	    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            OptionB obj= new OptionB(this);
	            cloneDeep(obj);
	            return obj;
	        }
	    	
	    	protected void cloneDeep(ComplexDataObject clone)
	    			throws CloneNotSupportedException {
	            OptionB obj= (OptionB)clone;
	            super.cloneDeep(obj);
	        }
	    	
	    	public boolean equals(Object obj) {
	            if (obj == null) return false;
	            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
	            else return obj.equals(this);
	        }
	    	
	    	/**
	    	 * There are no fields of its own, so every OptionB instance hashes to the same value.
	    	 */
	    	public int hashCode() {
	            int result= 17;
	            result=31*result+hashCodeOf(serialVersionUID);
	            return result;
	        }
	    	
			/**
			 * The empty hooks write and read nothing extra for this class. Any field added here
			 * would need to be handled in both hooks.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
    }
    
    /**
     * This is the applicable-rules field with one native child element "E", held as the nested
     * OptionE. All other names go to Field40aApplicableRules.
     */
    public static class Field40aSubType extends Field40aApplicableRules {
    	
    	private static final long serialVersionUID = 1L;
    	
    	public Field40aSubType() {
            this(MT720TextBlockDataType.Field40aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field40aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field40aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field40aSubType(Field40aSubType clone) {
            super(clone);
        }
    	
    	private static final String[] NATIVE_ELEMENTS = new String[]{"E"};
    	
    	private OptionE e;
    	
    	public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setE((OptionE)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
    	
    	public Object clone() {
            return new Field40aSubType(this);
        }
    	
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field40aSubType obj= new Field40aSubType(this);
            cloneDeep(obj);
            return obj;
        }
    	
    	protected void cloneDeep(ComplexDataObject clone)
    			throws CloneNotSupportedException {
            Field40aSubType obj= (Field40aSubType)clone;
            super.cloneDeep(obj);
            // The child "E" is deep-copied with the clone as its new parent, after the superclass
            // state has been copied.
            obj.e=(OptionE)Utils.cloneDeep(e, obj, "E");
        }
    	
    	/**
    	 * The return type is the base option-E type, but the stored object must be an OptionE or
    	 * the cast throws.
    	 */
    	public Field40aApplicableRulesOptionE createE() {
    		OptionE obj= (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
    	
    	public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }
    	
    	public OptionE getE() {
            return this.e;
        }
    	
    	public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getE();
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getElementCount(String name) {
            if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (e == null)?0:1;
            default:
                return super.getElementCount(name);
            }
        }
    	
    	public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (e != null && e.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    	
    	public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return this.e;
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getTotalElementCount() {
            int count= 0;
            count += super.getTotalElementCount();
            count += (e == null)?0:1;
            return count;
        }
    	
    	public int hashCode() {
            int result= 17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(this.e);
            return result;
        }
    	
    	public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setE(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    	
    	public void setE(OptionE value) {
            this.e = value;
            // This keeps the child's parent link pointing at this object under "E".
            if(this.e != null)((ComplexDataObject)this.e).setParent(this, "E");
        }
    	
    	public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setE((OptionE)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
    	
    	/**
    	 * This writes only the "E" child and must stay in step with readObject below.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(e);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		e = (OptionE)in.readObject();
    	}

		/**
		 * This is a local subtype of the option-E rules, bound to its own data type instance and
		 * carrying no extra state.
		 */
		public static class OptionE extends Field40aApplicableRulesOptionE {
			
			private static final long serialVersionUID = 1L;
			
			public OptionE() {
	            this(MT720TextBlockDataType.Field40aSubTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
	        }
	
	        public OptionE(Element definingElementDecl) {
	            super(definingElementDecl);
	        }
	
	        public OptionE(Element definingElementDecl, ComplexDataType type) {
	            super(definingElementDecl, type);
	        }
	
	        public OptionE(OptionE clone) {
	            super(clone);
	        }
			
			public Object clone() {
	            return new OptionE(this);
	        }
	    	
	    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            OptionE obj= new OptionE(this);
	            cloneDeep(obj);
	            return obj;
	        }
	    	
	    	protected void cloneDeep(ComplexDataObject clone)
	    			throws CloneNotSupportedException {
	            OptionE obj= (OptionE)clone;
	            super.cloneDeep(obj);
	        }
	    	
	    	public boolean equals(Object obj) {
	            if (obj == null) return false;
	            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
	            else return obj.equals(this);
	        }
	    	
	    	/**
	    	 * There is no per-instance state, so all OptionE objects share one hash value.
	    	 */
	    	public int hashCode() {
	            int result= 17;
	            result=31*result+hashCodeOf(serialVersionUID);
	            return result;
	        }
	    	
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
    }
}
