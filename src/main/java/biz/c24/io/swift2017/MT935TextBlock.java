/*
 * Holds a composite data object with three child elements ("Field20Reference",
 * "Field72SenderToReceiverInformation" and the repeatable "SeqA") and maps the framework's
 * name-based element calls onto typed fields. Each name-based method finds the name in the sorted
 * NATIVE_ELEMENTS array by binary search, uses that position as its switch case, and passes any
 * other name to the superclass. Setters and adders link each stored child back to this object
 * through setParent with its element name. Clone, deep clone, hashCode and custom serialization
 * all walk the same fields. The two nested types repeat this pattern for a single "Default" child
 * on top of their own superclasses.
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

public class MT935TextBlock extends ComplexDataObject
{
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * position found is the switch case in each name-based method: "Field20Reference" is 0,
     * "Field72SenderToReceiverInformation" is 1, "SeqA" is 2. Inserting a name means renumbering
     * every switch. A name not in the array gives a negative result and reaches the default
     * branch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field20Reference", "Field72SenderToReceiverInformation", "SeqA", };

    /**
     * Binds the new instance to the null defining element declaration of the
     * MT935TextBlockDataType singleton, through the one-argument constructor.
     */
    public MT935TextBlock()
    {
    	this(MT935TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT935TextBlock(Element definingElementDecl)
    {
    	super(definingElementDecl);
    }

    public MT935TextBlock(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The two single fields share their objects with
     * the source. seqA gets a fresh array through array clone, which is shallow, so adding or
     * removing entries on the copy leaves the source's array alone while the MT935SequenceA
     * entries themselves are shared.
     */
    public MT935TextBlock(MT935TextBlock clone)
    {
    	super(clone);
    	this.field20Reference = clone.field20Reference;
    	this.seqA = clone.seqA == null ? null : clone.seqA.clone();
    	this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before the search, so only the resolved name is
        // matched; -1 is passed because adding has no position.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        	// Single-valued elements are replaced rather than appended; a value of the wrong type
        	// fails here with ClassCastException.
        	case 0: setField20Reference(((Field20Type)value)); return;
        	case 1: setField72SenderToReceiverInformation(((Field72Type)value)); return;
        	case 2: addSeqA(((MT935SequenceA)value)); return;
            default: super.addElement(name, value); return;
        }
    }

    /**
     * Grows the array by exactly one per call, copying the old entries first, so n adds cost
     * O(n^2) copies in total. With two entries, for example, the new array has length 3 and value
     * lands at index 2. A null array is treated as empty.
     */
    public void addSeqA(MT935SequenceA value)
    {
        MT935SequenceA[] temp = this.seqA;
        seqA = new MT935SequenceA[temp == null ? 1 : temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, seqA, 0, temp.length);
        }
        // The new entry goes last and is then linked to this object under "SeqA" through
        // setParent.
        seqA[seqA.length -1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqA");
    }

    @Override
    public Object clone()
    {
    	// The copy comes from the copy constructor, so it shares child objects but not the seqA
    	// array.
    	return new MT935TextBlock(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from the copy constructor, then cloneDeep(ComplexDataObject) overwrites each
        // field, replacing the shared references the constructor set.
        ComplexDataObject obj = new MT935TextBlock(this);
    	cloneDeep(obj);
    	return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // Each field is passed to Utils.cloneDeep together with the new owner and its element
        // name, and the result is cast back with Class.cast, which throws ClassCastException if
        // the returned object has another type.
        MT935TextBlock obj = (MT935TextBlock)clone;
        obj.field20Reference = Field20Type.class.cast(Utils.cloneDeep(field20Reference, obj, "Field20Reference"));
        obj.seqA = MT935SequenceA[].class.cast(Utils.cloneDeep(seqA, obj, "SeqA"));
        obj.field72SenderToReceiverInformation = Field72Type.class.cast(Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation"));
    }

    public Field20Type createField20Reference()
    {
        // Builds the child from this object's element declaration for "Field20Reference", stores
        // it through the setter so the parent link is set, and returns it for the caller to fill
        // in.
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation()
    {
        // Same steps as createField20Reference, replacing any existing
        // Field72SenderToReceiverInformation.
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public MT935SequenceA createSeqA()
    {
        // Unlike the single-valued creators, this appends: each call adds one more SeqA entry
        // through addSeqA.
        MT935SequenceA obj = (MT935SequenceA)getElementDecl("SeqA").createObject();
        addSeqA(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Null is never equal. Any ComplexDataObject is compared by equalContents with all four
        // flags true. For any other type the comparison is handed to the other object's equals,
        // with this as the argument.
        if (obj == null)
            return false;
        else if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index)
    {
        // Tries the given name first. Only when it is absent is getSubstitute asked for another
        // name and the search repeated, so a native name is never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
        	case 0: return getField20Reference();
        	case 1: return getField72SenderToReceiverInformation();
        	// index is used only for SeqA: a null array or an index outside 0..length-1 ends in
        	// ArrayIndexOutOfBoundsException. The two single fields ignore index.
        	case 2: if (seqA == null) throw new ArrayIndexOutOfBoundsException(); return (Object)seqA[index];
            default: return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this object, before binarySearch
        // would meet it.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        	// Counts are 0 or 1 for the single fields and the array length for SeqA, so three
        	// sequences give 3; a null array counts as 0.
        	case 0: return this.field20Reference == null ? 0 : 1;
        	case 1: return this.field72SenderToReceiverInformation == null ? 0 : 1;
        	case 2: return this.seqA == null ? 0 : this.seqA.length;
            default: return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        	// Single fields match by equals and report position 0, otherwise -1.
        	case 0: return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
        	case 1: return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
        	// SeqA matches by identity through getSeqAIndex. element must be an MT935SequenceA, or
        	// the cast throws ClassCastException.
        	case 2: return this.getSeqAIndex(((MT935SequenceA)element));
            default: return super.getElementIndex(name, element);
        }
    }

    public Field20Type getField20Reference()
    {
        return this.field20Reference;
    }

    public Field72Type getField72SenderToReceiverInformation()
    {
        return this.field72SenderToReceiverInformation;
    }

    /**
     * Same lookup as getElement, but it reads the fields directly instead of through the getters;
     * names that are not native go to the superclass getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
        	case 0: return field20Reference;
        	case 1: return field72SenderToReceiverInformation;
        	case 2: if (seqA == null) throw new ArrayIndexOutOfBoundsException(); return (Object)seqA[index];
            default: return super.getElement(name, index);
        }
    }

    /**
     * Never returns null: with no sequences a new empty array is returned. Otherwise the stored
     * array itself is returned, not a copy, so writes into it change this object without setParent
     * being called.
     */
    public MT935SequenceA[] getSeqA()
    {
        if(this.seqA == null)
        {
            return new MT935SequenceA[0];
        }
        else
        {
            return this.seqA;
        }
    }

    /**
     * Both a null array and an ordinal outside 0..length-1 give ArrayIndexOutOfBoundsException
     * before any access.
     */
    public MT935SequenceA getSeqA(int ordinal)
    {
        if(this.seqA == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        else if(ordinal < 0 || ordinal >= this.seqA.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqA[ordinal];
    }

    /**
     * Compares with == rather than equals, so an equal but distinct MT935SequenceA is not found.
     * Returns the first matching position, or -1 when there is no match or the array is null.
     */
    public int getSeqAIndex(MT935SequenceA value)
    {
        if(this.seqA == null)
        {
            return -1;
        }
        for(int i = 0; i < this.seqA.length; i++)
        {
            if((this.seqA[i] == value))
            {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getTotalElementCount()
    {
        // Sums the present children: Field20Reference set, three SeqA entries and no
        // Field72SenderToReceiverInformation give 1 + 3 + 0 = 4.
        int count = 0;
        count += this.field20Reference == null ? 0 : 1;
        count += this.seqA == null ? 0 : this.seqA.length;
        count += this.field72SenderToReceiverInformation == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // Standard 17/31 accumulation over values passed to hashCodeOf. serialVersionUID and
        // NATIVE_ELEMENTS are the same inputs for every instance, so only the three child fields
        // make the inputs differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);

        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // Resolves the name with unmakeSubstitution and the index, the counterpart of the
        // makeSubstitution step in addElement and setElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        	// Removing a single-valued child clears the field through the setter; index is not
        	// checked.
        	case 0: setField20Reference(null); return;
        	case 1: setField72SenderToReceiverInformation(null); return;
        	case 2: removeSeqA(index); return;
            default: super.removeElement(name, index); return;
        }
    }

    /**
     * With entries [a, b, c] and index 1, the new array has length 2. The first copy takes a, and
     * the second copies one element, c, to position 1, giving [a, c]. An index outside 0..length-1
     * makes System.arraycopy throw IndexOutOfBoundsException.
     */
    public void removeSeqA(int index)
    {
        if(this.seqA == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT935SequenceA[] temp = this.seqA;
        seqA = new MT935SequenceA[temp.length -1];
        // copy everything up until the removed element
        System.arraycopy(temp, 0, seqA, 0, index);
        // copy everything after the remove element
        System.arraycopy(temp, index + 1, seqA, index, (temp.length - index) - 1);
        // An emptied array is replaced by null, keeping the null-means-none convention relied on
        // by getElementCount, getSeqA and getTotalElementCount.
        if(seqA.length == 0)
        {
            this.seqA = null;
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // The index goes to makeSubstitution, so substitution can depend on the position being
        // set.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        	case 0: setField20Reference(((Field20Type)value)); return;
        	case 1: setField72SenderToReceiverInformation(((Field72Type)value)); return;
        	// For SeqA, a whole MT935SequenceA[] replaces the list through setSeqA. A null value
        	// removes the entry at index. Any other value replaces the entry at index in place and
        	// is reparented. The last two need an existing array, or
        	// ArrayIndexOutOfBoundsException is thrown.
        	case 2: if (value != null && value instanceof MT935SequenceA[]) { setSeqA((MT935SequenceA[])value); } else { if (this.seqA == null) throw new ArrayIndexOutOfBoundsException(); if (value == null) { this.removeElement(name, index); } else { seqA[index] = (MT935SequenceA)value; ((ComplexDataObject)seqA[index]).setParent(this, "SeqA"); } } return;
            default: super.setElement(name, index, value); return;
        }
    }

    public void setField20Reference(Field20Type value)
    {
        // Assigns first, then links a non-null child to this object. Passing null only clears the
        // field and leaves the old child's parent link untouched.
        this.field20Reference = value;
        if(field20Reference != null)
        {
            ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
        }
    }

    public void setField72SenderToReceiverInformation(Field72Type value)
    {
        // Same assign-then-link rule as setField20Reference.
        this.field72SenderToReceiverInformation = value;
        if(field72SenderToReceiverInformation != null)
        {
            ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }

    public void setSeqA(MT935SequenceA[] value)
    {
        // Stores whatever Utils.clearNulls returns for the given array. The loop is guarded by
        // seqA != null, so a null result leaves no sequences; each stored entry is linked to this
        // object under "SeqA".
        this.seqA = (MT935SequenceA[])Utils.clearNulls(value);
        for(int i = 0; seqA != null && i < seqA.length; i++)
        {
            ((ComplexDataObject)seqA[i]).setParent(this, "SeqA");
        }
    }

	/**
	 * Custom serialization writes only the three child fields, in the fixed order
	 * Field20Reference, seqA, Field72SenderToReceiverInformation; readObject must read them in
	 * that same order.
	 */
	private void writeObject(ObjectOutputStream out)
	        throws IOException
    {
        out.writeObject(field20Reference);
        out.writeObject(seqA);
        out.writeObject(field72SenderToReceiverInformation);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // while reading. Class.cast throws ClassCastException if the stream holds another type at
        // a position.
        field20Reference = Field20Type.class.cast(in.readObject());
        seqA = MT935SequenceA[].class.cast(in.readObject());
        field72SenderToReceiverInformation = Field72Type.class.cast(in.readObject());
    }

    /**
     * Null means the element is absent: getElementCount reports 0 and getTotalElementCount skips
     * it.
     */
    private Field20Type field20Reference;
    /**
     * Kept null rather than empty when there are no entries, as removeSeqA enforces after its last
     * removal.
     */
    private MT935SequenceA[] seqA;
    private Field72Type field72SenderToReceiverInformation;
    /**
     * Identifies the serialized form for Java serialization and also feeds hashCode; changing it
     * stops streams written with the current value from being read.
     */
    private final static long serialVersionUID = 14L;
    /**
     * Adds one child element, "Default", on top of Field20Reference, using the same sorted-name
     * dispatch as the outer class, with any other name going to the superclass. Its
     * NATIVE_ELEMENTS hides the outer array, so position 0 means "Default" here.
     */
    public static class Field20Type extends Field20Reference
    {
        /**
         * A single entry, so binarySearch returns 0 only for "Default" and a negative value
         * otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = { "Default", };

        public Field20Type()
        {
        	// Uses the null defining element declaration of the Field20TypeDataType singleton; the
        	// cast narrows the getInstance result to that type.
        	this(((MT935TextBlockDataType.Field20TypeDataType)MT935TextBlockDataType.Field20TypeDataType.getInstance()).getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl)
        {
        	super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type)
        {
        	super(definingElementDecl, type);
        }

        public Field20Type(Field20Type clone)
        {
        	super(clone);
        	// Shares the Default child with the source; cloneDeep later replaces it.
        	this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            	case 0: setDefault(((Field20ReferenceOptionDefault)value)); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone()
        {
        	return new Field20Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field20Type(this);
        	cloneDeep(obj);
        	return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field20Type obj = (Field20Type)clone;
            // The superclass copies its own part first, then Default is passed to Utils.cloneDeep
            // with the new object as owner.
            super.cloneDeep(obj);
            obj.defaulT = Field20ReferenceOptionDefault.class.cast(Utils.cloneDeep(defaulT, obj, "Default"));
        }

        public Field20ReferenceOptionDefault createDefault()
        {
            // Creates the Default child from the element declaration and attaches it through
            // setDefault, replacing any earlier one.
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            // Same equality rule as the outer class: null is never equal, and ComplexDataObject
            // goes through equalContents.
            if (obj == null)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Field20ReferenceOptionDefault getDefault()
        {
            return this.defaulT;
        }

        @Override
        public Object getElement(String name, int index)
        {
            // Native name first, then the getSubstitute fallback; index is ignored for Default.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i)
            {
            	case 0: return getDefault();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            	// 0 or 1, depending on whether Default is set.
            	case 0: return this.defaulT == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            	// Default matches by equals at position 0; no match gives -1.
            	case 0: return defaulT != null && defaulT.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i)
            {
            	// Returns the field directly; non-native names go to the superclass getElement.
            	case 0: return defaulT;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the outer class, this adds the superclass count: a set Default on top of two
            // inherited children gives 3.
            count += super.getTotalElementCount();
            count += this.defaulT == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            // Same 17/31 scheme as the outer class, applied to the constants and defaulT.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);

            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            	// setDefault(null) clears the field without touching the old child's parent link.
            	case 0: setDefault(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setDefault(Field20ReferenceOptionDefault value)
        {
            // Assigns, then links a non-null child to this object under "Default".
            this.defaulT = value;
            if(defaulT != null)
            {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            	// A value of the wrong type fails with ClassCastException.
            	case 0: setDefault(((Field20ReferenceOptionDefault)value)); return;
                default: super.setElement(name, index, value); return;
            }
        }

		private void writeObject(ObjectOutputStream out)
		        throws IOException
        {
            // Java serialization calls this only for this class's part of the object; state
            // declared in superclasses is handled at their own level.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Must read what writeObject wrote; Class.cast rejects any other type with
            // ClassCastException.
            defaulT = Field20ReferenceOptionDefault.class.cast(in.readObject());
        }

        /**
         * Null means Default is absent.
         */
        private Field20ReferenceOptionDefault defaulT;
        private final static long serialVersionUID = 14L;
    }
    /**
     * Mirrors Field20Type for Field72SenderToReceiverInformation, holding a
     * Field72SenderToReceiverInformationOptionDefault as its "Default" child, with the same
     * dispatch, counting, cloning and serialization rules.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation
    {
        private static final String[] NATIVE_ELEMENTS = { "Default", };

        public Field72Type()
        {
        	// Uses the null defining element declaration of the Field72TypeDataType singleton.
        	this(((MT935TextBlockDataType.Field72TypeDataType)MT935TextBlockDataType.Field72TypeDataType.getInstance()).getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl)
        {
        	super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type)
        {
        	super(definingElementDecl, type);
        }

        public Field72Type(Field72Type clone)
        {
        	super(clone);
        	// Shares the Default child with the source until cloneDeep replaces it.
        	this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            	case 0: setDefault(((Field72SenderToReceiverInformationOptionDefault)value)); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone()
        {
        	return new Field72Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field72Type(this);
        	cloneDeep(obj);
        	return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field72Type obj = (Field72Type)clone;
            // The superclass part is copied first, then Default is passed to Utils.cloneDeep with
            // the new object as owner.
            super.cloneDeep(obj);
            obj.defaulT = Field72SenderToReceiverInformationOptionDefault.class.cast(Utils.cloneDeep(defaulT, obj, "Default"));
        }

        public Field72SenderToReceiverInformationOptionDefault createDefault()
        {
            // Creates Default from its element declaration and attaches it through setDefault.
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Field72SenderToReceiverInformationOptionDefault getDefault()
        {
            return this.defaulT;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i)
            {
            	case 0: return getDefault();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            	case 0: return this.defaulT == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            	case 0: return defaulT != null && defaulT.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i)
            {
            	case 0: return defaulT;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the superclass count plus one for a set Default.
            count += super.getTotalElementCount();
            count += this.defaulT == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);

            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            	case 0: setDefault(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
        {
            // Assigns, then links a non-null child under "Default"; null only clears the field.
            this.defaulT = value;
            if(defaulT != null)
            {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            	case 0: setDefault(((Field72SenderToReceiverInformationOptionDefault)value)); return;
                default: super.setElement(name, index, value); return;
            }
        }

		private void writeObject(ObjectOutputStream out)
		        throws IOException
        {
            // Writes only defaulT; readObject must read it back as the single object of this
            // class's part.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Assigned directly, so no setParent call happens while reading.
            defaulT = Field72SenderToReceiverInformationOptionDefault.class.cast(in.readObject());
        }

        /**
         * Null means Default is absent.
         */
        private Field72SenderToReceiverInformationOptionDefault defaulT;
        private final static long serialVersionUID = 14L;
    }
}
