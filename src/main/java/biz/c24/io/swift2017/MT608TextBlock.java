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
 * Generated data object for the text block of an MT608 message, with one field per element named
 * in NATIVE_ELEMENTS. Singular elements are held in plain fields, and the two repeating elements
 * (Field61 and Field65) are held in arrays. Every generic accessor below maps an element name to a
 * field through NATIVE_ELEMENTS.
 */
public class MT608TextBlock extends ComplexDataObject {

    /**
     * Serial version UID
     * 
     * NB: Changing this will cause serialised files to be potentially unreadable
     */
    private static final long serialVersionUID = 49L;
    
    /**
     * This array must stay in ascending String order, because every lookup uses
     * Arrays.binarySearch on it. The switch cases in each accessor are the array positions, so
     * "Field25AccountIdentification" sorts before "Field26CIdentificationOfMetal" and is case 1.
     * Adding, renaming or reordering an entry means renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field20Reference","Field25AccountIdentification","Field26CIdentificationOfMetal","Field28StatementNumberAndPage","Field60aBalances","Field61StatementLine","Field62aBalances","Field64ClosingAvailableBalance","Field65ForwardAvailableBalance"};
    
    private Field20Type field20Reference;
    
    private Field26CType field26CIdentificationOfMetal;
    
    private Field25Type field25AccountIdentification;
    
    private Field28Type field28StatementNumberAndPage;
    
    private Field60aType field60aBalances;
    
    /**
     * This array is null rather than empty when there are no statement lines. Counting, index
     * lookup and serialisation all treat null as zero entries.
     */
    private Field61Type[] field61StatementLine;
    
    private Field62aType field62aBalances;
    
    private Field64Type field64ClosingAvailableBalance;
    
    /**
     * This array follows the same null-means-empty rule as field61StatementLine.
     */
    private Field65Type[] field65ForwardAvailableBalance;
    
    /**
     * Default constructor
     */
    public MT608TextBlock() {
        // The no-argument form takes its element declaration from the data type singleton, so a
        // plain new MT608TextBlock() is still bound to its schema.
        this(MT608TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor taking in definite parameters
     * 
     * @param definingElementDecl The element declaration that defines this
     */
    public MT608TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Constructor taking in dynamic parameters
     * 
     * @param definingElementDecl The element declaration that defines this
     * @param type the type that defines this
     */
    public MT608TextBlock(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }
    
    /**
     * Helper constructor that clones the object
     */
    public MT608TextBlock(MT608TextBlock clone) {
        super(clone);
        this.field20Reference = clone.field20Reference;
        this.field26CIdentificationOfMetal = clone.field26CIdentificationOfMetal;
        this.field25AccountIdentification = clone.field25AccountIdentification;
        this.field28StatementNumberAndPage = clone.field28StatementNumberAndPage;
        this.field60aBalances = clone.field60aBalances;
        this.field61StatementLine = clone.field61StatementLine == null ? null : clone.field61StatementLine.clone();
        this.field62aBalances = clone.field62aBalances;
        this.field64ClosingAvailableBalance = clone.field64ClosingAvailableBalance;
        this.field65ForwardAvailableBalance = clone.field65ForwardAvailableBalance == null ? null : clone.field65ForwardAvailableBalance.clone();
    }
    
    /**
     * {@inheritDoc}
     */
    public void addElement(String name, Object value) {
        // The name is normalised through substitution before the search, so a substituted name
        // reaches the same case as its native name. Index -1 is passed because an add has no
        // position.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native to this class, and control falls through
        // to super.addElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField20Reference((Field20Type) value);
                return;
            case 1:
                setField25AccountIdentification((Field25Type) value);
                return;
            case 2:
                setField26CIdentificationOfMetal((Field26CType) value);
                return;
            case 3:
                setField28StatementNumberAndPage((Field28Type) value);
                return;
            case 4:
                setField60aBalances((Field60aType) value);
                return;
            case 5:
                // Field61 is repeating, so add appends a new entry rather than replacing the
                // existing ones.
                addField61StatementLine((Field61Type) value);
                return;
            case 6:
                setField62aBalances((Field62aType) value);
                return;
            case 7:
                setField64ClosingAvailableBalance((Field64Type) value);
                return;
            case 8:
                // Field65 is repeating, so add appends a new entry rather than replacing the
                // existing ones.
                addField65ForwardAvailableBalance((Field65Type) value);
                return;
        }
        super.addElement(name, value);
    }
    
    /**
     * Appends an aggregated object in Field61StatementLine
     * 
     * @param value To add to the MT608TextBlock
     */
    public void addField61StatementLine(Field61Type value) {
        // The array grows by exactly one slot on each append, and every existing entry is copied
        // each time. For example, a length of 3 becomes 4: entries 0 to 2 are copied and the value
        // lands at index 3. When the array is null, it starts at length 1.
        Field61Type[] temp = field61StatementLine;
        field61StatementLine = new Field61Type[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field61StatementLine, 0, temp.length);
        }
        // The new value always goes in the last slot, and the element is then re-parented to this
        // block under its element name.
        field61StatementLine[field61StatementLine.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field61StatementLine");
    }
    
    /**
     * Appends an aggregated object in Field65ForwardAvailableBalance
     * 
     * @param value To add to the MT608TextBlock
     */
    public void addField65ForwardAvailableBalance(Field65Type value) {
        // This uses the same grow-by-one copy as addField61StatementLine. For example, going from
        // null to 1 puts the value at index 0.
        Field65Type[] temp = field65ForwardAvailableBalance;
        field65ForwardAvailableBalance = new Field65Type[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field65ForwardAvailableBalance, 0, temp.length);
        }
        field65ForwardAvailableBalance[field65ForwardAvailableBalance.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field65ForwardAvailableBalance");
    }
    
    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // This is a shallow copy through the copy constructor. Child objects are not duplicated
        // here; cloneDeep does that.
        return new MT608TextBlock(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor is called first and then the fields are replaced with deep copies,
        // so the returned object never shares children with this one.
        ComplexDataObject obj = new MT608TextBlock(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is deep-copied with the new object given as its parent and the element name
        // passed along. As a result, the copies point back to the clone and not to this object.
        // Null fields stay null.
        MT608TextBlock obj = (MT608TextBlock) clone;
        obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field26CIdentificationOfMetal = (Field26CType) Utils.cloneDeep(field26CIdentificationOfMetal, obj, "Field26CIdentificationOfMetal");
        obj.field25AccountIdentification = (Field25Type) Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
        obj.field28StatementNumberAndPage = (Field28Type) Utils.cloneDeep(field28StatementNumberAndPage, obj, "Field28StatementNumberAndPage");
        obj.field60aBalances = (Field60aType) Utils.cloneDeep(field60aBalances, obj, "Field60aBalances");
        obj.field61StatementLine = (Field61Type[]) Utils.cloneDeep(field61StatementLine, obj, "Field61StatementLine");
        obj.field62aBalances = (Field62aType) Utils.cloneDeep(field62aBalances, obj, "Field62aBalances");
        obj.field64ClosingAvailableBalance = (Field64Type) Utils.cloneDeep(field64ClosingAvailableBalance, obj, "Field64ClosingAvailableBalance");
        obj.field65ForwardAvailableBalance = (Field65Type[]) Utils.cloneDeep(field65ForwardAvailableBalance, obj, "Field65ForwardAvailableBalance");
    }

    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field20Type createField20Reference() {        
        // The object is built from this block's own element declaration and then attached through
        // the setter. The result is bound to the schema and parented to this block, replacing any
        // previous Field20.
        Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field25Type createField25AccountIdentification() {        
        Field25Type obj = (Field25Type) getElementDecl("Field25AccountIdentification").createObject();
        setField25AccountIdentification(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field26CType createField26CIdentificationOfMetal() {        
        Field26CType obj = (Field26CType) getElementDecl("Field26CIdentificationOfMetal").createObject();
        setField26CIdentificationOfMetal(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field28Type createField28StatementNumberAndPage() {        
        Field28Type obj = (Field28Type) getElementDecl("Field28StatementNumberAndPage").createObject();
        setField28StatementNumberAndPage(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field60aType createField60aBalances() {        
        Field60aType obj = (Field60aType) getElementDecl("Field60aBalances").createObject();
        setField60aBalances(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field61Type createField61StatementLine() {        
        // The new statement line is appended, not set, so each call adds one more entry to the
        // array.
        Field61Type obj = (Field61Type) getElementDecl("Field61StatementLine").createObject();
        addField61StatementLine(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field62aType createField62aBalances() {        
        Field62aType obj = (Field62aType) getElementDecl("Field62aBalances").createObject();
        setField62aBalances(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field64Type createField64ClosingAvailableBalance() {        
        Field64Type obj = (Field64Type) getElementDecl("Field64ClosingAvailableBalance").createObject();
        setField64ClosingAvailableBalance(obj);
        return obj;
    }
    
    /**
     * Factory method to create an Object
     * <br>
     * The object and any sub-objects will be created with appropriate dataType settings if they
     * have not already been created
     * 
     * @return The newly created object
     * 
     */
    public Field65Type createField65ForwardAvailableBalance() {        
        // The new forward balance is appended, so each call adds one more entry to the array.
        Field65Type obj = (Field65Type) getElementDecl("Field65ForwardAvailableBalance").createObject();
        addField65ForwardAvailableBalance(obj);
        return obj;
    }
    
    /**
     * Compares the contents of two fields of any type
     * 
     * @return true if they are equal, and false if not
     */
    public boolean equals(Object obj) {
        // null never equals this object.
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by contents, not by identity or class.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // Allow subclasses to equate this give which one is being treated as Complex
            return obj.equals(this);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, int index) {
        // The raw name is tried first, and the substitute is looked up only when it is not native.
        // A native name therefore never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
           name = getSubstitute(name);
           i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getField20Reference();
            case 1:
                return getField25AccountIdentification();
            case 2:
                return getField26CIdentificationOfMetal();
            case 3:
                return getField28StatementNumberAndPage();
            case 4:
                return getField60aBalances();
            case 5:
                // Reading a repeating element that has no entries throws
                // ArrayIndexOutOfBoundsException rather than returning null.
                if (field61StatementLine == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is not range-checked here, so an out-of-range value throws
                // ArrayIndexOutOfBoundsException from the array access itself.
                return field61StatementLine[index];
            case 6:
                return getField62aBalances();
            case 7:
                return getField64ClosingAvailableBalance();
            case 8:
                if (field65ForwardAvailableBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field65ForwardAvailableBalance[index];
        }
        return super.getElement(name, index);
    }
    
    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a NullPointerException that names this object,
        // before any binarySearch on it.
        if (null == name) {
           throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
    
    
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
        if (i < 0) {
           name = getSubstitute(name);
           i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Singular elements count as 0 or 1 depending on whether the field is set.
                return field20Reference == null ? 0 : 1;
            case 1:
                return field25AccountIdentification == null ? 0 : 1;
            case 2:
                return field26CIdentificationOfMetal == null ? 0 : 1;
            case 3:
                return field28StatementNumberAndPage == null ? 0 : 1;
            case 4:
                return field60aBalances == null ? 0 : 1;
            case 5:
                // Repeating elements report their array length, and a null array counts as 0.
                return field61StatementLine == null ? 0 : field61StatementLine.length;
            case 6:
                return field62aBalances == null ? 0 : 1;
            case 7:
                return field64ClosingAvailableBalance == null ? 0 : 1;
            case 8:
                return field65ForwardAvailableBalance == null ? 0 : field65ForwardAvailableBalance.length;
        }
    return super.getElementCount(name);
    }
    
    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object element) {
        // Name resolution tries the native name first and then its substitute, as in getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
           name = getSubstitute(name);
           i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Singular elements return index 0 on an equals() match and -1 otherwise.
                return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
            case 1:
                return (field25AccountIdentification != null && field25AccountIdentification.equals(element)) ? 0 : -1;
            case 2:
                return (field26CIdentificationOfMetal != null && field26CIdentificationOfMetal.equals(element)) ? 0 : -1;
            case 3:
                return (field28StatementNumberAndPage != null && field28StatementNumberAndPage.equals(element)) ? 0 : -1;
            case 4:
                return (field60aBalances != null && field60aBalances.equals(element)) ? 0 : -1;
            case 5:
                // Repeating elements are searched by reference identity, not by equals(), so an
                // equal but distinct copy gives -1.
                return getField61StatementLineIndex((Field61Type) element);
            case 6:
                return (field62aBalances != null && field62aBalances.equals(element)) ? 0 : -1;
            case 7:
                return (field64ClosingAvailableBalance != null && field64ClosingAvailableBalance.equals(element)) ? 0 : -1;
            case 8:
                return getField65ForwardAvailableBalanceIndex((Field65Type) element);
        }
        return super.getElementIndex(name, element);
    }
    
    /**
     * Accessor to return the value of the Field20Reference field
     * 
     * @return value of Field20Reference
     */
    public Field20Type getField20Reference() {
        return field20Reference;
    }
    
    /**
     * Accessor to return the value of the Field25AccountIdentification field
     * 
     * @return value of Field25AccountIdentification
     */
    public Field25Type getField25AccountIdentification() {
        return field25AccountIdentification;
    }
    
    /**
     * Accessor to return the value of the Field26CIdentificationOfMetal field
     * 
     * @return value of Field26CIdentificationOfMetal
     */
    public Field26CType getField26CIdentificationOfMetal() {
        return field26CIdentificationOfMetal;
    }
    
    /**
     * Accessor to return the value of the Field28StatementNumberAndPage field
     * 
     * @return value of Field28StatementNumberAndPage
     */
    public Field28Type getField28StatementNumberAndPage() {
        return field28StatementNumberAndPage;
    }
    
    /**
     * Accessor to return the value of the Field60aBalances field
     * 
     * @return value of Field60aBalances
     */
    public Field60aType getField60aBalances() {
        return field60aBalances;
    }
    
    /**
     * Returns the statementLine for the MT608TextBlock
     * 
     * @return An array of statementLine available
     */
    public Field61Type[] getField61StatementLine() {
        // A new empty array is returned when nothing is stored, so callers never receive null.
        // Otherwise the stored array itself is returned, and writing into it changes this block.
        if (field61StatementLine == null) {
            return new Field61Type[0];
        }
        return field61StatementLine;
    }
    
    /**
     * Returns an element from the Field61StatementLine array contained by this field
     * 
     * @param ordinal The ordinal number for the Field61StatementLine to return
     * 
     * @return An instance of Field61StatementLine
     */
    public Field61Type getField61StatementLine(int ordinal) {
        // An empty element and an out-of-range ordinal both throw ArrayIndexOutOfBoundsException.
        if (field61StatementLine == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field61StatementLine.length) {
            return field61StatementLine[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Finds the index of a Field61StatementLine from the specific array contained within this object
     * 
     * @param value instance to compare against object store to find index of
     * 
     * @return int ordinal the position of the element in the object store or if not found the value -1
     */
    public int getField61StatementLineIndex(Field61Type value) {
        // With no entries, every lookup returns -1.
        if (this.field61StatementLine == null) {
            return -1;
        }
        for (int i = 0; i < this.field61StatementLine.length; i++) {
            // The comparison is by reference (==), so only the very instance that was stored is
            // found.
            if (this.field61StatementLine[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Accessor to return the value of the Field62aBalances field
     * 
     * @return value of Field62aBalances
     */
    public Field62aType getField62aBalances() {
        return field62aBalances;
    }
    
    /**
     * Accessor to return the value of the Field64ClosingAvailableBalance field
     * 
     * @return value of Field64ClosingAvailableBalance
     */
    public Field64Type getField64ClosingAvailableBalance() {
        return field64ClosingAvailableBalance;
    }
    
    /**
     * Returns the forwardAvailableBalance for the MT608TextBlock
     * 
     * @return An array of forwardAvailableBalance available
     */
    public Field65Type[] getField65ForwardAvailableBalance() {
        if (field65ForwardAvailableBalance == null) {
            return new Field65Type[0];
        }
        return field65ForwardAvailableBalance;
    }
    
    /**
     * Returns an element from the Field65ForwardAvailableBalance array contained by this field
     * 
     * @param ordinal The ordinal number for the Field65ForwardAvailableBalance to return
     * 
     * @return An instance of Field65ForwardAvailableBalance
     */
    public Field65Type getField65ForwardAvailableBalance(int ordinal) {
        // An empty element and an out-of-range ordinal both throw ArrayIndexOutOfBoundsException.
        if (field65ForwardAvailableBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field65ForwardAvailableBalance.length) {
            return field65ForwardAvailableBalance[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * Finds the index of a Field65ForwardAvailableBalance from the specific array contained within this object
     * 
     * @param value instance to compare against object store to find index of
     * 
     * @return int ordinal the position of the element in the object store or if not found the value -1
     */
    public int getField65ForwardAvailableBalanceIndex(Field65Type value) {
        // With no entries, every lookup returns -1.
        if (this.field65ForwardAvailableBalance == null) {
            return -1;
        }
        for (int i = 0; i < this.field65ForwardAvailableBalance.length; i++) {
            // The comparison is by reference (==), not by equals().
            if (this.field65ForwardAvailableBalance[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * {@inheritDoc}
     */
    public Object getRawElement(String name, int index) {
        // This resolves the name the same way as getElement, but returns the fields directly
        // instead of going through the public getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
           name = getSubstitute(name);
           i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return field20Reference;
            case 1:
                return field25AccountIdentification;
            case 2:
                return field26CIdentificationOfMetal;
            case 3:
                return field28StatementNumberAndPage;
            case 4:
                return field60aBalances;
            case 5:
                // A repeating element with no entries throws instead of returning null.
                if (field61StatementLine == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field61StatementLine[index];
            case 6:
                return field62aBalances;
            case 7:
                return field64ClosingAvailableBalance;
            case 8:
                if (field65ForwardAvailableBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field65ForwardAvailableBalance[index];
        }
        return super.getElement(name, index);
    }
    
    /**
     * Provides the count of elements this object contains and it's inherited classes elements
     *
     * @return The number of all the elements including the ones from inherited objects this object contains
     */
    public int getTotalElementCount() {
        // This sums the singular fields (0 or 1 each) and the lengths of both arrays. For example,
        // five singular fields set, three statement lines and one forward balance give 5 + 3 + 1 =
        // 9.
        int count = 0;
        count += field20Reference == null ? 0 : 1;
        count += field26CIdentificationOfMetal == null ? 0 : 1;
        count += field25AccountIdentification == null ? 0 : 1;
        count += field28StatementNumberAndPage == null ? 0 : 1;
        count += field60aBalances == null ? 0 : 1;
        count += field61StatementLine == null ? 0 : field61StatementLine.length;
        count += field62aBalances == null ? 0 : 1;
        count += field64ClosingAvailableBalance == null ? 0 : 1;
        count += field65ForwardAvailableBalance == null ? 0 : field65ForwardAvailableBalance.length;
        return count;
    }
    
    /**
     * Calculates a hashcode for this object
     * <p>
     * If a field is part of the equals then it should be incorporated into the hash calculation
     * 
     * @return calculated hashcode
     */
    public int hashCode() {
        // This is a 17/31 hash chain. The serialVersionUID and NATIVE_ELEMENTS terms are the same
        // for every instance, so only the field terms below make two blocks differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field26CIdentificationOfMetal);
        result = 31 * result + hashCodeOf(field25AccountIdentification);
        result = 31 * result + hashCodeOf(field28StatementNumberAndPage);
        result = 31 * result + hashCodeOf(field60aBalances);
        result = 31 * result + hashCodeOf(field61StatementLine);
        result = 31 * result + hashCodeOf(field62aBalances);
        result = 31 * result + hashCodeOf(field64ClosingAvailableBalance);
        result = 31 * result + hashCodeOf(field65ForwardAvailableBalance);
        return result;
    }
    
    /**
     * Removes an element from the Object.
     * <p>
     * The element specified by name is removed from the Object if there, or returns otherwise.
     * <p>
     * The index is used to remove the element from the array of unbounded fields.
     * 
     * @param name The name of element to be removed
     * @param index The index of unbounded field to be removed.
     */
    public void removeElement(String name, int index) {
        // The name is mapped back from its substituted form, with the index supplied, before the
        // search.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // Removing a singular element clears its field through the setter, so no parent is
                // set on null.
                setField20Reference(null);
                return;
            case 1:
                setField25AccountIdentification(null);
                return;
            case 2:
                setField26CIdentificationOfMetal(null);
                return;
            case 3:
                setField28StatementNumberAndPage(null);
                return;
            case 4:
                setField60aBalances(null);
                return;
            case 5:
                // For repeating elements, the index selects which entry is dropped.
                removeField61StatementLine(index);
                return;
            case 6:
                setField62aBalances(null);
                return;
            case 7:
                setField64ClosingAvailableBalance(null);
                return;
            case 8:
                removeField65ForwardAvailableBalance(index);
                return;
        }
        super.removeElement(name, index);
    }
    
    /**
     * Removes an instance of the Field61StatementLine from this MT608TextBlock
     * 
     * @param index the ordinal position in the array of the Field61StatementLine
     */
    public void removeField61StatementLine(int index) {
        // Removing from an empty element throws ArrayIndexOutOfBoundsException.
        if (field61StatementLine == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field61Type[] temp = field61StatementLine;
        // The array shrinks by one and the entries after the index shift left. For example, with
        // length 3 and index 1, entry 0 is kept and entry 2 moves to slot 1, giving a length of 2.
        field61StatementLine = new Field61Type[temp.length - 1];
        System.arraycopy(temp, 0, field61StatementLine, 0, index);
        System.arraycopy(temp, index + 1, field61StatementLine, index, temp.length - index - 1);
        // The empty array is turned back into null, so the null-means-empty rule holds after the
        // last entry is removed.
        if (field61StatementLine.length == 0) {
            field61StatementLine = null;
        }
    }
    
    /**
     * Removes an instance of the Field65ForwardAvailableBalance from this MT608TextBlock
     * 
     * @param index the ordinal position in the array of the Field65ForwardAvailableBalance
     */
    public void removeField65ForwardAvailableBalance(int index) {
        // Removing from an empty element throws ArrayIndexOutOfBoundsException.
        if (field65ForwardAvailableBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field65Type[] temp = field65ForwardAvailableBalance;
        // This works the same way as removeField61StatementLine. For example, with length 2 and
        // index 0, entry 1 moves to slot 0, leaving a length of 1.
        field65ForwardAvailableBalance = new Field65Type[temp.length - 1];
        System.arraycopy(temp, 0, field65ForwardAvailableBalance, 0, index);
        System.arraycopy(temp, index + 1, field65ForwardAvailableBalance, index, temp.length - index - 1);
        // The array goes back to null once its last entry is gone.
        if (field65ForwardAvailableBalance.length == 0) {
            field65ForwardAvailableBalance = null;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setElement(String name, int index, Object value) {
        // Substitution is applied with the real index, so the index can affect the name that is
        // chosen.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField20Reference((Field20Type) value);
                return;
            case 1:
                setField25AccountIdentification((Field25Type) value);
                return;
            case 2:
                setField26CIdentificationOfMetal((Field26CType) value);
                return;
            case 3:
                setField28StatementNumberAndPage((Field28Type) value);
                return;
            case 4:
                setField60aBalances((Field60aType) value);
                return;
            case 5:
                // A whole Field61Type[] replaces the entire array instead of a single slot.
                if (value != null && value instanceof Field61Type[]) {
                    setField61StatementLine((Field61Type[])value);
                    return;
                }
                // Setting a single slot requires the array to exist already. This path never
                // appends.
                if (field61StatementLine == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Setting null at an index removes that entry and shifts the later entries down.
                if (value == null) {
                    removeElement(name, index);
                    return;
                }
                // This replaces the entry in place and re-parents it. The index is not
                // range-checked, so an out-of-range value throws from the array store.
                field61StatementLine[index] = (Field61Type) value;
                ((ComplexDataObject) field61StatementLine[index]).setParent(this, "Field61StatementLine");
                return;
            case 6:
                setField62aBalances((Field62aType) value);
                return;
            case 7:
                setField64ClosingAvailableBalance((Field64Type) value);
                return;
            case 8:
                // A whole Field65Type[] replaces the entire array.
                if (value != null && value instanceof Field65Type[]) {
                    setField65ForwardAvailableBalance((Field65Type[])value);
                    return;
                }
                // A single slot can be set only when the array already exists.
                if (field65ForwardAvailableBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // null removes the entry at the index.
                if (value == null) {
                    removeElement(name, index);
                    return;
                }
                // This replaces the entry in place and re-parents it.
                field65ForwardAvailableBalance[index] = (Field65Type) value;
                ((ComplexDataObject) field65ForwardAvailableBalance[index]).setParent(this, "Field65ForwardAvailableBalance");
                return;
        }
        super.setElement(name, index, value);
    }
    
    /**
     * Setter method for the Field20Reference field
     * 
     * @param value to update Field20Reference
     */
    public void setField20Reference(Field20Type value) {
        // The parent link is set only for non-null values. Clearing the field does not touch the
        // old child's parent.
        this.field20Reference = value;
        if (this.field20Reference != null) {
            ((ComplexDataObject) this.field20Reference).setParent(this, "Field20Reference");
        }
    }
    
    /**
     * Setter method for the Field25AccountIdentification field
     * 
     * @param value to update Field25AccountIdentification
     */
    public void setField25AccountIdentification(Field25Type value) {
        this.field25AccountIdentification = value;
        if (this.field25AccountIdentification != null) {
            ((ComplexDataObject) this.field25AccountIdentification).setParent(this, "Field25AccountIdentification");
        }
    }
    
    /**
     * Setter method for the Field26CIdentificationOfMetal field
     * 
     * @param value to update Field26CIdentificationOfMetal
     */
    public void setField26CIdentificationOfMetal(Field26CType value) {
        this.field26CIdentificationOfMetal = value;
        if (this.field26CIdentificationOfMetal != null) {
            ((ComplexDataObject) this.field26CIdentificationOfMetal).setParent(this, "Field26CIdentificationOfMetal");
        }
    }
    
    /**
     * Setter method for the Field28StatementNumberAndPage field
     * 
     * @param value to update Field28StatementNumberAndPage
     */
    public void setField28StatementNumberAndPage(Field28Type value) {
        this.field28StatementNumberAndPage = value;
        if (this.field28StatementNumberAndPage != null) {
            ((ComplexDataObject) this.field28StatementNumberAndPage).setParent(this, "Field28StatementNumberAndPage");
        }
    }
    
    /**
     * Setter method for the Field60aBalances field
     * 
     * @param value to update Field60aBalances
     */
    public void setField60aBalances(Field60aType value) {
        this.field60aBalances = value;
        if (this.field60aBalances != null) {
            ((ComplexDataObject) this.field60aBalances).setParent(this, "Field60aBalances");
        }
    }
    
    /**
     * Setter method for the statementLine of this object
     * 
     * @param value to set by replacing the existing array
     */
    public void setField61StatementLine(Field61Type[] value) {
        // Null entries are stripped out of the supplied array before it is stored. Every remaining
        // entry is then re-parented to this block.
        field61StatementLine = (Field61Type[]) Utils.clearNulls(value);
        // The loop condition also guards against clearNulls returning null.
        for (int i = 0; field61StatementLine != null && i < field61StatementLine.length; i++) {
            ((ComplexDataObject) field61StatementLine[i]).setParent(this, "Field61StatementLine");
        }
    }
    
    /**
     * Setter method for the Field62aBalances field
     * 
     * @param value to update Field62aBalances
     */
    public void setField62aBalances(Field62aType value) {
        this.field62aBalances = value;
        if (this.field62aBalances != null) {
            ((ComplexDataObject) this.field62aBalances).setParent(this, "Field62aBalances");
        }
    }
    
    /**
     * Setter method for the Field64ClosingAvailableBalance field
     * 
     * @param value to update Field64ClosingAvailableBalance
     */
    public void setField64ClosingAvailableBalance(Field64Type value) {
        this.field64ClosingAvailableBalance = value;
        if (this.field64ClosingAvailableBalance != null) {
            ((ComplexDataObject) this.field64ClosingAvailableBalance).setParent(this, "Field64ClosingAvailableBalance");
        }
    }
    
    /**
     * Setter method for the forwardAvailableBalance of this object
     * 
     * @param value to set by replacing the existing array
     */
    public void setField65ForwardAvailableBalance(Field65Type[] value) {
        // This is the same null-stripping and re-parenting as setField61StatementLine.
        field65ForwardAvailableBalance = (Field65Type[]) Utils.clearNulls(value);
        for (int i = 0; field65ForwardAvailableBalance != null && i < field65ForwardAvailableBalance.length; i++) {
            ((ComplexDataObject) field65ForwardAvailableBalance[i]).setParent(this, "Field65ForwardAvailableBalance");
        }
    }
    
    /**
     * This writes the fields in a fixed order that readObject must match exactly. The order is the
     * field declaration order (26C before 25), not the sorted NATIVE_ELEMENTS order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field20Reference);
        out.writeObject(field26CIdentificationOfMetal);
        out.writeObject(field25AccountIdentification);
        out.writeObject(field28StatementNumberAndPage);
        out.writeObject(field60aBalances);
        out.writeObject(field61StatementLine);
        out.writeObject(field62aBalances);
        out.writeObject(field64ClosingAvailableBalance);
        out.writeObject(field65ForwardAvailableBalance);
    }

    /**
     * The fields are read back in the same order they were written. Changing either method alone
     * corrupts every stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field20Reference = (Field20Type) in.readObject();
        field26CIdentificationOfMetal = (Field26CType) in.readObject();
        field25AccountIdentification = (Field25Type) in.readObject();
        field28StatementNumberAndPage = (Field28Type) in.readObject();
        field60aBalances = (Field60aType) in.readObject();
        field61StatementLine = (Field61Type[])in.readObject();
        field62aBalances = (Field62aType) in.readObject();
        field64ClosingAvailableBalance = (Field64Type) in.readObject();
        field65ForwardAvailableBalance = (Field65Type[])in.readObject();
    }
    
    
    // Begin inner classes
    
    /**
     * Overriding type for Field20Reference
     * 
     * @see biz.c24.io.swift2017.Field20Reference
     */
    public static class Field20Type extends Field20Reference {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * This lists a single element name, so binarySearch can only return 0 or a negative value.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        
        /**
         * The name is spelled "defaulT" because "default" is a Java keyword and cannot be used as
         * an identifier.
         */
        private Field20ReferenceOptionDefault defaulT;
    
        /**
         * Default constructor
         */
        public Field20Type() {
            this(MT608TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field20Type(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field20Type(Field20Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution before matching against "Default".
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field20Type(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20Type obj = (Field20Type) clone;
            // The superclass state is copied first, and then this class's own child is deep-copied
            // with the clone set as its parent.
            super.cloneDeep(obj);
            obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field20ReferenceOptionDefault createDefault() {        
            // The object is built from the "Default" element declaration and attached through
            // setDefault.
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * Accessor to return the value of the Default field
         * 
         * @return value of Default
         */
        public Field20ReferenceOptionDefault getDefault() {
            return defaulT;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute. Anything still unmatched
            // goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getDefault();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a NullPointerException before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    // Returns 0 when the stored value equals the element and -1 otherwise.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements as well as this class's own field.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            // The constant terms are the same for every instance, so only the defaulT term varies.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
    
        /**
         * Setter method for the Default field
         * 
         * @param value to update Default
         */
        public void setDefault(Field20ReferenceOptionDefault value) {
            this.defaulT = value;
            // A parent is set only on non-null values.
            if (this.defaulT != null) {
                ((ComplexDataObject) this.defaulT).setParent(this, "Default");
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Substitution is applied with the index before matching.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Only defaulT is written here, and readObject must read it in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }
    
        /**
         * Reads back the single field written by writeObject.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (Field20ReferenceOptionDefault) in.readObject();
        }
        
    }    
    /**
     * Overriding type for Field25AccountIdentification
     * 
     * @see biz.c24.io.swift2017.Field25AccountIdentification
     */
    public static class Field25Type extends Field25AccountIdentification {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * This lists a single element name, so the search gives 0 or a negative value.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        
        private Field25AccountIdentificationOptionDefault defaulT;
    
        /**
         * Default constructor
         */
        public Field25Type() {
            this(MT608TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field25Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field25Type(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field25Type(Field25Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution before matching.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((Field25AccountIdentificationOptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field25Type(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field25Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field25Type obj = (Field25Type) clone;
            // The superclass is copied first, and then defaulT is deep-copied with the clone as
            // its parent.
            super.cloneDeep(obj);
            obj.defaulT = (Field25AccountIdentificationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field25AccountIdentificationOptionDefault createDefault() {        
            // The object is built from the "Default" declaration and attached through setDefault.
            Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * Accessor to return the value of the Default field
         * 
         * @return value of Default
         */
        public Field25AccountIdentificationOptionDefault getDefault() {
            return defaulT;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getDefault();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
    
        /**
         * Setter method for the Default field
         * 
         * @param value to update Default
         */
        public void setDefault(Field25AccountIdentificationOptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject) this.defaulT).setParent(this, "Default");
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((Field25AccountIdentificationOptionDefault) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Only defaulT is written, and readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (Field25AccountIdentificationOptionDefault) in.readObject();
        }
        
    }    
    /**
     * Overriding type for Field26CIdentificationOfMetal
     * 
     * @see biz.c24.io.swift2017.Field26CIdentificationOfCommodity
     */
    public static class Field26CType extends Field26CIdentificationOfCommodity {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * This lists a single element name, "C".
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};
        
        private OptionC c;
    
        /**
         * Default constructor
         */
        public Field26CType() {
            this(MT608TextBlockDataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field26CType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field26CType(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field26CType(Field26CType clone) {
            super(clone);
            this.c = clone.c;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution before matching "C".
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setC((OptionC) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field26CType(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field26CType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field26CType obj = (Field26CType) clone;
            // The superclass is copied first, and then c is deep-copied with the clone as its
            // parent.
            super.cloneDeep(obj);
            obj.c = (OptionC) Utils.cloneDeep(c, obj, "C");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field26CIdentificationOfCommodityOptionC createC() {        
            // The object is created as the nested OptionC from the "C" declaration, although the
            // declared return type is the wider superclass.
            OptionC obj = (OptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * Accessor to return the value of the C field
         * 
         * @return value of C
         */
        public OptionC getC() {
            return c;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getC();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return c == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (c != null && c.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return c;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements.
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setC(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
    
        /**
         * Setter method for the C field
         * 
         * @param value to update C
         */
        public void setC(OptionC value) {
            this.c = value;
            if (this.c != null) {
                ((ComplexDataObject) this.c).setParent(this, "C");
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setC((OptionC) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Only c is written, and readObject must read it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (OptionC) in.readObject();
        }
        
        
        // Begin inner classes
        
        /**
         * Overriding type for C
         * 
         * @see biz.c24.io.swift2017.Field26CIdentificationOfCommodityOptionC
         */
        public static class OptionC extends Field26CIdentificationOfCommodityOptionC {
        
            /**
             * Serial version UID
             * 
             * NB: Changing this will cause serialised files to be potentially unreadable
             */
            private static final long serialVersionUID = 49L;
            
        
            /**
             * Default constructor
             */
            public OptionC() {
                // The no-argument form is bound to its declaration through the nested OptionC data
                // type singleton.
                this(MT608TextBlockDataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Constructor taking in definite parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             */
            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Constructor taking in dynamic parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             * @param type the type that defines this
             */
            public OptionC(Element definingElementDecl, ComplexDataType type) {
               super(definingElementDecl, type);
            }
        
            /**
             * Helper constructor that clones the object
             */
            public OptionC(OptionC clone) {
                super(clone);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionC(this);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionC(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionC obj = (OptionC) clone;
                // This class has no fields of its own, so a deep clone is just the superclass
                // copy.
                super.cloneDeep(obj);
            }
        
            /**
             * Compares the contents of two fields of any type
             * 
             * @return true if they are equal, and false if not
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    // Allow subclasses to equate this give which one is being treated as Complex
                    return obj.equals(this);
                }
            }
            
            /**
             * Calculates a hashcode for this object
             * <p>
             * If a field is part of the equals then it should be incorporated into the hash calculation
             * 
             * @return calculated hashcode
             */
            @Override
            public int hashCode() {
                // Only the constant serialVersionUID is hashed here.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * There is no state of its own to write. This stays paired with the empty readObject
             * below.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
            
        }
    }    
    /**
     * Overriding type for Field28StatementNumberAndPage
     * 
     * @see biz.c24.io.swift2017.Field28StatementNumberAndPage
     */
    public static class Field28Type extends Field28StatementNumberAndPage {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * This lists a single element name, "Default".
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        
        private Field28StatementNumberAndPageOptionDefault defaulT;
    
        /**
         * Default constructor
         */
        public Field28Type() {
            this(MT608TextBlockDataType.Field28TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field28Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field28Type(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field28Type(Field28Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution before matching.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((Field28StatementNumberAndPageOptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field28Type(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field28Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field28Type obj = (Field28Type) clone;
            // The superclass is copied first, and then defaulT is deep-copied with the clone as
            // its parent.
            super.cloneDeep(obj);
            obj.defaulT = (Field28StatementNumberAndPageOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field28StatementNumberAndPageOptionDefault createDefault() {        
            // The object is built from the "Default" declaration and attached through setDefault.
            Field28StatementNumberAndPageOptionDefault obj = (Field28StatementNumberAndPageOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * Accessor to return the value of the Default field
         * 
         * @return value of Default
         */
        public Field28StatementNumberAndPageOptionDefault getDefault() {
            return defaulT;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getDefault();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
    
        /**
         * Setter method for the Default field
         * 
         * @param value to update Default
         */
        public void setDefault(Field28StatementNumberAndPageOptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject) this.defaulT).setParent(this, "Default");
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((Field28StatementNumberAndPageOptionDefault) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Only defaulT is written, and readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (Field28StatementNumberAndPageOptionDefault) in.readObject();
        }
        
    }    
    /**
     * Overriding type for Field60aBalances
     * 
     * @see biz.c24.io.swift2017.Field60aBalances
     */
    public static class Field60aType extends Field60aBalances {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * The entries are sorted ("F" before "M"), so case 0 is F and case 1 is M.
         */
        private static final String[] NATIVE_ELEMENTS = {"F","M"};
        
        private Field60aBalancesOptionF f;
        
        private Field60aBalancesOptionM m;
    
        /**
         * Default constructor
         */
        public Field60aType() {
            this(MT608TextBlockDataType.Field60aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field60aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field60aType(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field60aType(Field60aType clone) {
            super(clone);
            this.f = clone.f;
            this.m = clone.m;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution, and then F or M is selected.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setF((Field60aBalancesOptionF) value);
                    return;
                case 1:
                    setM((Field60aBalancesOptionM) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field60aType(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field60aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field60aType obj = (Field60aType) clone;
            // The superclass is copied first, and then both options are deep-copied with the clone
            // as their parent.
            super.cloneDeep(obj);
            obj.f = (Field60aBalancesOptionF) Utils.cloneDeep(f, obj, "F");
            obj.m = (Field60aBalancesOptionM) Utils.cloneDeep(m, obj, "M");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field60aBalancesOptionF createF() {        
            // The object is built from the "F" declaration and attached through setF.
            Field60aBalancesOptionF obj = (Field60aBalancesOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field60aBalancesOptionM createM() {        
            // The object is built from the "M" declaration and attached through setM.
            Field60aBalancesOptionM obj = (Field60aBalancesOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getF();
                case 1:
                    return getM();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return f == null ? 0 : 1;
                case 1:
                    return m == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (f != null && f.equals(element)) ? 0 : -1;
                case 1:
                    return (m != null && m.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * Accessor to return the value of the F field
         * 
         * @return value of F
         */
        public Field60aBalancesOptionF getF() {
            return f;
        }
        
        /**
         * Accessor to return the value of the M field
         * 
         * @return value of M
         */
        public Field60aBalancesOptionM getM() {
            return m;
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return f;
                case 1:
                    return m;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements plus 0 or 1 for each of F and M. For
            // example, with only F set, the result is super + 1.
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            count += m == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            result = 31 * result + hashCodeOf(m);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setF(null);
                    return;
                case 1:
                    setM(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setF((Field60aBalancesOptionF) value);
                    return;
                case 1:
                    setM((Field60aBalancesOptionM) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Setter method for the F field
         * 
         * @param value to update F
         */
        public void setF(Field60aBalancesOptionF value) {
            // Setting F leaves M untouched. Nothing here clears the other option.
            this.f = value;
            if (this.f != null) {
                ((ComplexDataObject) this.f).setParent(this, "F");
            }
        }
        
        /**
         * Setter method for the M field
         * 
         * @param value to update M
         */
        public void setM(Field60aBalancesOptionM value) {
            this.m = value;
            if (this.m != null) {
                ((ComplexDataObject) this.m).setParent(this, "M");
            }
        }
        
        /**
         * F is written before M, and readObject must read them in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(f);
            out.writeObject(m);
        }
    
        /**
         * The fields are read back in the order writeObject wrote them: F, then M.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            f = (Field60aBalancesOptionF) in.readObject();
            m = (Field60aBalancesOptionM) in.readObject();
        }
        
    }    
    /**
     * Overriding type for Field61StatementLine
     * 
     * @see biz.c24.io.swift2017.Field61StatementLine
     */
    public static class Field61Type extends Field61StatementLine {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * This lists a single element name, "Default".
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        
        private OptionDefault defaulT;
    
        /**
         * Default constructor
         */
        public Field61Type() {
            this(MT608TextBlockDataType.Field61TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field61Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field61Type(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field61Type(Field61Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution before matching.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((OptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field61Type(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field61Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field61Type obj = (Field61Type) clone;
            // The superclass is copied first, and then defaulT is deep-copied with the clone as
            // its parent.
            super.cloneDeep(obj);
            obj.defaulT = (OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field61StatementLineOptionDefault createDefault() {        
            // The object is created as the nested OptionDefault, although the declared return type
            // is the wider superclass.
            OptionDefault obj = (OptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * Accessor to return the value of the Default field
         * 
         * @return value of Default
         */
        public OptionDefault getDefault() {
            return defaulT;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getDefault();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
    
        /**
         * Setter method for the Default field
         * 
         * @param value to update Default
         */
        public void setDefault(OptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject) this.defaulT).setParent(this, "Default");
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((OptionDefault) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Only defaulT is written, and readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (OptionDefault) in.readObject();
        }
        
        
        // Begin inner classes
        
        /**
         * Overriding type for Default
         * 
         * @see biz.c24.io.swift2017.Field61StatementLineOptionDefault
         */
        public static class OptionDefault extends Field61StatementLineOptionDefault {
        
            /**
             * Serial version UID
             * 
             * NB: Changing this will cause serialised files to be potentially unreadable
             */
            private static final long serialVersionUID = 49L;
            
        
            /**
             * Default constructor
             */
            public OptionDefault() {
                // The no-argument form is bound to its declaration through the nested data type
                // singleton.
                this(MT608TextBlockDataType.Field61TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Constructor taking in definite parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             */
            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Constructor taking in dynamic parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             * @param type the type that defines this
             */
            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
               super(definingElementDecl, type);
            }
        
            /**
             * Helper constructor that clones the object
             */
            public OptionDefault(OptionDefault clone) {
                super(clone);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionDefault(this);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionDefault obj = (OptionDefault) clone;
                // There are no fields of its own, so a deep clone is just the superclass copy.
                super.cloneDeep(obj);
            }
        
            /**
             * Compares the contents of two fields of any type
             * 
             * @return true if they are equal, and false if not
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    // Allow subclasses to equate this give which one is being treated as Complex
                    return obj.equals(this);
                }
            }
            
            /**
             * Calculates a hashcode for this object
             * <p>
             * If a field is part of the equals then it should be incorporated into the hash calculation
             * 
             * @return calculated hashcode
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * There is no state of its own to write. This stays paired with the empty readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
            
        }
    }    
    /**
     * Overriding type for Field62aBalances
     * 
     * @see biz.c24.io.swift2017.Field62aBalances
     */
    public static class Field62aType extends Field62aBalances {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * The entries are sorted, so case 0 is F and case 1 is M.
         */
        private static final String[] NATIVE_ELEMENTS = {"F","M"};
        
        private Field62aBalancesOptionF f;
        
        private Field62aBalancesOptionM m;
    
        /**
         * Default constructor
         */
        public Field62aType() {
            this(MT608TextBlockDataType.Field62aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field62aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field62aType(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field62aType(Field62aType clone) {
            super(clone);
            this.f = clone.f;
            this.m = clone.m;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution, and then F or M is selected.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setF((Field62aBalancesOptionF) value);
                    return;
                case 1:
                    setM((Field62aBalancesOptionM) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field62aType(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field62aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field62aType obj = (Field62aType) clone;
            // The superclass is copied first, and then both options are deep-copied with the clone
            // as their parent.
            super.cloneDeep(obj);
            obj.f = (Field62aBalancesOptionF) Utils.cloneDeep(f, obj, "F");
            obj.m = (Field62aBalancesOptionM) Utils.cloneDeep(m, obj, "M");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field62aBalancesOptionF createF() {        
            // The object is built from the "F" declaration and attached through setF.
            Field62aBalancesOptionF obj = (Field62aBalancesOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field62aBalancesOptionM createM() {        
            // The object is built from the "M" declaration and attached through setM.
            Field62aBalancesOptionM obj = (Field62aBalancesOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getF();
                case 1:
                    return getM();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return f == null ? 0 : 1;
                case 1:
                    return m == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (f != null && f.equals(element)) ? 0 : -1;
                case 1:
                    return (m != null && m.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * Accessor to return the value of the F field
         * 
         * @return value of F
         */
        public Field62aBalancesOptionF getF() {
            return f;
        }
        
        /**
         * Accessor to return the value of the M field
         * 
         * @return value of M
         */
        public Field62aBalancesOptionM getM() {
            return m;
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return f;
                case 1:
                    return m;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements plus 0 or 1 for each of F and M.
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            count += m == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            result = 31 * result + hashCodeOf(m);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setF(null);
                    return;
                case 1:
                    setM(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setF((Field62aBalancesOptionF) value);
                    return;
                case 1:
                    setM((Field62aBalancesOptionM) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Setter method for the F field
         * 
         * @param value to update F
         */
        public void setF(Field62aBalancesOptionF value) {
            // Setting F leaves M untouched.
            this.f = value;
            if (this.f != null) {
                ((ComplexDataObject) this.f).setParent(this, "F");
            }
        }
        
        /**
         * Setter method for the M field
         * 
         * @param value to update M
         */
        public void setM(Field62aBalancesOptionM value) {
            this.m = value;
            if (this.m != null) {
                ((ComplexDataObject) this.m).setParent(this, "M");
            }
        }
        
        /**
         * F is written before M, and readObject must read them in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(f);
            out.writeObject(m);
        }
    
        /**
         * The fields are read back in writeObject's order: F, then M.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            f = (Field62aBalancesOptionF) in.readObject();
            m = (Field62aBalancesOptionM) in.readObject();
        }
        
    }    
    /**
     * Overriding type for Field64ClosingAvailableBalance
     * 
     * @see biz.c24.io.swift2017.Field64ClosingAvailableBalance
     */
    public static class Field64Type extends Field64ClosingAvailableBalance {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * This lists a single element name, "Default".
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        
        private OptionDefault defaulT;
    
        /**
         * Default constructor
         */
        public Field64Type() {
            this(MT608TextBlockDataType.Field64TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field64Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field64Type(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field64Type(Field64Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution before matching.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((OptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field64Type(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field64Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field64Type obj = (Field64Type) clone;
            // The superclass is copied first, and then defaulT is deep-copied with the clone as
            // its parent.
            super.cloneDeep(obj);
            obj.defaulT = (OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field64ClosingAvailableBalanceOptionDefault createDefault() {        
            // The object is created as the nested OptionDefault, although the declared return type
            // is the wider superclass.
            OptionDefault obj = (OptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * Accessor to return the value of the Default field
         * 
         * @return value of Default
         */
        public OptionDefault getDefault() {
            return defaulT;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getDefault();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
    
        /**
         * Setter method for the Default field
         * 
         * @param value to update Default
         */
        public void setDefault(OptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject) this.defaulT).setParent(this, "Default");
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((OptionDefault) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Only defaulT is written, and readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (OptionDefault) in.readObject();
        }
        
        
        // Begin inner classes
        
        /**
         * Overriding type for Default
         * 
         * @see biz.c24.io.swift2017.Field64ClosingAvailableBalanceOptionDefault
         */
        public static class OptionDefault extends Field64ClosingAvailableBalanceOptionDefault {
        
            /**
             * Serial version UID
             * 
             * NB: Changing this will cause serialised files to be potentially unreadable
             */
            private static final long serialVersionUID = 49L;
            
        
            /**
             * Default constructor
             */
            public OptionDefault() {
                // The no-argument form is bound to its declaration through the nested data type
                // singleton.
                this(MT608TextBlockDataType.Field64TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Constructor taking in definite parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             */
            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Constructor taking in dynamic parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             * @param type the type that defines this
             */
            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
               super(definingElementDecl, type);
            }
        
            /**
             * Helper constructor that clones the object
             */
            public OptionDefault(OptionDefault clone) {
                super(clone);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionDefault(this);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionDefault obj = (OptionDefault) clone;
                // There are no fields of its own, so a deep clone is just the superclass copy.
                super.cloneDeep(obj);
            }
        
            /**
             * Compares the contents of two fields of any type
             * 
             * @return true if they are equal, and false if not
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    // Allow subclasses to equate this give which one is being treated as Complex
                    return obj.equals(this);
                }
            }
            
            /**
             * Calculates a hashcode for this object
             * <p>
             * If a field is part of the equals then it should be incorporated into the hash calculation
             * 
             * @return calculated hashcode
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * There is no state of its own to write. This stays paired with the empty readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
            
        }
    }    
    /**
     * Overriding type for Field65ForwardAvailableBalance
     * 
     * @see biz.c24.io.swift2017.Field65ForwardAvailableBalance
     */
    public static class Field65Type extends Field65ForwardAvailableBalance {
    
        /**
         * Serial version UID
         * 
         * NB: Changing this will cause serialised files to be potentially unreadable
         */
        private static final long serialVersionUID = 49L;
        
        /**
         * This lists a single element name, "Default".
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        
        private OptionDefault defaulT;
    
        /**
         * Default constructor
         */
        public Field65Type() {
            this(MT608TextBlockDataType.Field65TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor taking in definite parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         */
        public Field65Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor taking in dynamic parameters
         * 
         * @param definingElementDecl The element declaration that defines this
         * @param type the type that defines this
         */
        public Field65Type(Element definingElementDecl, ComplexDataType type) {
           super(definingElementDecl, type);
        }
    
        /**
         * Helper constructor that clones the object
         */
        public Field65Type(Field65Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is normalised through substitution before matching.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((OptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field65Type(this);
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field65Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field65Type obj = (Field65Type) clone;
            // The superclass is copied first, and then defaulT is deep-copied with the clone as
            // its parent.
            super.cloneDeep(obj);
            obj.defaulT = (OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        /**
         * Factory method to create an Object
         * <br>
         * The object and any sub-objects will be created with appropriate dataType settings if they
         * have not already been created
         * 
         * @return The newly created object
         * 
         */
        public Field65ForwardAvailableBalanceOptionDefault createDefault() {        
            // The object is created as the nested OptionDefault, although the declared return type
            // is the wider superclass.
            OptionDefault obj = (OptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        /**
         * Compares the contents of two fields of any type
         * 
         * @return true if they are equal, and false if not
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Allow subclasses to equate this give which one is being treated as Complex
                return obj.equals(this);
            }
        }
    
        /**
         * Accessor to return the value of the Default field
         * 
         * @return value of Default
         */
        public OptionDefault getDefault() {
            return defaulT;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // The native name is tried first and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return getDefault();
            }
            return super.getElement(name, index);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before the search.
            if (null == name) {
               throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
        
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
            }
        return super.getElementCount(name);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch (i) {
                case 0:
                    return defaulT;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Provides the count of elements this object contains and it's inherited classes elements
         *
         * @return The number of all the elements including the ones from inherited objects this object contains
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The count includes the superclass's elements.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        /**
         * Calculates a hashcode for this object
         * <p>
         * If a field is part of the equals then it should be incorporated into the hash calculation
         * 
         * @return calculated hashcode
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
        
        /**
         * Removes an element from the Object.
         * <p>
         * The element specified by name is removed from the Object if there, or returns otherwise.
         * <p>
         * The index is used to remove the element from the array of unbounded fields.
         * 
         * @param name The name of element to be removed
         * @param index The index of unbounded field to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back from its substituted form before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
            }
    
            super.removeElement(name, index);
        }
    
        /**
         * Setter method for the Default field
         * 
         * @param value to update Default
         */
        public void setDefault(OptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject) this.defaulT).setParent(this, "Default");
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            switch (i) {
                case 0:
                    setDefault((OptionDefault) value);
                    return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Only defaulT is written, and readObject must mirror it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (OptionDefault) in.readObject();
        }
        
        
        // Begin inner classes
        
        /**
         * Overriding type for Default
         * 
         * @see biz.c24.io.swift2017.Field65ForwardAvailableBalanceOptionDefault
         */
        public static class OptionDefault extends Field65ForwardAvailableBalanceOptionDefault {
        
            /**
             * Serial version UID
             * 
             * NB: Changing this will cause serialised files to be potentially unreadable
             */
            private static final long serialVersionUID = 49L;
            
        
            /**
             * Default constructor
             */
            public OptionDefault() {
                // The no-argument form is bound to its declaration through the nested data type
                // singleton.
                this(MT608TextBlockDataType.Field65TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Constructor taking in definite parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             */
            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Constructor taking in dynamic parameters
             * 
             * @param definingElementDecl The element declaration that defines this
             * @param type the type that defines this
             */
            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
               super(definingElementDecl, type);
            }
        
            /**
             * Helper constructor that clones the object
             */
            public OptionDefault(OptionDefault clone) {
                super(clone);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionDefault(this);
            }
        
            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionDefault obj = (OptionDefault) clone;
                // There are no fields of its own, so a deep clone is just the superclass copy.
                super.cloneDeep(obj);
            }
        
            /**
             * Compares the contents of two fields of any type
             * 
             * @return true if they are equal, and false if not
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    // Allow subclasses to equate this give which one is being treated as Complex
                    return obj.equals(this);
                }
            }
            
            /**
             * Calculates a hashcode for this object
             * <p>
             * If a field is part of the equals then it should be incorporated into the hash calculation
             * 
             * @return calculated hashcode
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * There is no state of its own to write. This stays paired with the empty readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
            
        }
    }
}
