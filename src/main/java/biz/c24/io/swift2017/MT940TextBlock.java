package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT940TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 14L;
    /**
     * Arrays.binarySearch is used on this array, so it must stay in ascending String order. The
     * switch cases in every lookup method use these sorted positions, not the order the fields are
     * declared or serialized in. For example, "SeqA" sorts after every "Field..." name, so it is
     * index 9. Adding or renaming an entry shifts these numbers, and every switch below must
     * change with it.
     */
    private static final java.lang.String NATIVE_ELEMENTS[] = {"Field20Reference","Field21RelatedReference","Field25AccountIdentification","Field28aNumbers","Field60aBalances","Field62aBalances","Field64ClosingAvailableBalance","Field65ForwardAvailableBalance","Field86InformationToAccountOwner","SeqA"};
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field25Or25a field25AccountIdentification;
    private Field28aType field28aNumbers;
    private Field60aType field60aBalances;
    /**
     * Repeating element. Null means no entries; the remove methods set it back to null rather than
     * leave a zero-length array.
     */
    private MT940SequenceA seqA[];
    private Field62aType field62aBalances;
    private Field64Type field64ClosingAvailableBalance;
    /**
     * Repeating element with the same null-when-empty rule as seqA.
     */
    private Field65Type field65ForwardAvailableBalance[];
    private Field86Type field86InformationToAccountOwner;
    /**
     * Default constructor of the <code>MT940TextBlock</code> class.
     */
	public MT940TextBlock(){
        // Builds the object from the type's null defining element declaration, so an instance made
        // this way has no enclosing element.
        this(MT940TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Constructor of the <code>MT940TextBlock</code> class.
     * @param definingElementDecl The <code>ElementDecl</code> describing this object.
     */
	public MT940TextBlock(Element definingElementDecl){
        super(definingElementDecl);
    }
    /**
     * Constructor of the <code>MT940TextBlock</code> class.
     * @param definingElementDecl The <code>ElementDecl</code> describing this object.
     * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
     * but may be a modified version e.g. with differing <code>Constraints</code>.
     */
	public MT940TextBlock(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }
    /**
     * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock</code> class.
     * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock</code> object used to create the new one.
     */
	public MT940TextBlock ( MT940TextBlock clone) {
        super(clone);
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field25AccountIdentification = clone.field25AccountIdentification;
        this.field28aNumbers = clone.field28aNumbers;
        this.field60aBalances = clone.field60aBalances;
        this.seqA = clone.seqA == null ? null : clone.seqA.clone();
        this.field62aBalances = clone.field62aBalances;
        this.field64ClosingAvailableBalance = clone.field64ClosingAvailableBalance;
        this.field65ForwardAvailableBalance = clone.field65ForwardAvailableBalance == null ? null : clone.field65ForwardAvailableBalance.clone();
        this.field86InformationToAccountOwner = clone.field86InformationToAccountOwner;
    }
    /**
     * This method adds the specified element to this object.
     * @param name The name of the element to add.
     * @param value The value to be added.
     */
    @Override
	public void addElement(java.lang.String name, java.lang.Object value)
    {
        // The name is normalised through makeSubstitution before the lookup. An index of -1 means
        // no position is given, as this is an append.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native to this block, and the default branch
        // passes it to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField20Reference((Field20Type)value);
                break;
            case 1:
                setField21RelatedReference((Field21Type)value);
                break;
            case 2:
                setField25AccountIdentification((Field25Or25a)value);
                break;
            case 3:
                setField28aNumbers((Field28aType)value);
                break;
            case 4:
                setField60aBalances((Field60aType)value);
                break;
            case 5:
                setField62aBalances((Field62aType)value);
                break;
            case 6:
                setField64ClosingAvailableBalance((Field64Type)value);
                break;
            case 7:
                // Repeating elements are appended; the single-valued cases above replace any value
                // already set.
                addField65ForwardAvailableBalance((Field65Type)value);
                break;
            case 8:
                setField86InformationToAccountOwner((Field86Type)value);
                break;
            case 9:
                addSeqA((MT940SequenceA)value);
                break;
            default:
                // Names not found here are handled by the superclass. A cast above that does not
                // match the value's type throws ClassCastException before any field changes.
                super.addElement(name, value);
                break;
        }
    }
    /**
     * Add a new element to the Field65ForwardAvailableBalance array.
     * @param value The new element to be added.
     */
    public void addField65ForwardAvailableBalance(Field65Type value) {
        // Grows the array by exactly one on each call, so n appends copy O(n²) elements in total.
        // For example, with 2 entries a new array of length 3 is built, the 2 are copied, and the
        // value goes in slot 2. A null value is stored as-is, but the setParent call below then
        // fails on it.
        Field65Type[] temp = field65ForwardAvailableBalance;
        // A null array is treated as empty, so the first add makes an array of length 1.
        field65ForwardAvailableBalance = new Field65Type [temp==null? 1 : temp.length+1];
        if (temp!=null) {
            System.arraycopy(temp, 0, field65ForwardAvailableBalance, 0, temp.length);
        }
        field65ForwardAvailableBalance[field65ForwardAvailableBalance.length-1]=value;
		((ComplexDataObject)value).setParent(this, "Field65ForwardAvailableBalance");
    }
    /**
     * Add a new element to the SeqA array.
     * @param value The new element to be added.
     */
    public void addSeqA(MT940SequenceA value) {
        // Same append-by-copy scheme as addField65ForwardAvailableBalance: the array is rebuilt
        // one slot larger and the value goes in the last slot.
        MT940SequenceA[] temp = seqA;
        seqA = new MT940SequenceA [temp==null? 1 : temp.length+1];
        if (temp!=null) {
            System.arraycopy(temp, 0, seqA, 0, temp.length);
        }
        seqA[seqA.length-1]=value;
		((ComplexDataObject)value).setParent(this, "SeqA");
    }
    /**
     * Creates a new <code>Object</code> of the same class as this object.
     * @return The new <code>clone</code>.
     * @see java.lang.Object#clone()
     */
    @Override
	public java.lang.Object clone() {
        // A shallow copy through the copy constructor. Nested elements are not duplicated here;
        // cloneDeep does that.
        return new MT940TextBlock(this);
    }
    /**
     * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
     * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
     * this object that are simple types.
     * @return A copy of this object.
     * @exception java.lang.CloneNotSupportedException
     */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
       // The copy constructor produces the shell. The protected cloneDeep then replaces each child
       // with a deep copy whose parent is the new object.
       ComplexDataObject obj = new MT940TextBlock(this);
       cloneDeep(obj);
       return obj;
    }
    /**
     * This method fills the given clone with deep copies of this object's elements.
     * @param clone The new clone object.
     * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
     */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        // Each child is copied with Utils.cloneDeep and given the clone as its parent under the
        // same element name used by the setters. The names must match NATIVE_ELEMENTS so later
        // lookups on the clone find them.
        MT940TextBlock obj = (MT940TextBlock)clone;
        obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field25AccountIdentification = (Field25Or25a)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
        obj.field28aNumbers = (Field28aType)Utils.cloneDeep(field28aNumbers, obj, "Field28aNumbers");
        obj.field60aBalances = (Field60aType)Utils.cloneDeep(field60aBalances, obj, "Field60aBalances");
        obj.seqA = (MT940SequenceA[])Utils.cloneDeep(seqA, obj, "SeqA");
        obj.field62aBalances = (Field62aType)Utils.cloneDeep(field62aBalances, obj, "Field62aBalances");
        obj.field64ClosingAvailableBalance = (Field64Type)Utils.cloneDeep(field64ClosingAvailableBalance, obj, "Field64ClosingAvailableBalance");
        obj.field65ForwardAvailableBalance = (Field65Type[])Utils.cloneDeep(field65ForwardAvailableBalance, obj, "Field65ForwardAvailableBalance");
        obj.field86InformationToAccountOwner = (Field86Type)Utils.cloneDeep(field86InformationToAccountOwner, obj, "Field86InformationToAccountOwner");
   }
    /**
     * Creates a new instance of the reference field.
     * @return A new instance of <code>Field20Type</code>.
     */
    public MT940TextBlock.Field20Type createField20Reference() {
        // The object is built from this block's element declaration for that name, so it carries
        // that declaration's type. It is then attached as the current value, replacing any
        // previous one.
        MT940TextBlock.Field20Type obj = (MT940TextBlock.Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field21RelatedReference field.
     * @return A new instance of <code>Field21Type</code>.
     */
    public MT940TextBlock.Field21Type createField21RelatedReference() {
        MT940TextBlock.Field21Type obj = (MT940TextBlock.Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field25AccountIdentification field.
     * @return A new instance of <code>Field25Or25a</code>.
     */
    public Field25Or25a createField25AccountIdentification() {
        Field25Or25a obj = (Field25Or25a)getElementDecl("Field25AccountIdentification").createObject();
        setField25AccountIdentification(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field28aNumbers field.
     * @return A new instance of <code>Field28aType</code>.
     */
    public MT940TextBlock.Field28aType createField28aNumbers() {
        MT940TextBlock.Field28aType obj = (MT940TextBlock.Field28aType)getElementDecl("Field28aNumbers").createObject();
        setField28aNumbers(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field60aBalances field.
     * @return A new instance of <code>Field60aType</code>.
     */
    public MT940TextBlock.Field60aType createField60aBalances() {
        MT940TextBlock.Field60aType obj = (MT940TextBlock.Field60aType)getElementDecl("Field60aBalances").createObject();
        setField60aBalances(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field62aBalances field.
     * @return A new instance of <code>Field62aType</code>.
     */
    public MT940TextBlock.Field62aType createField62aBalances() {
        MT940TextBlock.Field62aType obj = (MT940TextBlock.Field62aType)getElementDecl("Field62aBalances").createObject();
        setField62aBalances(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field64ClosingAvailableBalance field.
     * @return A new instance of <code>Field64Type</code>.
     */
    public MT940TextBlock.Field64Type createField64ClosingAvailableBalance() {
        MT940TextBlock.Field64Type obj = (MT940TextBlock.Field64Type)getElementDecl("Field64ClosingAvailableBalance").createObject();
        setField64ClosingAvailableBalance(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field65ForwardAvailableBalance field.
     * @return A new instance of <code>Field65Type</code>.
     */
    public MT940TextBlock.Field65Type createField65ForwardAvailableBalance() {
        // Unlike the single-valued create methods, this appends a new entry rather than replacing
        // one.
        MT940TextBlock.Field65Type obj = (MT940TextBlock.Field65Type)getElementDecl("Field65ForwardAvailableBalance").createObject();
        addField65ForwardAvailableBalance(obj);
        return obj;
    }
    /**
     * Creates a new instance of the field86InformationToAccountOwner field.
     * @return A new instance of <code>Field86Type</code>.
     */
    public MT940TextBlock.Field86Type createField86InformationToAccountOwner() {
        MT940TextBlock.Field86Type obj = (MT940TextBlock.Field86Type)getElementDecl("Field86InformationToAccountOwner").createObject();
        setField86InformationToAccountOwner(obj);
        return obj;
    }
    /**
     * Creates a new instance of the seqA sequence.
     * @return A new instance of <code>MT940SequenceA</code>.
     */
    public MT940SequenceA createSeqA() {
        // Appends a new sequence entry; earlier entries are kept.
        MT940SequenceA obj = (MT940SequenceA)getElementDecl("SeqA").createObject();
        addSeqA(obj);
        return obj;
    }
    /**
     * Finds out if two objects are the same by doing a deep comparison of all the data.
     * @param obj The object to compare against.
     * @return True if all of the data of the objects is the same.
     */
    @Override
	public boolean equals(java.lang.Object obj) {
        // Other ComplexDataObjects are compared by content through equalContents. Any other type
        // is asked to compare itself with this object, so the result depends on that type's
        // equals.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    /**
     * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
     * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
     * used to access the element specified by <code>index</code> within that range.
     * @param name The requested <code>name</code>.
     * @param index The <code>index</code> when in a list or choice group.
     * @return The object value of the element that is requested.
     */
    @Override
	public java.lang.Object getElement(java.lang.String name, int index)
    {
        // An exact native name is tried first. Only on a miss is the name passed through
        // getSubstitute and searched again; a second miss goes to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField20Reference();
            case 1:
                return getField21RelatedReference();
            case 2:
                return getField25AccountIdentification();
            case 3:
                return getField28aNumbers();
            case 4:
                return getField60aBalances();
            case 5:
                return getField62aBalances();
            case 6:
                return getField64ClosingAvailableBalance();
            case 7:
                // An empty repeating element throws ArrayIndexOutOfBoundsException for any index,
                // 0 included, instead of returning null. An index outside a non-empty array throws
                // the same exception from the array access.
                if (field65ForwardAvailableBalance==null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                } else {
                    return field65ForwardAvailableBalance[index];
                }
            case 8:
                return getField86InformationToAccountOwner();
            case 9:
                if (seqA==null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                } else {
                    return seqA[index];
                }
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
     * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
     * then it will return the total number of elements in that range.
     * @param name The root <code>name</code> of the range of elements.
     * @return The number of elements matching <code>name</code>.
     */
    @Override
	public int getElementCount(java.lang.String name)
    {
        // A null name is rejected up front with a message naming this object, before any lookup is
        // attempted.
        if (null==name) {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field20Reference==null? 0 : 1;
            case 1:
                return field21RelatedReference==null? 0 : 1;
            case 2:
                return field25AccountIdentification==null? 0 : 1;
            case 3:
                return field28aNumbers==null? 0 : 1;
            case 4:
                return field60aBalances==null? 0 : 1;
            case 5:
                return field62aBalances==null? 0 : 1;
            case 6:
                return field64ClosingAvailableBalance==null? 0 : 1;
            case 7:
                // Repeating elements report their array length; single-valued ones report 0 or 1.
                return field65ForwardAvailableBalance==null? 0 : field65ForwardAvailableBalance.length;
            case 8:
                return field86InformationToAccountOwner==null? 0 : 1;
            case 9:
                return seqA==null? 0 : seqA.length;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * This method calculates which element in a specified range of elements is the requested <code>element</code>.
     * @param name The root <code>name</code> of the range of elements.
     * @param element The requested element.
     * @return The element index.
     */
    @Override
	public int getElementIndex(java.lang.String name, java.lang.Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued elements match through equals and can only be at position 0. The
                // repeating ones below match by identity instead.
                return field20Reference!=null && field20Reference.equals(element)? 0 : -1;
            case 1:
                return field21RelatedReference!=null && field21RelatedReference.equals(element)? 0 : -1;
            case 2:
                return field25AccountIdentification!=null && field25AccountIdentification.equals(element)? 0 : -1;
            case 3:
                return field28aNumbers!=null && field28aNumbers.equals(element)? 0 : -1;
            case 4:
                return field60aBalances!=null && field60aBalances.equals(element)? 0 : -1;
            case 5:
                return field62aBalances!=null && field62aBalances.equals(element)? 0 : -1;
            case 6:
                return field64ClosingAvailableBalance!=null && field64ClosingAvailableBalance.equals(element)? 0 : -1;
            case 7:
                // The cast throws ClassCastException if element is not a Field65Type.
                return getField65ForwardAvailableBalanceIndex((Field65Type)element);
            case 8:
                return field86InformationToAccountOwner!=null && field86InformationToAccountOwner.equals(element)? 0 : -1;
            case 9:
                return getSeqAIndex((MT940SequenceA)element);
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * The reference field.
     * @return The datatype of the reference field is <code>Field20Type</code>.
     */
    public MT940TextBlock.Field20Type getField20Reference() {
        return field20Reference;
    }
    /**
     * The field21RelatedReference field.
     * @return The datatype of the field21RelatedReference field is <code>Field21Type</code>.
     */
    public MT940TextBlock.Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }
    /**
     * The field25AccountIdentification field.
     * @return The datatype of the field25AccountIdentification field is <code>Field25Or25a</code>.
     */
    public Field25Or25a getField25AccountIdentification() {
        return field25AccountIdentification;
    }
    /**
     * The field28aNumbers field.
     * @return The datatype of the field28aNumbers field is <code>Field28aType</code>.
     */
    public MT940TextBlock.Field28aType getField28aNumbers() {
        return field28aNumbers;
    }
    /**
     * The field60aBalances field.
     * @return The datatype of the field60aBalances field is <code>Field60aType</code>.
     */
    public MT940TextBlock.Field60aType getField60aBalances() {
        return field60aBalances;
    }
    /**
     * The field62aBalances field.
     * @return The datatype of the field62aBalances field is <code>Field62aType</code>.
     */
    public MT940TextBlock.Field62aType getField62aBalances() {
        return field62aBalances;
    }
    /**
     * The field64ClosingAvailableBalance field.
     * @return The datatype of the field64ClosingAvailableBalance field is <code>Field64Type</code>.
     */
    public MT940TextBlock.Field64Type getField64ClosingAvailableBalance() {
        return field64ClosingAvailableBalance;
    }
    /**
     * Get the entire Field65ForwardAvailableBalance array from the object.
     * @return The full array of objects.
     */
    public MT940TextBlock.Field65Type[] getField65ForwardAvailableBalance() {
        // When there are no entries, a new empty array is returned, so callers never get null.
        // Otherwise the stored array itself is returned, so writing into it changes this object
        // without setParent being called.
        return field65ForwardAvailableBalance==null? new Field65Type [0] : field65ForwardAvailableBalance;
    }
    /**
     * Get an individual element from the Field65ForwardAvailableBalance array from the object.
     * @param ordinal The array index of the object to be returned.
     * @return A single object at a specific array index.
     */
    public MT940TextBlock.Field65Type getField65ForwardAvailableBalance(int ordinal) {
        // Both the empty case and an out-of-range ordinal raise ArrayIndexOutOfBoundsException.
        if (field65ForwardAvailableBalance==null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        } else if (ordinal<0 || ordinal>=field65ForwardAvailableBalance.length) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        } else {
            return field65ForwardAvailableBalance[ordinal];
        }
    }
    /**
     * Get the index of the specified value in the Field65ForwardAvailableBalance array.
     * @param value The <code>ComplexDataObject</code> that is being searched for.
     * @return The array index where the element was found, or -1.
     */
    public int getField65ForwardAvailableBalanceIndex(MT940TextBlock.Field65Type value) {
        // The search uses == rather than equals, so an equal copy of an entry is not found and
        // gives -1.
        if (field65ForwardAvailableBalance==null) {
            return -1;
        } else {
            for (int i=0; i<field65ForwardAvailableBalance.length; i++) {
                if (field65ForwardAvailableBalance[i]==value) {
                    return i;
                }
            }
            return -1;
        }
    }
    /**
     * The field86InformationToAccountOwner field.
     * @return The datatype of the field86InformationToAccountOwner field is <code>Field86Type</code>.
     */
    public MT940TextBlock.Field86Type getField86InformationToAccountOwner() {
        return field86InformationToAccountOwner;
    }
    /**
     * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
     * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
     * used to access the element specified by <code>index</code> within that range.
     * @param name The requested <code>name</code>.
     * @param index The <code>index</code> when in a list or choice group.
     * @return The object value of the element that is requested.
     */
	public java.lang.Object getRawElement(java.lang.String name, int index)
    {
        // Same lookup as getElement, but the single-valued cases read the fields directly instead
        // of going through the getters.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field20Reference;
            case 1:
                return field21RelatedReference;
            case 2:
                return field25AccountIdentification;
            case 3:
                return field28aNumbers;
            case 4:
                return field60aBalances;
            case 5:
                return field62aBalances;
            case 6:
                return field64ClosingAvailableBalance;
            case 7:
                if (field65ForwardAvailableBalance==null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                } else {
                    return field65ForwardAvailableBalance[index];
                }
            case 8:
                return field86InformationToAccountOwner;
            case 9:
                if (seqA==null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                } else {
                    return seqA[index];
                }
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Get the entire SeqA array from the object.
     * @return The full array of objects.
     */
    public MT940SequenceA[] getSeqA() {
        // When empty, returns a fresh zero-length array; otherwise returns the live internal
        // array, not a copy.
        return seqA==null? new MT940SequenceA [0] : seqA;
    }
    /**
     * Get an individual element from the SeqA array from the object.
     * @param ordinal The array index of the object to be returned.
     * @return A single object at a specific array index.
     */
    public MT940SequenceA getSeqA(int ordinal) {
        if (seqA==null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        } else if (ordinal<0 || ordinal>=seqA.length) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        } else {
            return seqA[ordinal];
        }
    }
    /**
     * Get the index of the specified value in the SeqA array.
     * @param value The <code>ComplexDataObject</code> that is being searched for.
     * @return The array index where the element was found, or -1.
     */
    public int getSeqAIndex(MT940SequenceA value) {
        // Identity search: only the exact instance that was added gives its index.
        if (seqA==null) {
            return -1;
        } else {
            for (int i=0; i<seqA.length; i++) {
                if (seqA[i]==value) {
                    return i;
                }
            }
            return -1;
        }
    }
    /**
     * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
     * 0 is returned if there are no elements in this object
     * @return The number of elements in the object.
     */
    @Override
	public int getTotalElementCount()
    {
        // Each repeating element adds its full length. For example, two single fields set, 3 SeqA
        // entries and 1 Field65 entry give 2 + 3 + 1 = 6.
        int count=0;
        count += field20Reference==null? 0 : 1;
        count += field21RelatedReference==null? 0 : 1;
        count += field25AccountIdentification==null? 0 : 1;
        count += field28aNumbers==null? 0 : 1;
        count += field60aBalances==null? 0 : 1;
        count += seqA==null? 0 : seqA.length;
        count += field62aBalances==null? 0 : 1;
        count += field64ClosingAvailableBalance==null? 0 : 1;
        count += field65ForwardAvailableBalance==null? 0 : field65ForwardAvailableBalance.length;
        count += field86InformationToAccountOwner==null? 0 : 1;
        return count;
    }
    /**
     * Calculates a java hashcode based on all of the fields within the object.
     * @return The java hash code.
     */
    @Override
    public int hashCode() {
        // Combines the class constants with every field using the 31-multiplier scheme. The fields
        // are folded in declaration order, so reordering these lines changes the hash values.
        // Empty and null arrays are treated alike only if hashCodeOf does so.
        int result=17;
        result=31*result+hashCodeOf(serialVersionUID);
        result=31*result+hashCodeOf(NATIVE_ELEMENTS);
        result=31*result+hashCodeOf(field20Reference);
        result=31*result+hashCodeOf(field21RelatedReference);
        result=31*result+hashCodeOf(field25AccountIdentification);
        result=31*result+hashCodeOf(field28aNumbers);
        result=31*result+hashCodeOf(field60aBalances);
        result=31*result+hashCodeOf(seqA);
        result=31*result+hashCodeOf(field62aBalances);
        result=31*result+hashCodeOf(field64ClosingAvailableBalance);
        result=31*result+hashCodeOf(field65ForwardAvailableBalance);
        result=31*result+hashCodeOf(field86InformationToAccountOwner);
        return result;
    }
    /**
     * This method removes the element specified by <code>index</code> within the range of elements specified by
     * <code>name</code>.
     * @param name The requested <code>name</code>.
     * @param index The <code>index</code> when in a list or choice group.
     */
    @Override
	public void removeElement(java.lang.String name, int index)
    {
        // Removal uses unmakeSubstitution, the counterpart of the makeSubstitution used when
        // adding and setting. The index is passed along, so a substituted name can depend on
        // position.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Single-valued elements are removed by setting them to null, so the index is
                // ignored for them.
                setField20Reference(null);
                break;
            case 1:
                setField21RelatedReference(null);
                break;
            case 2:
                setField25AccountIdentification(null);
                break;
            case 3:
                setField28aNumbers(null);
                break;
            case 4:
                setField60aBalances(null);
                break;
            case 5:
                setField62aBalances(null);
                break;
            case 6:
                setField64ClosingAvailableBalance(null);
                break;
            case 7:
                removeField65ForwardAvailableBalance(index);
                break;
            case 8:
                setField86InformationToAccountOwner(null);
                break;
            case 9:
                removeSeqA(index);
                break;
            // This default branch has no break, but it is the last label, so nothing falls
            // through.
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * Removes the <code>ComplexDataObject</code> at the specified index from the Field65ForwardAvailableBalance array.
     * @param index The index of the object to be removed.
     */
    public void removeField65ForwardAvailableBalance(int index) {
        // Removing from an empty element throws before anything changes.
        if (field65ForwardAvailableBalance==null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field65Type[] temp = field65ForwardAvailableBalance;
        // Builds an array one shorter and copies around the removed slot. For example, removing
        // index 1 from length 3 copies temp[0] to slot 0 and temp[2] to slot 1. A negative index
        // or one at or past the end makes arraycopy throw. By then the field already points at the
        // shorter array, so the entries are lost.
        field65ForwardAvailableBalance = new Field65Type [temp.length-1];
        java.lang.System.arraycopy(temp, 0, field65ForwardAvailableBalance, 0, index);
        java.lang.System.arraycopy(temp, index+1, field65ForwardAvailableBalance, index, temp.length-index-1);
        // A zero-length result is stored as null, keeping "no entries" as the only empty state
        // that the count and get methods check for.
        if (field65ForwardAvailableBalance.length==0) {
            field65ForwardAvailableBalance = null;
        }
    }
    /**
     * Removes the <code>ComplexDataObject</code> at the specified index from the SeqA array.
     * @param index The index of the object to be removed.
     */
    public void removeSeqA(int index) {
        if (seqA==null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        MT940SequenceA[] temp = seqA;
        // Same copy-around removal as removeField65ForwardAvailableBalance. An invalid index makes
        // arraycopy throw after the field has already been replaced with the shorter array.
        seqA = new MT940SequenceA [temp.length-1];
        java.lang.System.arraycopy(temp, 0, seqA, 0, index);
        java.lang.System.arraycopy(temp, index+1, seqA, index, temp.length-index-1);
        // Collapsed back to null so that empty always means null.
        if (seqA.length==0) {
            seqA = null;
        }
    }
    /**
     * This method sets the element specified by <code>index</code> within the range of elements specified by
     * <code>name</code>.
     * @param name The requested <code>name</code>.
     * @param index The <code>index</code> when in a list or choice group.
     * @param value The value to be set.
     */
    @Override
	public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        // The name is normalised with the given index before the lookup, mirroring addElement.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField20Reference((Field20Type)value);
                break;
            case 1:
                setField21RelatedReference((Field21Type)value);
                break;
            case 2:
                setField25AccountIdentification((Field25Or25a)value);
                break;
            case 3:
                setField28aNumbers((Field28aType)value);
                break;
            case 4:
                setField60aBalances((Field60aType)value);
                break;
            case 5:
                setField62aBalances((Field62aType)value);
                break;
            case 6:
                setField64ClosingAvailableBalance((Field64Type)value);
                break;
            case 7:
                // Three outcomes here: a whole Field65Type[] replaces the array, null removes the
                // entry at index, and any other value replaces the entry at index. Replacing needs
                // an existing array and an index within it; otherwise it throws
                // ArrayIndexOutOfBoundsException.
                if (value==null || !(value instanceof Field65Type[])) {
                    if (field65ForwardAvailableBalance==null) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    if (value==null) {
                        // Goes back through removeElement, which calls unmakeSubstitution on the
                        // name a second time before removing.
                        removeElement(name, index);
                    } else {
                        field65ForwardAvailableBalance[index] = (Field65Type)value;
                        ((ComplexDataObject)field65ForwardAvailableBalance[index]).setParent(this, "Field65ForwardAvailableBalance");
                    }
                } else {
                    setField65ForwardAvailableBalance((Field65Type[])value);
                }
                break;
            case 8:
                setField86InformationToAccountOwner((Field86Type)value);
                break;
            case 9:
                // Same three-way handling as the Field65 case: a whole array, null to remove, or a
                // single entry replacing the one at index.
                if (value==null || !(value instanceof MT940SequenceA[])) {
                    if (seqA==null) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    if (value==null) {
                        removeElement(name, index);
                    } else {
                        seqA[index] = (MT940SequenceA)value;
                        ((ComplexDataObject)seqA[index]).setParent(this, "SeqA");
                    }
                } else {
                    setSeqA((MT940SequenceA[])value);
                }
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }
    /**
     * The reference field.
     * @param value The value to be set.
     */
    public void setField20Reference(MT940TextBlock.Field20Type value) {
        // The value is stored first and then given this object as its parent under the element
        // name. A null clears the field without any parent update.
        this.field20Reference = value;
        if (field20Reference!=null) {
            ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
        }
    }
    /**
     * The field21RelatedReference field.
     * @param value The value to be set.
     */
    public void setField21RelatedReference(MT940TextBlock.Field21Type value) {
        this.field21RelatedReference = value;
        if (field21RelatedReference!=null) {
            ((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }
    /**
     * The field25AccountIdentification field.
     * @param value The value to be set.
     */
    public void setField25AccountIdentification(Field25Or25a value) {
        this.field25AccountIdentification = value;
        if (field25AccountIdentification!=null) {
            ((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
        }
    }
    /**
     * The field28aNumbers field.
     * @param value The value to be set.
     */
    public void setField28aNumbers(MT940TextBlock.Field28aType value) {
        this.field28aNumbers = value;
        if (field28aNumbers!=null) {
            ((ComplexDataObject)field28aNumbers).setParent(this, "Field28aNumbers");
        }
    }
    /**
     * The field60aBalances field.
     * @param value The value to be set.
     */
    public void setField60aBalances(MT940TextBlock.Field60aType value) {
        this.field60aBalances = value;
        if (field60aBalances!=null) {
            ((ComplexDataObject)field60aBalances).setParent(this, "Field60aBalances");
        }
    }
    /**
     * The field62aBalances field.
     * @param value The value to be set.
     */
    public void setField62aBalances(MT940TextBlock.Field62aType value) {
        this.field62aBalances = value;
        if (field62aBalances!=null) {
            ((ComplexDataObject)field62aBalances).setParent(this, "Field62aBalances");
        }
    }
    /**
     * The field64ClosingAvailableBalance field.
     * @param value The value to be set.
     */
    public void setField64ClosingAvailableBalance(MT940TextBlock.Field64Type value) {
        this.field64ClosingAvailableBalance = value;
        if (field64ClosingAvailableBalance!=null) {
            ((ComplexDataObject)field64ClosingAvailableBalance).setParent(this, "Field64ClosingAvailableBalance");
        }
    }
    /**
     * Set the value of Field65ForwardAvailableBalance.
     * @param value The Field65ForwardAvailableBalance to set.
     */
    public void setField65ForwardAvailableBalance(MT940TextBlock.Field65Type[] value) {
        // Null entries are removed with Utils.clearNulls before storing, so the stored array can
        // be shorter than the one passed in. Each remaining entry is then re-parented.
        this.field65ForwardAvailableBalance = (Field65Type[])Utils.clearNulls(value);
        for (int i=0; field65ForwardAvailableBalance!=null && i<field65ForwardAvailableBalance.length; i++) {
            ((ComplexDataObject)field65ForwardAvailableBalance[i]).setParent(this, "Field65ForwardAvailableBalance");
        }
    }
    /**
     * The field86InformationToAccountOwner field.
     * @param value The value to be set.
     */
    public void setField86InformationToAccountOwner(MT940TextBlock.Field86Type value) {
        this.field86InformationToAccountOwner = value;
        if (field86InformationToAccountOwner!=null) {
            ((ComplexDataObject)field86InformationToAccountOwner).setParent(this, "Field86InformationToAccountOwner");
        }
    }
    /**
     * Set the value of SeqA.
     * @param value The SeqA to set.
     */
    public void setSeqA(MT940SequenceA[] value) {
        // Nulls are dropped by Utils.clearNulls, and each remaining entry is re-parented to this
        // block.
        this.seqA = (MT940SequenceA[])Utils.clearNulls(value);
        for (int i=0; seqA!=null && i<seqA.length; i++) {
            ((ComplexDataObject)seqA[i]).setParent(this, "SeqA");
        }
    }
    /**
     * Writes the fields in declaration order. readObject must read them in exactly this order, so
     * the two methods change together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field25AccountIdentification);
        out.writeObject(field28aNumbers);
        out.writeObject(field60aBalances);
        out.writeObject(seqA);
        out.writeObject(field62aBalances);
        out.writeObject(field64ClosingAvailableBalance);
        out.writeObject(field65ForwardAvailableBalance);
        out.writeObject(field86InformationToAccountOwner);
    }
    /**
     * Reads back in the same order writeObject used. The casts throw ClassCastException if the
     * stream holds a different type at a position.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
        field20Reference = (Field20Type)in.readObject();
        field21RelatedReference = (Field21Type)in.readObject();
        field25AccountIdentification = (Field25Or25a)in.readObject();
        field28aNumbers = (Field28aType)in.readObject();
        field60aBalances = (Field60aType)in.readObject();
        seqA = (MT940SequenceA[])in.readObject();
        field62aBalances = (Field62aType)in.readObject();
        field64ClosingAvailableBalance = (Field64Type)in.readObject();
        field65ForwardAvailableBalance = (Field65Type[])in.readObject();
        field86InformationToAccountOwner = (Field86Type)in.readObject();
    }
    /**
     * Field 20 wrapper holding a single "Default" option. It follows the same name-dispatch
     * pattern as the outer block, and any name it does not own falls back to the superclass.
     */
    public static class Field20Type extends Field20Reference{
        private static final long serialVersionUID = 14L;
        /**
         * A single entry, so it is trivially sorted, and index 0 is the only native case.
         */
        private static final java.lang.String NATIVE_ELEMENTS[] = {"Default"};
        private Field20ReferenceOptionDefault defaulT;
        /**
         * Default constructor of the <code>Field20Type</code> class.
         */
		public Field20Type(){
            this(MT940TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field20Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field20Type(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field20Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field20Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field20Type</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field20Type</code> object used to create the new one.
         */
		public Field20Type ( Field20Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field20Type(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field20Type(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field20Type obj = (Field20Type)clone;
            // Unlike the outer block, this calls the superclass deep copy before replacing its own
            // option.
            super.cloneDeep(obj);
            obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
       }
        /**
         * Creates a new instance of the default field.
         * @return A new instance of <code>Field20ReferenceOptionDefault</code>.
         */
        public Field20ReferenceOptionDefault createDefault() {
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * The default field.
         * @return The datatype of the default field is <code>Field20ReferenceOptionDefault</code>.
         */
        public Field20ReferenceOptionDefault getDefault() {
            return defaulT;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT!=null && defaulT.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            int count=0;
            // Adds the superclass's own element count before counting the option held here.
            count+=super.getTotalElementCount();
            count += defaulT==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            // Only the constants and the option go into the hash. Superclass state is not
            // included.
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(defaulT);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * The default field.
         * @param value The value to be set.
         */
        public void setDefault(Field20ReferenceOptionDefault value) {
            this.defaulT = value;
            if (defaulT!=null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        /**
         * Only the option is written; readObject reads the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(defaulT);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            defaulT = (Field20ReferenceOptionDefault)in.readObject();
        }
    }
    /**
     * Field 21 wrapper with one "Default" option. It has the same structure and lookup rules as
     * Field20Type.
     */
    public static class Field21Type extends Field21RelatedReference{
        private static final long serialVersionUID = 14L;
        private static final java.lang.String NATIVE_ELEMENTS[] = {"Default"};
        private Field21RelatedReferenceOptionDefault defaulT;
        /**
         * Default constructor of the <code>Field21Type</code> class.
         */
		public Field21Type(){
            this(MT940TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field21Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field21Type(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field21Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field21Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field21Type</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field21Type</code> object used to create the new one.
         */
		public Field21Type ( Field21Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field21Type(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field21Type(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field21Type obj = (Field21Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
       }
        /**
         * Creates a new instance of the default field.
         * @return A new instance of <code>Field21RelatedReferenceOptionDefault</code>.
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * The default field.
         * @return The datatype of the default field is <code>Field21RelatedReferenceOptionDefault</code>.
         */
        public Field21RelatedReferenceOptionDefault getDefault() {
            return defaulT;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT!=null && defaulT.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            int count=0;
            count+=super.getTotalElementCount();
            count += defaulT==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(defaulT);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * The default field.
         * @param value The value to be set.
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            this.defaulT = value;
            if (defaulT!=null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(defaulT);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
        }
    }
    /**
     * Field 28a wrapper holding only option "C", stored in the field named c.
     */
    public static class Field28aType extends Field28aNumbers{
        private static final long serialVersionUID = 14L;
        private static final java.lang.String NATIVE_ELEMENTS[] = {"C"};
        private Field28aNumbersOptionC c;
        /**
         * Default constructor of the <code>Field28aType</code> class.
         */
		public Field28aType(){
            this(MT940TextBlockDataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field28aType</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field28aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field28aType</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field28aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field28aType</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field28aType</code> object used to create the new one.
         */
		public Field28aType ( Field28aType clone) {
            super(clone);
            this.c = clone.c;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC((Field28aNumbersOptionC)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field28aType(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field28aType(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field28aType obj = (Field28aType)clone;
            super.cloneDeep(obj);
            obj.c = (Field28aNumbersOptionC)Utils.cloneDeep(c, obj, "C");
       }
        /**
         * Creates a new instance of the c field.
         * @return A new instance of <code>Field28aNumbersOptionC</code>.
         */
        public Field28aNumbersOptionC createC() {
            Field28aNumbersOptionC obj = (Field28aNumbersOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * The c field.
         * @return The datatype of the c field is <code>Field28aNumbersOptionC</code>.
         */
        public Field28aNumbersOptionC getC() {
            return c;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return c==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return c!=null && c.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            int count=0;
            count+=super.getTotalElementCount();
            count += c==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(c);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * The c field.
         * @param value The value to be set.
         */
        public void setC(Field28aNumbersOptionC value) {
            this.c = value;
            if (c!=null) {
                ((ComplexDataObject)c).setParent(this, "C");
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC((Field28aNumbersOptionC)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(c);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            c = (Field28aNumbersOptionC)in.readObject();
        }
    }
    /**
     * Field 60a wrapper. F and M are kept in separate fields. Nothing here stops both being set,
     * in which case the total count includes both.
     */
    public static class Field60aType extends Field60aBalances{
        private static final long serialVersionUID = 14L;
        /**
         * "F" sorts before "M", giving case 0 for F and case 1 for M in every switch.
         */
        private static final java.lang.String NATIVE_ELEMENTS[] = {"F","M"};
        private Field60aBalancesOptionF f;
        private Field60aBalancesOptionM m;
        /**
         * Default constructor of the <code>Field60aType</code> class.
         */
		public Field60aType(){
            this(MT940TextBlockDataType.Field60aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field60aType</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field60aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field60aType</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field60aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field60aType</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field60aType</code> object used to create the new one.
         */
		public Field60aType ( Field60aType clone) {
            super(clone);
            this.f = clone.f;
            this.m = clone.m;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field60aBalancesOptionF)value);
                    break;
                case 1:
                    setM((Field60aBalancesOptionM)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field60aType(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field60aType(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field60aType obj = (Field60aType)clone;
            super.cloneDeep(obj);
            obj.f = (Field60aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
            obj.m = (Field60aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
       }
        /**
         * Creates a new instance of the f field.
         * @return A new instance of <code>Field60aBalancesOptionF</code>.
         */
        public Field60aBalancesOptionF createF() {
            Field60aBalancesOptionF obj = (Field60aBalancesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
        /**
         * Creates a new instance of the m field.
         * @return A new instance of <code>Field60aBalancesOptionM</code>.
         */
        public Field60aBalancesOptionM createM() {
            Field60aBalancesOptionM obj = (Field60aBalancesOptionM)getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getF();
                case 1:
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f==null? 0 : 1;
                case 1:
                    return m==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f!=null && f.equals(element)? 0 : -1;
                case 1:
                    return m!=null && m.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * The f field.
         * @return The datatype of the f field is <code>Field60aBalancesOptionF</code>.
         */
        public Field60aBalancesOptionF getF() {
            return f;
        }
        /**
         * The m field.
         * @return The datatype of the m field is <code>Field60aBalancesOptionM</code>.
         */
        public Field60aBalancesOptionM getM() {
            return m;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f;
                case 1:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            // Superclass count plus one for each of F and M that is set, so the result is up to 2
            // more than the superclass count.
            int count=0;
            count+=super.getTotalElementCount();
            count += f==null? 0 : 1;
            count += m==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(f);
            result=31*result+hashCodeOf(m);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF(null);
                    break;
                case 1:
                    setM(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field60aBalancesOptionF)value);
                    break;
                case 1:
                    setM((Field60aBalancesOptionM)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        /**
         * The f field.
         * @param value The value to be set.
         */
        public void setF(Field60aBalancesOptionF value) {
            this.f = value;
            if (f!=null) {
                ((ComplexDataObject)f).setParent(this, "F");
            }
        }
        /**
         * The m field.
         * @param value The value to be set.
         */
        public void setM(Field60aBalancesOptionM value) {
            this.m = value;
            if (m!=null) {
                ((ComplexDataObject)m).setParent(this, "M");
            }
        }
        /**
         * Writes F then M; readObject must read them in that same order.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(f);
            out.writeObject(m);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            f = (Field60aBalancesOptionF)in.readObject();
            m = (Field60aBalancesOptionM)in.readObject();
        }
    }
    /**
     * Field 62a wrapper with the same F/M layout and lookup rules as Field60aType.
     */
    public static class Field62aType extends Field62aBalances{
        private static final long serialVersionUID = 14L;
        private static final java.lang.String NATIVE_ELEMENTS[] = {"F","M"};
        private Field62aBalancesOptionF f;
        private Field62aBalancesOptionM m;
        /**
         * Default constructor of the <code>Field62aType</code> class.
         */
		public Field62aType(){
            this(MT940TextBlockDataType.Field62aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field62aType</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field62aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field62aType</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field62aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field62aType</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field62aType</code> object used to create the new one.
         */
		public Field62aType ( Field62aType clone) {
            super(clone);
            this.f = clone.f;
            this.m = clone.m;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field62aBalancesOptionF)value);
                    break;
                case 1:
                    setM((Field62aBalancesOptionM)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field62aType(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field62aType(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field62aType obj = (Field62aType)clone;
            super.cloneDeep(obj);
            obj.f = (Field62aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
            obj.m = (Field62aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
       }
        /**
         * Creates a new instance of the f field.
         * @return A new instance of <code>Field62aBalancesOptionF</code>.
         */
        public Field62aBalancesOptionF createF() {
            Field62aBalancesOptionF obj = (Field62aBalancesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
        /**
         * Creates a new instance of the m field.
         * @return A new instance of <code>Field62aBalancesOptionM</code>.
         */
        public Field62aBalancesOptionM createM() {
            Field62aBalancesOptionM obj = (Field62aBalancesOptionM)getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getF();
                case 1:
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f==null? 0 : 1;
                case 1:
                    return m==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f!=null && f.equals(element)? 0 : -1;
                case 1:
                    return m!=null && m.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * The f field.
         * @return The datatype of the f field is <code>Field62aBalancesOptionF</code>.
         */
        public Field62aBalancesOptionF getF() {
            return f;
        }
        /**
         * The m field.
         * @return The datatype of the m field is <code>Field62aBalancesOptionM</code>.
         */
        public Field62aBalancesOptionM getM() {
            return m;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f;
                case 1:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            int count=0;
            count+=super.getTotalElementCount();
            count += f==null? 0 : 1;
            count += m==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(f);
            result=31*result+hashCodeOf(m);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF(null);
                    break;
                case 1:
                    setM(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field62aBalancesOptionF)value);
                    break;
                case 1:
                    setM((Field62aBalancesOptionM)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        /**
         * The f field.
         * @param value The value to be set.
         */
        public void setF(Field62aBalancesOptionF value) {
            this.f = value;
            if (f!=null) {
                ((ComplexDataObject)f).setParent(this, "F");
            }
        }
        /**
         * The m field.
         * @param value The value to be set.
         */
        public void setM(Field62aBalancesOptionM value) {
            this.m = value;
            if (m!=null) {
                ((ComplexDataObject)m).setParent(this, "M");
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(f);
            out.writeObject(m);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            f = (Field62aBalancesOptionF)in.readObject();
            m = (Field62aBalancesOptionM)in.readObject();
        }
    }
    /**
     * Field 64 wrapper whose "Default" option uses the nested OptionDefault subclass rather than
     * the base option type.
     */
    public static class Field64Type extends Field64ClosingAvailableBalance{
        private static final long serialVersionUID = 14L;
        private static final java.lang.String NATIVE_ELEMENTS[] = {"Default"};
        private Field64Type.OptionDefault defaulT;
        /**
         * Default constructor of the <code>Field64Type</code> class.
         */
		public Field64Type(){
            this(MT940TextBlockDataType.Field64TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field64Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field64Type(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field64Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field64Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field64Type</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field64Type</code> object used to create the new one.
         */
		public Field64Type ( Field64Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field64Type.OptionDefault)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field64Type(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field64Type(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field64Type obj = (Field64Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field64Type.OptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
       }
        /**
         * Creates a new instance of the default field.
         * @return A new instance of <code>Field64Type.OptionDefault</code>.
         */
        public Field64ClosingAvailableBalanceOptionDefault createDefault() {
            // The declared return type is the base option class, but the object is cast to the
            // nested OptionDefault. A declaration that creates another subtype would fail this
            // cast.
            Field64Type.OptionDefault obj = (Field64Type.OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * The default field.
         * @return The datatype of the default field is <code>Field64Type.OptionDefault</code>.
         */
        public Field64Type.OptionDefault getDefault() {
            return defaulT;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT!=null && defaulT.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            int count=0;
            count+=super.getTotalElementCount();
            count += defaulT==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(defaulT);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * The default field.
         * @param value The value to be set.
         */
        public void setDefault(Field64Type.OptionDefault value) {
            this.defaulT = value;
            if (defaulT!=null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field64Type.OptionDefault)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(defaulT);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            defaulT = (Field64Type.OptionDefault)in.readObject();
        }
        /**
         * Nested option type with no fields of its own. Its copy, equality and hash come from the
         * superclass and serialVersionUID.
         */
        public static class OptionDefault extends Field64ClosingAvailableBalanceOptionDefault{
            private static final long serialVersionUID = 14L;
            /**
             * Default constructor of the <code>Field64Type.OptionDefault</code> class.
             */
			public OptionDefault(){
                this(MT940TextBlockDataType.Field64TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
             * Constructor of the <code>Field64Type.OptionDefault</code> class.
             * @param definingElementDecl The <code>ElementDecl</code> describing this object.
             */
			public OptionDefault(Element definingElementDecl){
                super(definingElementDecl);
            }
            /**
             * Constructor of the <code>Field64Type.OptionDefault</code> class.
             * @param definingElementDecl The <code>ElementDecl</code> describing this object.
             * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
             * but may be a modified version e.g. with differing <code>Constraints</code>.
             */
			public OptionDefault(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }
            /**
             * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field64Type.OptionDefault</code> class.
             * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field64Type.OptionDefault</code> object used to create the new one.
             */
			public OptionDefault ( OptionDefault clone) {
                super(clone);
            }
            /**
             * Creates a new <code>Object</code> of the same class as this object.
             * @return The new <code>clone</code>.
             * @see java.lang.Object#clone()
             */
            @Override
			public java.lang.Object clone() {
                return new OptionDefault(this);
            }
            /**
             * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
             * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
             * this object that are simple types.
             * @return A copy of this object.
             * @exception java.lang.CloneNotSupportedException
             */
            @Override
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
               ComplexDataObject obj = new OptionDefault(this);
               cloneDeep(obj);
               return obj;
            }
            /**
             * This method fills the given clone with deep copies of this object's elements.
             * @param clone The new clone object.
             * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
             */
            @Override
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
                OptionDefault obj = (OptionDefault)clone;
                super.cloneDeep(obj);
           }
            /**
             * Finds out if two objects are the same by doing a deep comparison of all the data.
             * @param obj The object to compare against.
             * @return True if all of the data of the objects is the same.
             */
            @Override
			public boolean equals(java.lang.Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * Calculates a java hashcode based on all of the fields within the object.
             * @return The java hash code.
             */
            @Override
            public int hashCode() {
                // Only the constant serialVersionUID goes into the hash, so every instance has the
                // same hash code.
                int result=17;
                result=31*result+hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Intentionally writes nothing, since this class declares no instance fields of its
             * own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            }
        }
    }
    /**
     * Field 65 wrapper. Like Field64Type, it holds its "Default" option as the nested
     * OptionDefault subclass.
     */
    public static class Field65Type extends Field65ForwardAvailableBalance{
        private static final long serialVersionUID = 14L;
        private static final java.lang.String NATIVE_ELEMENTS[] = {"Default"};
        private Field65Type.OptionDefault defaulT;
        /**
         * Default constructor of the <code>Field65Type</code> class.
         */
		public Field65Type(){
            this(MT940TextBlockDataType.Field65TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field65Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field65Type(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field65Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field65Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field65Type</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field65Type</code> object used to create the new one.
         */
		public Field65Type ( Field65Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field65Type.OptionDefault)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field65Type(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field65Type(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field65Type obj = (Field65Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field65Type.OptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
       }
        /**
         * Creates a new instance of the default field.
         * @return A new instance of <code>Field65Type.OptionDefault</code>.
         */
        public Field65ForwardAvailableBalanceOptionDefault createDefault() {
            // The object is cast to the nested OptionDefault while the method declares the base
            // option type as its return type.
            Field65Type.OptionDefault obj = (Field65Type.OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * The default field.
         * @return The datatype of the default field is <code>Field65Type.OptionDefault</code>.
         */
        public Field65Type.OptionDefault getDefault() {
            return defaulT;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT!=null && defaulT.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            int count=0;
            count+=super.getTotalElementCount();
            count += defaulT==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(defaulT);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * The default field.
         * @param value The value to be set.
         */
        public void setDefault(Field65Type.OptionDefault value) {
            this.defaulT = value;
            if (defaulT!=null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field65Type.OptionDefault)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(defaulT);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            defaulT = (Field65Type.OptionDefault)in.readObject();
        }
        /**
         * Nested option type with no fields of its own. Its serialization hooks write and read
         * nothing.
         */
        public static class OptionDefault extends Field65ForwardAvailableBalanceOptionDefault{
            private static final long serialVersionUID = 14L;
            /**
             * Default constructor of the <code>Field65Type.OptionDefault</code> class.
             */
			public OptionDefault(){
                this(MT940TextBlockDataType.Field65TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
             * Constructor of the <code>Field65Type.OptionDefault</code> class.
             * @param definingElementDecl The <code>ElementDecl</code> describing this object.
             */
			public OptionDefault(Element definingElementDecl){
                super(definingElementDecl);
            }
            /**
             * Constructor of the <code>Field65Type.OptionDefault</code> class.
             * @param definingElementDecl The <code>ElementDecl</code> describing this object.
             * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
             * but may be a modified version e.g. with differing <code>Constraints</code>.
             */
			public OptionDefault(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }
            /**
             * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field65Type.OptionDefault</code> class.
             * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field65Type.OptionDefault</code> object used to create the new one.
             */
			public OptionDefault ( OptionDefault clone) {
                super(clone);
            }
            /**
             * Creates a new <code>Object</code> of the same class as this object.
             * @return The new <code>clone</code>.
             * @see java.lang.Object#clone()
             */
            @Override
			public java.lang.Object clone() {
                return new OptionDefault(this);
            }
            /**
             * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
             * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
             * this object that are simple types.
             * @return A copy of this object.
             * @exception java.lang.CloneNotSupportedException
             */
            @Override
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
               ComplexDataObject obj = new OptionDefault(this);
               cloneDeep(obj);
               return obj;
            }
            /**
             * This method fills the given clone with deep copies of this object's elements.
             * @param clone The new clone object.
             * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
             */
            @Override
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
                OptionDefault obj = (OptionDefault)clone;
                super.cloneDeep(obj);
           }
            /**
             * Finds out if two objects are the same by doing a deep comparison of all the data.
             * @param obj The object to compare against.
             * @return True if all of the data of the objects is the same.
             */
            @Override
			public boolean equals(java.lang.Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * Calculates a java hashcode based on all of the fields within the object.
             * @return The java hash code.
             */
            @Override
            public int hashCode() {
                // Every instance hashes to the same value, since only serialVersionUID is folded
                // in.
                int result=17;
                result=31*result+hashCodeOf(serialVersionUID);
                return result;
            }
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            }
        }
    }
    /**
     * Field 86 wrapper holding one "Default" option, with the same dispatch and serialization
     * layout as Field20Type.
     */
    public static class Field86Type extends Field86InformationToAccountOwner{
        private static final long serialVersionUID = 14L;
        private static final java.lang.String NATIVE_ELEMENTS[] = {"Default"};
        private Field86InformationToAccountOwnerOptionDefault defaulT;
        /**
         * Default constructor of the <code>Field86Type</code> class.
         */
		public Field86Type(){
            this(MT940TextBlockDataType.Field86TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor of the <code>Field86Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         */
		public Field86Type(Element definingElementDecl){
            super(definingElementDecl);
        }
        /**
         * Constructor of the <code>Field86Type</code> class.
         * @param definingElementDecl The <code>ElementDecl</code> describing this object.
         * @param type The <code>DataType</code> of this object, this is normally the default <code>DataType</code> of the <code>ElementDecl</code>
         * but may be a modified version e.g. with differing <code>Constraints</code>.
         */
		public Field86Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        /**
         * Default copy constructor for the <code>biz.c24.io.swift2017.MT940TextBlock.Field86Type</code> class.
         * @param clone The <code>biz.c24.io.swift2017.MT940TextBlock.Field86Type</code> object used to create the new one.
         */
		public Field86Type ( Field86Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
        /**
         * This method adds the specified element to this object.
         * @param name The name of the element to add.
         * @param value The value to be added.
         */
        @Override
		public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field86InformationToAccountOwnerOptionDefault)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }
        /**
         * Creates a new <code>Object</code> of the same class as this object.
         * @return The new <code>clone</code>.
         * @see java.lang.Object#clone()
         */
        @Override
		public java.lang.Object clone() {
            return new Field86Type(this);
        }
        /**
         * Returns a complete (deep) copy of this object. It is similar to the <code>clone</code> method, but
         * it also clones nested complex objects in the structure, whereas <code>clone</code> only clones the members of
         * this object that are simple types.
         * @return A copy of this object.
         * @exception java.lang.CloneNotSupportedException
         */
        @Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
           ComplexDataObject obj = new Field86Type(this);
           cloneDeep(obj);
           return obj;
        }
        /**
         * This method fills the given clone with deep copies of this object's elements.
         * @param clone The new clone object.
         * @exception java.lang.CloneNotSupportedException If the clone failed for some reason.
         */
        @Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field86Type obj = (Field86Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field86InformationToAccountOwnerOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
       }
        /**
         * Creates a new instance of the default field.
         * @return A new instance of <code>Field86InformationToAccountOwnerOptionDefault</code>.
         */
        public Field86InformationToAccountOwnerOptionDefault createDefault() {
            Field86InformationToAccountOwnerOptionDefault obj = (Field86InformationToAccountOwnerOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        /**
         * Finds out if two objects are the same by doing a deep comparison of all the data.
         * @param obj The object to compare against.
         * @return True if all of the data of the objects is the same.
         */
        @Override
		public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * The default field.
         * @return The datatype of the default field is <code>Field86InformationToAccountOwnerOptionDefault</code>.
         */
        public Field86InformationToAccountOwnerOptionDefault getDefault() {
            return defaulT;
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
        @Override
		public java.lang.Object getElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * This method calculates how many elements with the specified <code>name</code> are in the object. Where there is a
         * numbered range of elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>,
         * then it will return the total number of elements in that range.
         * @param name The root <code>name</code> of the range of elements.
         * @return The number of elements matching <code>name</code>.
         */
        @Override
		public int getElementCount(java.lang.String name)
        {
            if (null==name) {
                throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT==null? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * This method calculates which element in a specified range of elements is the requested <code>element</code>.
         * @param name The root <code>name</code> of the range of elements.
         * @param element The requested element.
         * @return The element index.
         */
        @Override
		public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT!=null && defaulT.equals(element)? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * This method returns the first element with the specified <code>name</code>. Where there is a numbered range of
         * elements ( <code>name[x]</code> to <code>name[y]</code> ) with the same root <code>name</code>, then it should be
         * used to access the element specified by <code>index</code> within that range.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @return The object value of the element that is requested.
         */
		public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Calculates the number of elements in this object. If there are any repeating elements then it adds them to the total.
         * 0 is returned if there are no elements in this object
         * @return The number of elements in the object.
         */
        @Override
		public int getTotalElementCount()
        {
            int count=0;
            count+=super.getTotalElementCount();
            count += defaulT==null? 0 : 1;
            return count;
        }
        /**
         * Calculates a java hashcode based on all of the fields within the object.
         * @return The java hash code.
         */
        @Override
        public int hashCode() {
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(defaulT);
            return result;
        }
        /**
         * This method removes the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         */
        @Override
		public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }
        /**
         * The default field.
         * @param value The value to be set.
         */
        public void setDefault(Field86InformationToAccountOwnerOptionDefault value) {
            this.defaulT = value;
            if (defaulT!=null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }
        /**
         * This method sets the element specified by <code>index</code> within the range of elements specified by
         * <code>name</code>.
         * @param name The requested <code>name</code>.
         * @param index The <code>index</code> when in a list or choice group.
         * @param value The value to be set.
         */
        @Override
		public void setElement(java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field86InformationToAccountOwnerOptionDefault)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(defaulT);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException {
            defaulT = (Field86InformationToAccountOwnerOptionDefault)in.readObject();
        }
    }
}
