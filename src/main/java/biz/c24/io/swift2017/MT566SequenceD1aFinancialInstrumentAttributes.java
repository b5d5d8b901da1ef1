/*
 * Holds one node of a parsed message tree: a sequence with ten child fields, seven of them
 * single-valued and three (Field36a, Field92a, Field98a2) kept as arrays of repeats. Children are
 * reachable through typed getters, setters, adders and creators, and through generic name-keyed
 * methods that turn a name into a switch case by binary search over the sorted NATIVE_ELEMENTS and
 * hand unknown names to the superclass. Every setter and adder also calls setParent on the child
 * under its element name, so the generic and typed routes keep the same tree links. The two nested
 * classes follow the same pattern with a single optional child each. Shallow copies come from the
 * copy constructor and deep copies from cloneDeep, while serialization writes the fields in a
 * fixed order that readObject reads back in the same order.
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
 * A null single-valued field means the element is absent, and a null array means no repeats. The
 * generic dispatchers and the typed accessors read and write the same fields, so either route sees
 * the other's changes.
 */
public class MT566SequenceD1aFinancialInstrumentAttributes extends ComplexDataObject {
	/**
	 * hashCode mixes this constant into every hash, and Java serialization uses it to check stream
	 * compatibility.
	 */
	private static final long serialVersionUID = 77L;
    /**
     * Must stay sorted in ascending String.compareTo order, because every dispatcher finds names
     * with Arrays.binarySearch and numbers its switch cases by position here. For example,
     * "Field90aPrice" is found at 6 and goes to case 6. An unknown name such as "Field20C" would
     * sort between positions 3 and 4, so the search returns -5 and the switch takes the default
     * branch. Adding a name means renumbering the cases in all seven dispatchers.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field16R", "Field16S", "Field22FIndicator", "Field36aQuantityOfFinancialInstrument", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2" };

    /**
     * The field order here is not the NATIVE_ELEMENTS order. It is the order that
     * getTotalElementCount, hashCode, cloneDeep and the serialization hooks follow.
     */
    private Field16aType field16R;
    private Field94BType6 field94BPlace;
    private Field22FType1 field22FIndicator;
    private Field12aType4 field12aTypeOfFinancialInstrument;
    private Field11AType0 field11ACurrency;
    /**
     * Repeating field: null means no repeats. The remove method turns a zero-length result back
     * into null, so the counts can treat null as zero.
     */
    private Field98aType47[] field98a2;
    private Field90aType25 field90aPrice;
    private Field92aType20[] field92aRate;
    private Field36aType27[] field36aQuantityOfFinancialInstrument;
    private Field16aType1 field16S;

    /**
     * Wraps one optional child "R" in its own private field. A name that resolves to "R" hits case
     * 0, and every other name goes to the Field16aBlockMarker superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {

        /**
         * Declares no fields of its own, so its copy, equality and serialization work only through
         * the superclass and the empty hooks below.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
        	private static final long serialVersionUID = 77L;

            public OptionR() {
                // The no-argument form takes the null defining element declaration from the
                // OptionRDataType singleton and passes it to the single-argument constructor.
                this(MT566SequenceD1aFinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()); 
            } 

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl); 
            } 

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl,type); 
            } 

            /**
             * The copy constructor only passes the source to the superclass, because this class
             * has no state of its own to copy.
             */
            public OptionR(OptionR clone) {
                super(clone); 
            } 

            public Object clone() {
                return new OptionR(this); 
            } 

            /**
             * Makes a new instance with the copy constructor, then lets the protected overload
             * fill in the deep parts. Subclasses extend only that overload.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj); 
                return obj; 
            } 

            /**
             * Only casts and delegates, since there are no local children to copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj); 
            } 

            /**
             * A null argument gives false. Any ComplexDataObject is compared with equalContents
             * using four true flags. Any other object decides for itself by having its own equals
             * called with this.
             */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            public int hashCode()
            {
                // Uses the usual 17/31 mixing, but the only input is the constant
                // serialVersionUID, so every OptionR instance gets the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            // Custom serialization support

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            /**
             * This hook and the empty writeObject above it write and read nothing at this class
             * level, so nothing from this level goes into the stream.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        } 
    	private static final long serialVersionUID = 77L;
        /**
         * Has a single entry, so Arrays.binarySearch returns 0 for "R" and a negative number for
         * any other name. The switches below rely on this.
         */
        private static final String[] NATIVE_ELEMENTS = { "R" };

        /**
         * Holds the only child. Null means "R" is absent, and the counts below then report 0.
         */
        private OptionR r;

        public Field16aType() {
            // Takes the null defining element declaration from the Field16aTypeDataType singleton.
            this(MT566SequenceD1aFinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        } 

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl); 
        } 

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type); 
        } 

        public Field16aType(Field16aType clone) {
            // Shallow copy: the new object shares the same OptionR instance, and setParent is not
            // called on it, so the child's parent link is whatever it was before.
            super(clone);
            this.r = clone.r; 
        } 

        /**
         * The name first goes through makeSubstitution with index -1, and only the returned name
         * is searched. A name that does not match "R" is handed to the superclass unchanged from
         * that point.
         */
        public void addElement(String name, Object value) {
        	name = makeSubstitution(name, -1);
            // Needs NATIVE_ELEMENTS to be sorted, which holds trivially for one entry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                // A non-OptionR value gives a ClassCastException here, before setR runs.
                setR((OptionR)value);
                return;
            default:
            	super.addElement(name, value);
            	return;
            }
        } 

        public Object clone() {
            return new Field16aType(this); 
        } 

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj); 
            return obj; 
        } 

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj); 
            // Runs after the superclass copy. It replaces the shared r with a deep copy made by
            // Utils.cloneDeep, which is given the new owner and the element name.
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R"); 
        } 

        /**
         * Builds the child from the element declaration registered for "R", then attaches it
         * through setR so its parent link is set before it is returned.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj); 
            return obj; 
        } 

        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Tries the name as given first, and only on a miss maps it with getSubstitute and
         * searches again. The index is ignored for "R" because there is at most one.
         */
        public Object getElement(String name, int index) {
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
            	return super.getElement(name, index);
            }
        } 

        public int getElementCount(String name) {
            // Only this dispatcher rejects a null name, with a message naming this object. The
            // search would otherwise fail on the null.
            if(null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);                
            }
            switch(i)
            {
            case 0:
                // Reports 0 or 1, because "R" is stored as a single reference and not an array.
                return (r == null ? 0 : 1);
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
            switch(i)
            {
            case 0:
                // Matches with equals, not identity, and returns 0 as the only possible position.
                // A miss gives -1.
                return (r != null && r.equals(element) ? 0 : -1);
            default:
            	return super.getElementIndex(name, element);
            }
        } 

        public OptionR getR() {
            return r; 
        } 

        /**
         * Does the same name resolution as getElement but reads the field directly instead of
         * calling the getter.
         */
        public Object getRawElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);                
            }
            switch(i)
            {
            case 0:
                return r;
            default:
            	return super.getElement(name, index);
            }
        } 

        /**
         * Adds the superclass count to 1 when r is set, or 0 when it is not.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        } 

        public int hashCode()
        {
            // Combines the constant UID, the name table and r. Only r varies between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        public void removeElement(String name, int index) {
        	// The name goes through unmakeSubstitution with the caller's index before the search.
        	// Removing "R" just clears the field through setR(null).
        	name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setR(null);
                return;
            default:
            	super.removeElement(name, index);
            	return;
            }
        } 

        public void setElement(String name, int index, Object value) {
        	// Resolves the name with makeSubstitution using the given index. For "R" the index is
        	// not used after that.
        	name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setR((OptionR)value);
                return;
            default:
            	super.setElement(name, index, value);
            	return;
            }
        } 

        /**
         * Setting null clears the field without touching the old child. A non-null value is given
         * this object as its parent under "R".
         */
        public void setR(OptionR value) {
            r = value; 
            if(r != null)
                (( ComplexDataObject)r).setParent(this, "R"); 
        } 

        // Custom serialization support

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes only r for this class level. readObject must read back the same single
            // object.
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    	    // Assigns the field directly instead of calling setR, so the parent link is not set
    	    // again after reading.
    	    r = (OptionR)in.readObject();
        }
    } 

    /**
     * Mirrors Field16aType but holds the optional child "S". Any change to the dispatch pattern
     * has to be made in both classes.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        /**
         * Has no local fields, like OptionR. All its state lives in Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
        	private static final long serialVersionUID = 77L;

            public OptionS() {
                // Takes the null defining element declaration from the OptionSDataType singleton.
                this(MT566SequenceD1aFinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()); 
            } 

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl); 
            } 

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl,type); 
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

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj); 
            } 

            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Hashes only the constant UID, so all OptionS instances share one hash value.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            // Custom serialization support

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            /**
             * Both hooks are empty, so this class level adds nothing to the serialized form.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        } 
    	private static final long serialVersionUID = 77L;
        /**
         * A single entry: "S" is found at 0, and any other name is negative and goes to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = { "S" };

        private OptionS s;

        public Field16aType1() {
            this(MT566SequenceD1aFinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()); 
        } 

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl); 
        } 

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type); 
        } 

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares s with the source object, so changes to the child show through both holders.
            this.s = clone.s; 
        } 

        public void addElement(String name, Object value) {
        	// Uses makeSubstitution with index -1, the same as the other addElement methods.
        	name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setS((OptionS)value);
                return;
            default:
            	super.addElement(name, value);
            	return;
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

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj); 
            // Replaces the shared child with a deep copy made by Utils.cloneDeep, after the
            // superclass has copied its part.
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S"); 
        } 

        public Field16aBlockMarkerOptionS createS() {
            // Takes the object from the "S" element declaration and attaches it through setS
            // before returning it.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj); 
            return obj; 
        } 

        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * The getSubstitute lookup runs only when the literal name misses.
         */
        public Object getElement(String name, int index) {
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
            	return super.getElement(name, index);
            }
        } 

        public int getElementCount(String name) {
            // A null name gets this explicit exception. The other dispatchers here would fail
            // inside the search instead.
            if(null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);                
            }
            switch(i)
            {
            case 0:
                return (s == null ? 0 : 1);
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
            switch(i)
            {
            case 0:
                // Uses equals, so an equal but separate OptionS also gives position 0.
                return (s != null && s.equals(element) ? 0 : -1);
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
            switch(i)
            {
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
         * The superclass count plus 1 when s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        } 

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        public void removeElement(String name, int index) {
        	// Removal clears s through setS(null) without looking at the index.
        	name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setS(null);
                return;
            default:
            	super.removeElement(name, index);
            	return;
            }
        } 

        public void setElement(String name, int index, Object value) {
        	name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setS((OptionS)value);
                return;
            default:
            	super.setElement(name, index, value);
            	return;
            }
        } 

        /**
         * Null clears the field. A non-null value is given this object as its parent under "S".
         */
        public void setS(OptionS value) {
            s = value; 
            if(s != null)
                (( ComplexDataObject)s).setParent(this, "S"); 
        } 

        // Custom serialization support

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    	    // Reads back the one object that writeObject wrote, assigning it without setParent.
    	    s = (OptionS)in.readObject();
        }
    } 

    public MT566SequenceD1aFinancialInstrumentAttributes() {
        // Uses the null defining element declaration of the top-level data type singleton.
        this(MT566SequenceD1aFinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl()); 
    } 

    public MT566SequenceD1aFinancialInstrumentAttributes(Element definingElementDecl) {
        super(definingElementDecl); 
    } 

    public MT566SequenceD1aFinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type); 
    } 

    public MT566SequenceD1aFinancialInstrumentAttributes(MT566SequenceD1aFinancialInstrumentAttributes clone) {
        // Shallow copy: the seven single-valued children are shared with the source.
        super(clone);
        this.field16R = clone.field16R;
        this.field94BPlace = clone.field94BPlace;
        this.field22FIndicator = clone.field22FIndicator;
        this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument;
        this.field11ACurrency = clone.field11ACurrency;
        // Copies each repeat array, so adding or removing on one object does not resize the
        // other's array. The elements themselves are still shared.
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field90aPrice = clone.field90aPrice;
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field16S = clone.field16S; 
    } 

    /**
     * Worked example: addElement("Field92aRate", v) searches to 7 and appends v. Single-valued
     * names replace what was there, so "adding" one twice keeps only the last value.
     */
    public void addElement(String name, Object value) {
    	name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            setField11ACurrency((Field11AType0)value);
            return;
        case 1:
            setField12aTypeOfFinancialInstrument((Field12aType4)value);
            return;
        case 2:
            setField16R((Field16aType)value);
            return;
        case 3:
            setField16S((Field16aType1)value);
            return;
        case 4:
            setField22FIndicator((Field22FType1)value);
            return;
        case 5:
            // Repeating elements are appended, not replaced, so each call grows the array by one.
            addField36aQuantityOfFinancialInstrument((Field36aType27)value);
            return;
        case 6:
            setField90aPrice((Field90aType25)value);
            return;
        case 7:
            addField92aRate((Field92aType20)value);
            return;
        case 8:
            setField94BPlace((Field94BType6)value);
            return;
        case 9:
            addField98a2((Field98aType47)value);
            return;
        default:
        	super.addElement(name, value);
        	return;
        }
    } 

    /**
     * Grows by copying into a new array one slot longer. For example, an array of length 2 becomes
     * length 3, with the old entries at 0 and 1 and value at 2. A null array starts at length 1.
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType27 value) {
        Field36aType27[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType27[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        // The value must be non-null: the setParent call below dereferences it, and by then the
        // array already holds it at the end.
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value; 
        (( ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument"); 
    } 

    /**
     * Same append-by-copy scheme as for Field36a. Each add costs a full array copy.
     */
    public void addField92aRate(Field92aType20 value) {
        Field92aType20[] temp = field92aRate;
        field92aRate = new Field92aType20[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        field92aRate[field92aRate.length - 1] = value; 
        (( ComplexDataObject)value).setParent(this, "Field92aRate"); 
    } 

    /**
     * Appends with the same copy scheme and sets the parent under "Field98a2".
     */
    public void addField98a2(Field98aType47 value) {
        Field98aType47[] temp = field98a2;
        field98a2 = new Field98aType47[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        field98a2[field98a2.length - 1] = value; 
        (( ComplexDataObject)value).setParent(this, "Field98a2"); 
    } 

    public Object clone() {
        return new MT566SequenceD1aFinancialInstrumentAttributes(this); 
    } 

    /**
     * Builds a shallow copy first, then the protected overload below replaces every child with a
     * deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
        ComplexDataObject obj = new MT566SequenceD1aFinancialInstrumentAttributes(this);
        cloneDeep(obj); 
        return obj; 
    } 

    /**
     * Overwrites all ten fields of the new object with copies from Utils.cloneDeep. Each call is
     * given the new owner and the element name, and arrays are passed whole.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        MT566SequenceD1aFinancialInstrumentAttributes obj = (MT566SequenceD1aFinancialInstrumentAttributes)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R"); 
        obj.field94BPlace = (Field94BType6)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace"); 
        obj.field22FIndicator = (Field22FType1)Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator"); 
        obj.field12aTypeOfFinancialInstrument = (Field12aType4)Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument"); 
        obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency"); 
        obj.field98a2 = (Field98aType47[])Utils.cloneDeep(field98a2, obj, "Field98a2"); 
        obj.field90aPrice = (Field90aType25)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice"); 
        obj.field92aRate = (Field92aType20[])Utils.cloneDeep(field92aRate, obj, "Field92aRate"); 
        obj.field36aQuantityOfFinancialInstrument = (Field36aType27[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument"); 
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S"); 
    } 

    /**
     * Each create method builds the object from the element declaration registered under that
     * name, then hands it to the setter or adder so the parent link is set.
     */
    public Field11AType0 createField11ACurrency() {
        Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj); 
        return obj; 
    } 

    public Field12aType4 createField12aTypeOfFinancialInstrument() {
        Field12aType4 obj = (Field12aType4)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        setField12aTypeOfFinancialInstrument(obj); 
        return obj; 
    } 

    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj); 
        return obj; 
    } 

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj); 
        return obj; 
    } 

    public Field22FType1 createField22FIndicator() {
        Field22FType1 obj = (Field22FType1)getElementDecl("Field22FIndicator").createObject();
        setField22FIndicator(obj); 
        return obj; 
    } 

    /**
     * For repeating elements, the new object is appended after any existing repeats instead of
     * replacing them.
     */
    public Field36aType27 createField36aQuantityOfFinancialInstrument() {
        Field36aType27 obj = (Field36aType27)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj); 
        return obj; 
    } 

    public Field90aType25 createField90aPrice() {
        Field90aType25 obj = (Field90aType25)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj); 
        return obj; 
    } 

    public Field92aType20 createField92aRate() {
        Field92aType20 obj = (Field92aType20)getElementDecl("Field92aRate").createObject();
        addField92aRate(obj); 
        return obj; 
    } 

    public Field94BType6 createField94BPlace() {
        Field94BType6 obj = (Field94BType6)getElementDecl("Field94BPlace").createObject();
        setField94BPlace(obj); 
        return obj; 
    } 

    public Field98aType47 createField98a2() {
        Field98aType47 obj = (Field98aType47)getElementDecl("Field98a2").createObject();
        addField98a2(obj); 
        return obj; 
    } 

    /**
     * Null gives false. A ComplexDataObject is compared with equalContents and four true flags.
     * Anything else calls the other object's equals with this.
     */
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * For repeating names the index picks the entry. A null array throws
     * ArrayIndexOutOfBoundsException explicitly, and an index outside the array throws the same
     * exception from the array access. Single-valued names ignore the index.
     */
    public Object getElement(String name, int index) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);                
        }
        switch(i)
        {
        case 0:
            return getField11ACurrency();
        case 1:
            return getField12aTypeOfFinancialInstrument();
        case 2:
            return getField16R();
        case 3:
            return getField16S();
        case 4:
            return getField22FIndicator();
        case 5:
            if(field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            // Example: with two quantities stored, index 1 returns the second one and index 2
            // throws.
            return field36aQuantityOfFinancialInstrument[index];
        case 6:
            return getField90aPrice();
        case 7:
            if(field92aRate == null) throw new ArrayIndexOutOfBoundsException();
            return field92aRate[index];
        case 8:
            return getField94BPlace();
        case 9:
            if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[index];
        default:
        	return super.getElement(name, index);
        }
    } 

    /**
     * Rejects a null name with a message. It tries the literal name, then its substitute, and
     * otherwise lets the superclass count it.
     */
    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);                
        }
        switch(i)
        {
        case 0:
            return (field11ACurrency == null ? 0 : 1);
        case 1:
            return (field12aTypeOfFinancialInstrument == null ? 0 : 1);
        case 2:
            return (field16R == null ? 0 : 1);
        case 3:
            return (field16S == null ? 0 : 1);
        case 4:
            return (field22FIndicator == null ? 0 : 1);
        case 5:
            // Repeating fields report their array length, and null counts as 0, matching the
            // null-when-empty rule.
            return (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
        case 6:
            return (field90aPrice == null ? 0 : 1);
        case 7:
            return (field92aRate == null ? 0 : field92aRate.length);
        case 8:
            return (field94BPlace == null ? 0 : 1);
        case 9:
            return (field98a2 == null ? 0 : field98a2.length);
        default:
        	return super.getElementCount(name);
        }
    } 

    /**
     * Single-valued fields match with equals and can only give 0 or -1. Repeating fields go to the
     * index helpers, which match by identity.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);                
        }
        switch(i)
        {
        case 0:
            return (field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1);
        case 1:
            return (field12aTypeOfFinancialInstrument != null && field12aTypeOfFinancialInstrument.equals(element) ? 0 : -1);
        case 2:
            return (field16R != null && field16R.equals(element) ? 0 : -1);
        case 3:
            return (field16S != null && field16S.equals(element) ? 0 : -1);
        case 4:
            return (field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1);
        case 5:
            // The cast fails with ClassCastException if element is not a Field36aType27.
            return getField36aQuantityOfFinancialInstrumentIndex((Field36aType27)element);
        case 6:
            return (field90aPrice != null && field90aPrice.equals(element) ? 0 : -1);
        case 7:
            return getField92aRateIndex((Field92aType20)element);
        case 8:
            return (field94BPlace != null && field94BPlace.equals(element) ? 0 : -1);
        case 9:
            return getField98a2Index((Field98aType47)element);
        default:
        	return super.getElementIndex(name, element);
        }
    } 

    public Field11AType0 getField11ACurrency() {
        return field11ACurrency; 
    } 

    public Field12aType4 getField12aTypeOfFinancialInstrument() {
        return field12aTypeOfFinancialInstrument; 
    } 

    public Field16aType getField16R() {
        return field16R; 
    } 

    public Field16aType1 getField16S() {
        return field16S; 
    } 

    public Field22FType1 getField22FIndicator() {
        return field22FIndicator; 
    } 

    /**
     * Never returns null: when nothing is stored a fresh empty array comes back. Otherwise the
     * stored array itself is returned, so writing into it changes this object without any
     * setParent call.
     */
    public Field36aType27[] getField36aQuantityOfFinancialInstrument() {
        if(field36aQuantityOfFinancialInstrument == null)
            return new Field36aType27[0];
        return field36aQuantityOfFinancialInstrument; 
    } 

    /**
     * Checks the range itself and throws ArrayIndexOutOfBoundsException for a negative ordinal,
     * for one past the end, or when nothing is stored.
     */
    public Field36aType27 getField36aQuantityOfFinancialInstrument(int ordinal) {
        if(field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length) return field36aQuantityOfFinancialInstrument[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    } 

    /**
     * Matches by reference (==), so an equal but distinct object gives -1. It also gives -1 when
     * nothing is stored.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType27 value) {
        if(field36aQuantityOfFinancialInstrument == null) return -1;
        for(int i = 0; i<field36aQuantityOfFinancialInstrument.length; i++) if(field36aQuantityOfFinancialInstrument[i] == value) return i;
        return -1;
    } 

    public Field90aType25 getField90aPrice() {
        return field90aPrice; 
    } 

    /**
     * Returns a new empty array when nothing is stored, otherwise the live stored array.
     */
    public Field92aType20[] getField92aRate() {
        if(field92aRate == null)
            return new Field92aType20[0];
        return field92aRate; 
    } 

    public Field92aType20 getField92aRate(int ordinal) {
        if(field92aRate == null) throw new ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < field92aRate.length) return field92aRate[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    } 

    /**
     * Identity search, the same as the other index helpers.
     */
    public int getField92aRateIndex(Field92aType20 value) {
        if(field92aRate == null) return -1;
        for(int i = 0; i<field92aRate.length; i++) if(field92aRate[i] == value) return i;
        return -1;
    } 

    public Field94BType6 getField94BPlace() {
        return field94BPlace; 
    } 

    /**
     * Empty-array fallback and live-array return, as for the other repeating getters.
     */
    public Field98aType47[] getField98a2() {
        if(field98a2 == null)
            return new Field98aType47[0];
        return field98a2; 
    } 

    public Field98aType47 getField98a2(int ordinal) {
        if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < field98a2.length) return field98a2[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    } 

    /**
     * Returns the first identical entry's position, or -1.
     */
    public int getField98a2Index(Field98aType47 value) {
        if(field98a2 == null) return -1;
        for(int i = 0; i<field98a2.length; i++) if(field98a2[i] == value) return i;
        return -1;
    } 

    /**
     * Resolves names the same way as getElement, but returns the fields directly instead of going
     * through the getters.
     */
    public Object getRawElement(String name, int index) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);                
        }
        switch(i)
        {
        case 0:
            return field11ACurrency;
        case 1:
            return field12aTypeOfFinancialInstrument;
        case 2:
            return field16R;
        case 3:
            return field16S;
        case 4:
            return field22FIndicator;
        case 5:
            if(field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            return field36aQuantityOfFinancialInstrument[index];
        case 6:
            return field90aPrice;
        case 7:
            if(field92aRate == null) throw new ArrayIndexOutOfBoundsException();
            return field92aRate[index];
        case 8:
            return field94BPlace;
        case 9:
            if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[index];
        default:
        	return super.getElement(name, index);
        }
    } 

    /**
     * Counts present single-valued children as 1 each and repeats by array length. Example:
     * currency, price and two rates give 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field94BPlace == null ? 0 : 1);
        count += (field22FIndicator == null ? 0 : 1);
        count += (field12aTypeOfFinancialInstrument == null ? 0 : 1);
        count += (field11ACurrency == null ? 0 : 1);
        count += (field98a2 == null ? 0 : field98a2.length);
        count += (field90aPrice == null ? 0 : 1);
        count += (field92aRate == null ? 0 : field92aRate.length);
        count += (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
        count += (field16S == null ? 0 : 1);
        return count;
    } 

    public int hashCode()
    {
        // 17/31 mixing over the constants and then every field in declaration order. Swapping two
        // fields of different kinds changes the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94BPlace);
        result = 31 * result + hashCodeOf(field22FIndicator);
        result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Single-valued names are cleared through their setters with null. Repeating names remove only
     * the entry at index.
     */
    public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            setField11ACurrency(null);
            return;
        case 1:
            setField12aTypeOfFinancialInstrument(null);
            return;
        case 2:
            setField16R(null);
            return;
        case 3:
            setField16S(null);
            return;
        case 4:
            setField22FIndicator(null);
            return;
        case 5:
            removeField36aQuantityOfFinancialInstrument(index);
            return;
        case 6:
            setField90aPrice(null);
            return;
        case 7:
            removeField92aRate(index);
            return;
        case 8:
            setField94BPlace(null);
            return;
        case 9:
            removeField98a2(index);
            return;
        default:
        	super.removeElement(name, index);
        	return;
        }
    } 

    /**
     * Example: [a, b, c] with index 1 copies a, then copies c into position 1, giving [a, c].
     * Removing the last remaining entry leaves length 0, which is stored as null.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        // A null array throws before any copying. The index is passed to System.arraycopy without
        // its own range check.
        if(field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        Field36aType27[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType27[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
        // Keeps the rule that an empty repeat list is null, which the count and getter methods
        // rely on.
        if(field36aQuantityOfFinancialInstrument.length == 0)
            field36aQuantityOfFinancialInstrument = null;
    } 

    /**
     * Same copy-around-the-gap removal as for Field36a. The removed child's parent link is left
     * unchanged.
     */
    public void removeField92aRate(int index) {
        if(field92aRate == null) throw new ArrayIndexOutOfBoundsException();
        Field92aType20[] temp = field92aRate;
        field92aRate = new Field92aType20[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
        if(field92aRate.length == 0)
            field92aRate = null;
    } 

    /**
     * Removes by copying around the index and stores null when no repeats remain.
     */
    public void removeField98a2(int index) {
        if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        Field98aType47[] temp = field98a2;
        field98a2 = new Field98aType47[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        if(field98a2.length == 0)
            field98a2 = null;
    } 

    /**
     * Single-valued names replace the field through its setter. Repeating names accept either a
     * whole array, which replaces the list, or one element for the given index.
     */
    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            setField11ACurrency((Field11AType0)value);
            return;
        case 1:
            setField12aTypeOfFinancialInstrument((Field12aType4)value);
            return;
        case 2:
            setField16R((Field16aType)value);
            return;
        case 3:
            setField16S((Field16aType1)value);
            return;
        case 4:
            setField22FIndicator((Field22FType1)value);
            return;
        case 5:
            // A null value removes the entry at index, and a single object overwrites that slot in
            // place. Either way a null array throws first, so this cannot be used to add the first
            // repeat.
            if(value == null || !(value instanceof Field36aType27[]))
            {
                  if(field36aQuantityOfFinancialInstrument == null)
	                  throw new ArrayIndexOutOfBoundsException();
	              if(value == null)
	                  removeElement(name, index);
	              else
	              {
	                  // Overwrites the slot at index without growing the array, then attaches the
	                  // new child under the repeat's element name.
	                  field36aQuantityOfFinancialInstrument[index] = (Field36aType27)value;
	                  (( ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	              }
            }
            else
                setField36aQuantityOfFinancialInstrument((Field36aType27[])value);
            return;
        case 6:
            setField90aPrice((Field90aType25)value);
            return;
        case 7:
            // Same rules as the Field36a branch: null removes, one object replaces in place, an
            // array replaces the list.
            if(value == null || !(value instanceof Field92aType20[]))
            {
                  if(field92aRate == null)
	                  throw new ArrayIndexOutOfBoundsException();
	              if(value == null)
	                  removeElement(name, index);
	              else
	              {
	                  field92aRate[index] = (Field92aType20)value;
	                  (( ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
	              }
            }
            else
                setField92aRate((Field92aType20[])value);
            return;
        case 8:
            setField94BPlace((Field94BType6)value);
            return;
        case 9:
            // Same rules for Field98a2: a null list throws, null removes, one object overwrites
            // index, an array replaces all.
            if(value == null || !(value instanceof Field98aType47[]))
            {
                  if(field98a2 == null)
	                  throw new ArrayIndexOutOfBoundsException();
	              if(value == null)
	                  removeElement(name, index);
	              else
	              {
	                  field98a2[index] = (Field98aType47)value;
	                  (( ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
	              }
            }
            else
                setField98a2((Field98aType47[])value);
            return;
        default:
        	super.setElement(name, index, value);
        	return;
        }
    } 

    /**
     * Null clears the field. Any other value is attached to this object under its element name,
     * and the old child is left untouched.
     */
    public void setField11ACurrency(Field11AType0 value) {
        field11ACurrency = value; 
        if(field11ACurrency != null)
            (( ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency"); 
    } 

    public void setField12aTypeOfFinancialInstrument(Field12aType4 value) {
        field12aTypeOfFinancialInstrument = value; 
        if(field12aTypeOfFinancialInstrument != null)
            (( ComplexDataObject)field12aTypeOfFinancialInstrument).setParent(this, "Field12aTypeOfFinancialInstrument"); 
    } 

    public void setField16R(Field16aType value) {
        field16R = value; 
        if(field16R != null)
            (( ComplexDataObject)field16R).setParent(this, "Field16R"); 
    } 

    public void setField16S(Field16aType1 value) {
        field16S = value; 
        if(field16S != null)
            (( ComplexDataObject)field16S).setParent(this, "Field16S"); 
    } 

    public void setField22FIndicator(Field22FType1 value) {
        field22FIndicator = value; 
        if(field22FIndicator != null)
            (( ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator"); 
    } 

    /**
     * Stores whatever Utils.clearNulls returns for the given array and then sets this object as
     * parent of every stored entry. A null result skips the loop.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType27[] value) {
        field36aQuantityOfFinancialInstrument = (Field36aType27[])Utils.clearNulls(value); 
        for(int i = 0; field36aQuantityOfFinancialInstrument != null && i<field36aQuantityOfFinancialInstrument.length; i++) (( ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
    } 

    public void setField90aPrice(Field90aType25 value) {
        field90aPrice = value; 
        if(field90aPrice != null)
            (( ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice"); 
    } 

    /**
     * Passes the array through Utils.clearNulls before storing it, then reparents each stored
     * entry under "Field92aRate".
     */
    public void setField92aRate(Field92aType20[] value) {
        field92aRate = (Field92aType20[])Utils.clearNulls(value); 
        for(int i = 0; field92aRate != null && i<field92aRate.length; i++) (( ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
    } 

    public void setField94BPlace(Field94BType6 value) {
        field94BPlace = value; 
        if(field94BPlace != null)
            (( ComplexDataObject)field94BPlace).setParent(this, "Field94BPlace"); 
    } 

    /**
     * Replaces the whole Field98a2 list and attaches each stored entry to this object.
     */
    public void setField98a2(Field98aType47[] value) {
        field98a2 = (Field98aType47[])Utils.clearNulls(value); 
        for(int i = 0; field98a2 != null && i<field98a2.length; i++) (( ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
    } 

    // Custom serialization support

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Writes the ten fields in declaration order. readObject below must read them in exactly
        // this order and with these types, or the casts there fail.
        out.writeObject(field16R);
        out.writeObject(field94BPlace);
        out.writeObject(field22FIndicator);
        out.writeObject(field12aTypeOfFinancialInstrument);
        out.writeObject(field11ACurrency);
        out.writeObject(field98a2);
        out.writeObject(field90aPrice);
        out.writeObject(field92aRate);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// Reads back in the order written and assigns the fields directly, without the setters, so
    	// no setParent calls run during deserialization.
    	field16R = (Field16aType)in.readObject();
    	field94BPlace = (Field94BType6)in.readObject();
    	field22FIndicator = (Field22FType1)in.readObject();
    	field12aTypeOfFinancialInstrument = (Field12aType4)in.readObject();
    	field11ACurrency = (Field11AType0)in.readObject();
    	field98a2 = (Field98aType47[])in.readObject();
    	field90aPrice = (Field90aType25)in.readObject();
    	field92aRate = (Field92aType20[])in.readObject();
    	field36aQuantityOfFinancialInstrument = (Field36aType27[])in.readObject();
    	field16S = (Field16aType1)in.readObject();
    }
}
