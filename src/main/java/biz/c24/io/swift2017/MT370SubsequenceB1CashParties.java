/*
 * Holds up to four optional child objects, each reachable through typed getters and setters and
 * through the name-keyed addElement, getElement, setElement and removeElement overrides of
 * ComplexDataObject. The name-keyed methods look a name up in a sorted NATIVE_ELEMENTS array by
 * binary search, sometimes after a substitution step, then dispatch on the index to a typed setter
 * or field and pass unmatched names to the superclass. Every setter attaches a non-null child to
 * its owner with setParent under the same name string the array holds. The nested static classes
 * repeat this pattern for their own children. Each type also supplies a shallow copy constructor,
 * deep cloning, content-based equals and custom serialization, whose read order must mirror its
 * write order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/** Cash Parties **/
public class MT370SubsequenceB1CashParties extends ComplexDataObject {
    /** Java class serial version UID. **/
    private static final long serialVersionUID = 246L;

    /** Element names, sorted for binary search **/
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field95aParty", "Field97ACashAccount"};

    /** Child elements **/
    private Field16aType field16R;
    /**
     * Fields are declared in a different order from NATIVE_ELEMENTS, but every switch below
     * follows the array's alphabetical order: Field16R is 0, Field16S is 1, Field95aParty is 2 and
     * Field97ACashAccount is 3. Adding a name means inserting it in sorted position and
     * renumbering every switch in this class.
     */
    private Field95aType field95aParty;
    private Field97aType field97ACashAccount;
    /**
     * field16S has type Field16aType1, a different nested class from field16R's Field16aType, so
     * the typed setters and the casts in addElement and setElement accept only the matching class
     * for each slot.
     */
    private Field16aType1 field16S;

    /** Constructor. **/
    public MT370SubsequenceB1CashParties() {
        // Delegates to the one-argument constructor with the declaration from the
        // MT370SubsequenceB1CashPartiesDataType singleton; all four child fields start as null by
        // Java default.
        this(MT370SubsequenceB1CashPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Constructor.
        @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
    **/
    public MT370SubsequenceB1CashParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Constructor.
        @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
        @param type type of element
    **/
    public MT370SubsequenceB1CashParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

   /** Constructor.
        @param clone the object to clone
    **/
    public MT370SubsequenceB1CashParties(MT370SubsequenceB1CashParties clone) {
        // The four child references are copied, not the children, so the original and the copy
        // share the same child objects. Fields are assigned directly rather than through the
        // setters, so setParent is not called and the children's parent is left as it was.
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty;
        this.field97ACashAccount = clone.field97ACashAccount;
        this.field16S = clone.field16S;
    }

	/**
	 * Each local slot holds one value, so adding under a known name replaces the current child
	 * exactly as setElement would. The name goes through makeSubstitution with index -1 because an
	 * add has no position; a name not in NATIVE_ELEMENTS makes binarySearch return a negative
	 * number and reaches the superclass.
	 */
	@Override
    public void addElement(String elementName, Object newElement) {
         elementName = makeSubstitution(elementName, -1);
        final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (ndx) {
        // The cast runs before the setter, so an object of the wrong type throws
        // ClassCastException and leaves the field unchanged.
        case 0: setField16R((Field16aType)newElement); break;
        case 1: setField16S((Field16aType1)newElement); break;
        case 2: setField95aParty((Field95aType)newElement); break;
        case 3: setField97ACashAccount((Field97aType)newElement); break;
        default: super.addElement(elementName, newElement);
        }
    }

    @Override
    public Object clone() {
        // Shallow copy: the result shares its child instances with this object.
        return new MT370SubsequenceB1CashParties(this);
    }

    /**
     * The object is built first and then updated by cloneDeep(ComplexDataObject), which replaces
     * each child with its own deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT370SubsequenceB1CashParties(this);
        // cloneDeep(obj) overwrites all four fields of obj, so the shared references set by the
        // copy constructor do not survive into the returned object.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child goes through Utils.cloneDeep together with the new owner and the element name, so
     * each copy is tied to obj under the name its setter would use. If copying one child throws,
     * the fields already assigned keep their new copies and the rest still share the originals.
     */
    protected void cloneDeep(ComplexDataObject cloneInto) throws CloneNotSupportedException {
        final MT370SubsequenceB1CashParties obj = (MT370SubsequenceB1CashParties)cloneInto;
        obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType)biz.c24.io.api.Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97ACashAccount = (Field97aType)biz.c24.io.api.Utils.cloneDeep(field97ACashAccount, obj, "Field97ACashAccount");
        obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
        Create a new Field16R child.
     */
    public Field16aType createField16R() {
        // Asks the declaration registered under the exact name "Field16R" to build a fresh object
        // and installs it through the setter, so the returned instance already has this object as
        // parent. Any existing child is replaced, and the cast throws ClassCastException if the
        // declaration builds another type.
        final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
        Create a new Field16S child.
     */
    public Field16aType1 createField16S() {
        // Same steps as createField16R; the lookup name "Field16S" must stay identical to the one
        // setField16S passes to setParent.
        final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
        Create a new Field95aParty child.
     */
    public Field95aType createField95aParty() {
        // Same steps for "Field95aParty"; the returned Field95aType starts with none of its P, Q
        // or R children set.
        final Field95aType obj = (Field95aType)getElementDecl("Field95aParty").createObject();
        setField95aParty(obj);
        return obj;
    }

    /**
        Create a new Field97ACashAccount child.
     */
    public Field97aType createField97ACashAccount() {
        // Same steps for "Field97ACashAccount"; the previous account child, if any, is replaced.
        final Field97aType obj = (Field97aType)getElementDecl("Field97ACashAccount").createObject();
        setField97ACashAccount(obj);
        return obj;
    }

	/**
	 * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
	 * all four flags true. For any other type the question is handed to the argument's own equals
	 * with this as its argument, so the result is whatever that class decides.
	 */
	@Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

	/**
	 * Tries the name as given first and only on a miss asks getSubstitute for a replacement and
	 * searches again. For example "Field95aParty" matches index 2 on the first search and returns
	 * getField95aParty(); a name still missing after substitution goes to the superclass in its
	 * substituted form.
	 */
	@Override
    public Object getElement(String elementName, int index) {
        int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ndx < 0) {
            elementName = getSubstitute(elementName);
            ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (ndx) {
        case 0: return getField16R();
        case 1: return getField16S();
        case 2: return getField95aParty();
        case 3: return getField97ACashAccount();
        default: return super.getElement(elementName, index);
        }
    }

	/**
	 * Each local child is single-valued, so the count is 0 when the field is null and 1 otherwise.
	 * The explicit null check throws NullPointerException with a message naming this object before
	 * binarySearch would have to compare against null.
	 */
	@Override
    public int getElementCount(String elementName) {
        if (null == elementName) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ndx < 0) {
            elementName = getSubstitute(elementName);
            ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (ndx) {
        case 0: return field16R==null?0:1;
        case 1: return field16S==null?0:1;
        case 2: return field95aParty==null?0:1;
        case 3: return field97ACashAccount==null?0:1;
        default: return super.getElementCount(elementName);
        }
    }

	/**
	 * Returns 0 when the stored child equals element and -1 otherwise. The nested types in this
	 * class compare contents in equals, so a distinct object with the same contents also yields 0;
	 * an empty slot also yields -1, so callers cannot tell empty from mismatch by the result.
	 */
	@Override
	public int getElementIndex(String elementName, Object element) {
		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ndx < 0) {
            elementName = getSubstitute(elementName);
            ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (ndx) {
        case 0: return field16R!=null&&field16R.equals(element)?0:-1;
        case 1: return field16S!=null&&field16S.equals(element)?0:-1;
        case 2: return field95aParty!=null&&field95aParty.equals(element)?0:-1;
        case 3: return field97ACashAccount!=null&&field97ACashAccount.equals(element)?0:-1;
        default: return super.getElementIndex(elementName, element);
        }
	}

    /** Accessor **/
    public Field16aType getField16R() {
        return field16R;
    }

    /** Accessor **/
    public Field16aType1 getField16S() {
        return field16S;
    }

    /** Accessor **/
    public Field95aType getField95aParty() {
        return field95aParty;
    }

    /** Accessor **/
    public Field97aType getField97ACashAccount() {
        return field97ACashAccount;
    }

    /**
     * Uses the same direct-then-substitute lookup as getElement and returns the field itself for
     * the four local names; any other name is answered by super.getElement.
     */
    public Object getRawElement(String elementName, int index) {
        int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ndx < 0) {
            elementName = getSubstitute(elementName);
            ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (ndx) {
        case 0: return field16R;
        case 1: return field16S;
        case 2: return field95aParty;
        case 3: return field97ACashAccount;
        default: return super.getElement(elementName, index);
        }
    }

    /**
     * Counts only the non-null local children, so the result is between 0 and 4; with field16R and
     * field16S set and the other two null it returns 2. No superclass count is added here, unlike
     * in the nested classes.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += field16R==null?0:1;
        count += field95aParty==null?0:1;
        count += field97ACashAccount==null?0:1;
        count += field16S==null?0:1;
        return count;
    }

	/**
	 * Folds values in as result = 31 * result + h starting from 17, so the first step gives 527
	 * plus hashCodeOf(serialVersionUID). serialVersionUID and NATIVE_ELEMENTS are static, so they
	 * shift every instance's hash by the same amount; only the four children make instances
	 * differ, and the fold is order-sensitive.
	 */
	@Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97ACashAccount);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

	/**
	 * The name goes through unmakeSubstitution with the caller's index before the search. A known
	 * name clears its slot by passing null to the setter, which skips setParent; the removed
	 * child's own parent reference is not touched here.
	 */
	@Override
    public void removeElement(String elementName, int index) {
        elementName = unmakeSubstitution(elementName, index);
        final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (ndx) {
        case 0: setField16R(null); return;
        case 1: setField16S(null); return;
        case 2: setField95aParty(null); return;
        case 3: setField97ACashAccount(null); return;
        default: super.removeElement(elementName, index); return;
        }
    }

	/**
	 * index reaches only makeSubstitution; for the four local names it is otherwise ignored
	 * because each slot holds one value. Passing null for a known name empties the slot just as
	 * removeElement does.
	 */
	@Override
    public void setElement(String elementName, int index, Object newElement) {
        elementName = makeSubstitution(elementName, index);
        final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (ndx) {
        case 0: setField16R((Field16aType)newElement); break;
        case 1: setField16S((Field16aType1)newElement); break;
        case 2: setField95aParty((Field95aType)newElement); break;
        case 3: setField97ACashAccount((Field97aType)newElement); break;
        default: super.setElement(elementName, index, newElement);
       }
    }

    /** Accessor **/
    public void setField16R(Field16aType value) {
        // The field is assigned before the cast to ComplexDataObject, so a value that is not one
        // throws ClassCastException after it has already been stored. The name given to setParent
        // must match the NATIVE_ELEMENTS entry and the createField16R lookup.
        field16R = value;
        if (field16R!=null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }

    /** Accessor **/
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S!=null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

    /** Accessor **/
    public void setField95aParty(Field95aType value) {
        field95aParty = value;
        if (field95aParty!=null) {
            ((ComplexDataObject)field95aParty).setParent(this, "Field95aParty");
        }
    }

    /** Accessor **/
    public void setField97ACashAccount(Field97aType value) {
        // Same assign-then-attach order as the other setters; null empties the slot without any
        // setParent call.
        field97ACashAccount = value;
        if (field97ACashAccount!=null) {
            ((ComplexDataObject)field97ACashAccount).setParent(this, "Field97ACashAccount");
        }
    }

	/**
	 * Java serialization calls this private method reflectively, hence the unused-warning
	 * suppression. It writes only the four children, in the order 16R, 95aParty, 97ACashAccount,
	 * 16S, and readObject must read them back in exactly that order.
	 */
	@SuppressWarnings("unused")
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97ACashAccount);
        out.writeObject(field16S);
    }

    /**
     * Restores fields directly rather than through the setters, so setParent is not called on the
     * deserialized children. Each cast assumes the stream came from writeObject above; a different
     * order or type raises ClassCastException.
     */
    @SuppressWarnings("unused")
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field95aParty = (Field95aType)in.readObject();
        field97ACashAccount = (Field97aType)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Adds one optional OptionR child under the name "R" on top of Field16aBlockMarker; its
     * name-keyed methods handle only "R" and pass every other name up to the superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {
        /** Java class serial version UID. **/
        private static final long serialVersionUID = 246L;

        /** Element names, sorted for binary search **/
        private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

        /** Child elements **/
        private OptionR r;

        /** Constructor. **/
        public Field16aType() {
            this(MT370SubsequenceB1CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
        **/
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
            @param type type of element
        **/
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

       /** Constructor.
            @param clone the object to clone
        **/
        public Field16aType(Field16aType clone) {
            super(clone);
            // Shares the r child with clone; r's parent link is not changed.
            this.r = clone.r;
        }

    	@Override
        public void addElement(String elementName, Object newElement) {
             // As in the outer class, an add replaces the single r value rather than appending.
             elementName = makeSubstitution(elementName, -1);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            case 0: setR((OptionR)newElement); break;
            default: super.addElement(elementName, newElement);
            }
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject cloneInto) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType)cloneInto;
            // super.cloneDeep runs first so the inherited part of obj is deep-copied before r is
            // replaced by its own copy attached to obj under "R".
            super.cloneDeep(obj);
            obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
        }

        /**
            Create a new R child.
         */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is Field16aBlockMarkerOptionR, the superclass of OptionR,
            // but the object is cast to OptionR, so a declaration building a different subclass of
            // that return type still fails the cast.
            final OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

    	@Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // Same content comparison as the outer equals, applied to this wrapper and
                // whatever it inherits.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

    	/**
    	 * With the one-entry array, binarySearch returns 0 only for "R"; "Q" returns -1 and "S"
    	 * returns -2, and such names, after substitution, reach the superclass.
    	 */
    	@Override
        public Object getElement(String elementName, int index) {
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            case 0: return getR();
            default: return super.getElement(elementName, index);
            }
        }

    	@Override
        public int getElementCount(String elementName) {
            if (null == elementName) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // 0 or 1 for "R"; every other name is counted by the superclass.
            case 0: return r==null?0:1;
            default: return super.getElementCount(elementName);
            }
        }

    	@Override
    	public int getElementIndex(String elementName, Object element) {
    		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // 0 only when r is set and equal to element, otherwise -1.
            case 0: return r!=null&&r.equals(element)?0:-1;
            default: return super.getElementIndex(elementName, element);
            }
    	}

        /** Accessor **/
        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String elementName, int index) {
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // Returns the field directly; unmatched names go to super.getElement.
            case 0: return r;
            default: return super.getElement(elementName, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's count to this class's 0 or 1; for example 2 from the
            // superclass plus a set r gives 3.
            count += super.getTotalElementCount();
            count += r==null?0:1;
            return count;
        }

    	@Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only r and the two static constants are hashed, so objects differing only in
            // superclass content get the same hash.
            result = 31 * result + hashCodeOf(r);
            return result;
        }

    	@Override
        public void removeElement(String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            // Setting null detaches nothing: r's previous parent link is left as it was.
            case 0: setR(null); return;
            default: super.removeElement(elementName, index); return;
            }
        }

    	@Override
        public void setElement(String elementName, int index, Object newElement) {
            elementName = makeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            // A non-OptionR value throws ClassCastException before the field is touched.
            case 0: setR((OptionR)newElement); break;
            default: super.setElement(elementName, index, newElement);
           }
        }

        /** Accessor **/
        public void setR(OptionR value) {
            // Assigned first, then attached under "R" only when non-null.
            r = value;
            if (r!=null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }

    	@SuppressWarnings("unused")
    	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes r only; nothing held by Field16aBlockMarker is written by this method.
            out.writeObject(r);
        }

        @SuppressWarnings("unused")
    	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Must mirror writeObject; r is restored without setParent.
            r = (OptionR)in.readObject();
        }

        /**
         * Declares no instance fields or element names; it fixes the defining declaration used by
         * the no-argument constructor, the clone types and the hash, leaving all content to
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            /** Java class serial version UID. **/
            private static final long serialVersionUID = 246L;

            /** Constructor. **/
            public OptionR() {
                this(MT370SubsequenceB1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /** Constructor.
                @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
            **/
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /** Constructor.
                @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
                @param type type of element
            **/
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

           /** Constructor.
                @param clone the object to clone
            **/
            public OptionR(OptionR clone) {
                // Nothing local to copy, so all copying is left to the superclass constructor.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject cloneInto) throws CloneNotSupportedException {
                final OptionR obj = (OptionR)cloneInto;
                // Only the superclass part is deep-copied, since this class has no instance
                // fields.
                super.cloneDeep(obj);
            }

        	@Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                // Hashes only the static serialVersionUID, so every OptionR instance gets the same
                // value, 527 plus hashCodeOf(serialVersionUID).
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

        	/**
        	 * Empty because the class has no instance fields of its own to write or read.
        	 */
        	@SuppressWarnings("unused")
        	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            @SuppressWarnings("unused")
        	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Mirrors Field16aType with the single name "S" and an OptionS child; the two classes are not
     * interchangeable, since setField16S and the outer casts accept only Field16aType1.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        /** Java class serial version UID. **/
        private static final long serialVersionUID = 246L;

        /** Element names, sorted for binary search **/
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

        /** Child elements **/
        private OptionS s;

        /** Constructor. **/
        public Field16aType1() {
            this(MT370SubsequenceB1CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
        **/
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
            @param type type of element
        **/
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

       /** Constructor.
            @param clone the object to clone
        **/
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares the s child with clone without changing its parent.
            this.s = clone.s;
        }

    	@Override
        public void addElement(String elementName, Object newElement) {
             // An add replaces the single s value.
             elementName = makeSubstitution(elementName, -1);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            case 0: setS((OptionS)newElement); break;
            default: super.addElement(elementName, newElement);
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject cloneInto) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1)cloneInto;
            super.cloneDeep(obj);
            // Superclass part first, then s replaced by a copy attached to obj under "S".
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }

        /**
            Create a new S child.
         */
        public Field16aBlockMarkerOptionS createS() {
            // Returns the superclass type Field16aBlockMarkerOptionS while storing an OptionS, the
            // same shape as createR in Field16aType.
            final OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

    	@Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

    	@Override
        public Object getElement(String elementName, int index) {
            // Only "S" gives index 0; "R" sorts before it and returns -1, so it, after
            // substitution, falls to the superclass.
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            case 0: return getS();
            default: return super.getElement(elementName, index);
            }
        }

    	@Override
        public int getElementCount(String elementName) {
            if (null == elementName) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // 0 or 1 depending on whether s is set.
            case 0: return s==null?0:1;
            default: return super.getElementCount(elementName);
            }
        }

    	@Override
    	public int getElementIndex(String elementName, Object element) {
    		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // 0 for an equal stored s, -1 for a missing or different one.
            case 0: return s!=null&&s.equals(element)?0:-1;
            default: return super.getElementIndex(elementName, element);
            }
    	}

        public Object getRawElement(String elementName, int index) {
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // Returns s directly; other names go to super.getElement.
            case 0: return s;
            default: return super.getElement(elementName, index);
            }
        }

        /** Accessor **/
        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass count plus 0 or 1 for s.
            count += s==null?0:1;
            return count;
        }

    	@Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Superclass content is not part of this hash.
            result = 31 * result + hashCodeOf(s);
            return result;
        }

    	@Override
        public void removeElement(String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            // Clears s through the setter; the old child keeps its parent link.
            case 0: setS(null); return;
            default: super.removeElement(elementName, index); return;
            }
        }

    	@Override
        public void setElement(String elementName, int index, Object newElement) {
            elementName = makeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            case 0: setS((OptionS)newElement); break;
            default: super.setElement(elementName, index, newElement);
           }
        }

        /** Accessor **/
        public void setS(OptionS value) {
            // Assigned first, then attached under "S" when non-null.
            s = value;
            if (s!=null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

    	@SuppressWarnings("unused")
    	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Only s is written, and readObject reads exactly that one object back.
            out.writeObject(s);
        }

        @SuppressWarnings("unused")
    	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }

        /**
         * Like OptionR, adds no fields or names; content lives in Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            /** Java class serial version UID. **/
            private static final long serialVersionUID = 246L;

            /** Constructor. **/
            public OptionS() {
                this(MT370SubsequenceB1CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /** Constructor.
                @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
            **/
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /** Constructor.
                @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
                @param type type of element
            **/
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

           /** Constructor.
                @param clone the object to clone
            **/
            public OptionS(OptionS clone) {
                // No local state to copy beyond the superclass constructor.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject cloneInto) throws CloneNotSupportedException {
                final OptionS obj = (OptionS)cloneInto;
                // Deep copy covers only the superclass part, as there are no local fields.
                super.cloneDeep(obj);
            }

        	@Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Constant hash for every OptionS instance, 527 plus hashCodeOf(serialVersionUID).
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

        	/**
        	 * Empty because there are no instance fields to serialize here.
        	 */
        	@SuppressWarnings("unused")
        	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            @SuppressWarnings("unused")
        	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Holds three optional alternatives P, Q and R in separate fields on top of Field95aParty;
     * setting one leaves the others unchanged, and nothing in this class limits how many are set
     * at once.
     */
    public static class Field95aType extends Field95aParty {
        /** Java class serial version UID. **/
        private static final long serialVersionUID = 246L;

        /** Element names, sorted for binary search **/
        private static final String[] NATIVE_ELEMENTS = new String[]{"P", "Q", "R"};

        /** Child elements **/
        private Field95aPartyOptionP p;
        private Field95aPartyOptionQ q;
        private Field95aPartyOptionR r;

        /** Constructor. **/
        public Field95aType() {
            this(MT370SubsequenceB1CashPartiesDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
        **/
        public Field95aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
            @param type type of element
        **/
        public Field95aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

       /** Constructor.
            @param clone the object to clone
        **/
        public Field95aType(Field95aType clone) {
            // Shares all three child references with clone; their parent links are untouched.
            super(clone);
            this.p = clone.p;
            this.q = clone.q;
            this.r = clone.r;
        }

    	@Override
        public void addElement(String elementName, Object newElement) {
             // The array is {"P","Q","R"}, so case 0 is P, 1 is Q and 2 is R; a name such as "A"
             // sorts before P, returns -1 and goes to the superclass.
             elementName = makeSubstitution(elementName, -1);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            case 0: setP((Field95aPartyOptionP)newElement); break;
            case 1: setQ((Field95aPartyOptionQ)newElement); break;
            case 2: setR((Field95aPartyOptionR)newElement); break;
            default: super.addElement(elementName, newElement);
            }
        }

        @Override
        public Object clone() {
            return new Field95aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field95aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject cloneInto) throws CloneNotSupportedException {
            final Field95aType obj = (Field95aType)cloneInto;
            // Superclass part first, then P, Q and R each replaced by a copy attached to obj under
            // its own name.
            super.cloneDeep(obj);
            obj.p = (Field95aPartyOptionP)biz.c24.io.api.Utils.cloneDeep(p, obj, "P");
            obj.q = (Field95aPartyOptionQ)biz.c24.io.api.Utils.cloneDeep(q, obj, "Q");
            obj.r = (Field95aPartyOptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
        }

        /**
            Create a new P child.
         */
        public Field95aPartyOptionP createP() {
            // Builds a P from the declaration named "P" and installs it; Q and R are left as they
            // were.
            final Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        /**
            Create a new Q child.
         */
        public Field95aPartyOptionQ createQ() {
            // Same for "Q"; an existing P or R is kept.
            final Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        /**
            Create a new R child.
         */
        public Field95aPartyOptionR createR() {
            // Same for "R".
            final Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

    	@Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            // Non-ComplexDataObject arguments decide equality through their own equals.
            return obj.equals(this);
        }

    	@Override
        public Object getElement(String elementName, int index) {
            // Direct search first, substitution only on a miss; "Q" returns getQ() at index 1.
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            case 0: return getP();
            case 1: return getQ();
            case 2: return getR();
            default: return super.getElement(elementName, index);
            }
        }

    	@Override
        public int getElementCount(String elementName) {
            if (null == elementName) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // Each alternative counts 0 or 1 on its own; with only Q set, "Q" gives 1 while "P"
            // and "R" give 0.
            case 0: return p==null?0:1;
            case 1: return q==null?0:1;
            case 2: return r==null?0:1;
            default: return super.getElementCount(elementName);
            }
        }

    	@Override
    	public int getElementIndex(String elementName, Object element) {
    		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // Each comparison uses the stored child's equals; an unset alternative always gives
            // -1.
            case 0: return p!=null&&p.equals(element)?0:-1;
            case 1: return q!=null&&q.equals(element)?0:-1;
            case 2: return r!=null&&r.equals(element)?0:-1;
            default: return super.getElementIndex(elementName, element);
            }
    	}

        /** Accessor **/
        public Field95aPartyOptionP getP() {
            return p;
        }

        /** Accessor **/
        public Field95aPartyOptionQ getQ() {
            return q;
        }

        /** Accessor **/
        public Field95aPartyOptionR getR() {
            return r;
        }

        public Object getRawElement(String elementName, int index) {
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // Returns the fields directly; other names go to super.getElement.
            case 0: return p;
            case 1: return q;
            case 2: return r;
            default: return super.getElement(elementName, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus one per set alternative; with P and R set and a superclass
            // count of 0 the result is 2.
            count += super.getTotalElementCount();
            count += p==null?0:1;
            count += q==null?0:1;
            count += r==null?0:1;
            return count;
        }

    	@Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // P, Q and R are folded in that order after the static constants; superclass content
            // is not included.
            result = 31 * result + hashCodeOf(p);
            result = 31 * result + hashCodeOf(q);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

    	@Override
        public void removeElement(String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            // Clearing one alternative leaves the other two in place.
            case 0: setP(null); return;
            case 1: setQ(null); return;
            case 2: setR(null); return;
            default: super.removeElement(elementName, index); return;
            }
        }

    	@Override
        public void setElement(String elementName, int index, Object newElement) {
            elementName = makeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            // index only reaches makeSubstitution; each alternative is single-valued.
            case 0: setP((Field95aPartyOptionP)newElement); break;
            case 1: setQ((Field95aPartyOptionQ)newElement); break;
            case 2: setR((Field95aPartyOptionR)newElement); break;
            default: super.setElement(elementName, index, newElement);
           }
        }

        /** Accessor **/
        public void setP(Field95aPartyOptionP value) {
            // Assigned first, then attached under "P" when non-null; the Q and R setters follow
            // the same order.
            p = value;
            if (p!=null) {
                ((ComplexDataObject)p).setParent(this, "P");
            }
        }

        /** Accessor **/
        public void setQ(Field95aPartyOptionQ value) {
            q = value;
            if (q!=null) {
                ((ComplexDataObject)q).setParent(this, "Q");
            }
        }

        /** Accessor **/
        public void setR(Field95aPartyOptionR value) {
            r = value;
            if (r!=null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }

    	@SuppressWarnings("unused")
    	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Written in the order P, Q, R, matching the array, and readObject must read them back
            // in the same order.
            out.writeObject(p);
            out.writeObject(q);
            out.writeObject(r);
        }

        @SuppressWarnings("unused")
    	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restored without setParent; a reordered stream fails the casts with
            // ClassCastException.
            p = (Field95aPartyOptionP)in.readObject();
            q = (Field95aPartyOptionQ)in.readObject();
            r = (Field95aPartyOptionR)in.readObject();
        }
    }

    /**
     * Adds one optional child under the name "A" on top of Field97aAccount, with the same
     * name-keyed dispatch, cloning, hashing and serialization pattern as the other nested types.
     */
    public static class Field97aType extends Field97aAccount {
        /** Java class serial version UID. **/
        private static final long serialVersionUID = 246L;

        /** Element names, sorted for binary search **/
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

        /** Child elements **/
        private Field97aAccountOptionA a;

        /** Constructor. **/
        public Field97aType() {
            this(MT370SubsequenceB1CashPartiesDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
        **/
        public Field97aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** Constructor.
            @param definingElementDecl the element declaration that defined this {@link ComplexDataObject}
            @param type type of element
        **/
        public Field97aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

       /** Constructor.
            @param clone the object to clone
        **/
        public Field97aType(Field97aType clone) {
            super(clone);
            // Shares the a child with clone; its parent link is unchanged.
            this.a = clone.a;
        }

    	@Override
        public void addElement(String elementName, Object newElement) {
             // An add replaces the single a value.
             elementName = makeSubstitution(elementName, -1);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            case 0: setA((Field97aAccountOptionA)newElement); break;
            default: super.addElement(elementName, newElement);
            }
        }

        @Override
        public Object clone() {
            return new Field97aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field97aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject cloneInto) throws CloneNotSupportedException {
            final Field97aType obj = (Field97aType)cloneInto;
            super.cloneDeep(obj);
            // Superclass part first, then a replaced by a copy attached to obj under "A".
            obj.a = (Field97aAccountOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
        }

        /**
            Create a new A child.
         */
        public Field97aAccountOptionA createA() {
            // Builds from the declaration named "A" and installs through setA, replacing any
            // existing child.
            final Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

    	@Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /** Accessor **/
        public Field97aAccountOptionA getA() {
            return a;
        }

    	@Override
        public Object getElement(String elementName, int index) {
            // Only "A" matches index 0; "B" returns -2 and, after substitution, goes to the
            // superclass.
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            case 0: return getA();
            default: return super.getElement(elementName, index);
            }
        }

    	@Override
        public int getElementCount(String elementName) {
            if (null == elementName) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // 0 or 1 for "A"; other names are counted by the superclass.
            case 0: return a==null?0:1;
            default: return super.getElementCount(elementName);
            }
        }

    	@Override
    	public int getElementIndex(String elementName, Object element) {
    		int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            // 0 for an equal stored a, otherwise -1.
            case 0: return a!=null&&a.equals(element)?0:-1;
            default: return super.getElementIndex(elementName, element);
            }
    	}

        public Object getRawElement(String elementName, int index) {
            int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (ndx < 0) {
                elementName = getSubstitute(elementName);
                ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (ndx) {
            case 0: return a;
            default: return super.getElement(elementName, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass count plus 0 or 1 for a.
            count += a==null?0:1;
            return count;
        }

    	@Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Superclass content is not included in this hash.
            result = 31 * result + hashCodeOf(a);
            return result;
        }

    	@Override
        public void removeElement(String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            // Clears a through the setter; the old child's parent link is left as it was.
            case 0: setA(null); return;
            default: super.removeElement(elementName, index); return;
            }
        }

        /** Accessor **/
        public void setA(Field97aAccountOptionA value) {
            // Assigned first, then attached under "A" when non-null; a value that is not a
            // ComplexDataObject is stored before the cast throws.
            a = value;
            if (a!=null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

    	@Override
        public void setElement(String elementName, int index, Object newElement) {
            elementName = makeSubstitution(elementName, index);
            final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (ndx) {
            // A value of the wrong type throws ClassCastException before the field changes.
            case 0: setA((Field97aAccountOptionA)newElement); break;
            default: super.setElement(elementName, index, newElement);
           }
        }

    	@SuppressWarnings("unused")
    	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes only a, read back as the single object by readObject.
            out.writeObject(a);
        }

        @SuppressWarnings("unused")
    	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restored directly, without setParent.
            a = (Field97aAccountOptionA)in.readObject();
        }
    }
}
