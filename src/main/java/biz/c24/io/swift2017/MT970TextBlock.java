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
 * Definition of SWIFT2017: <b>MT970TextBlock</b>
 *
 */
public class MT970TextBlock
    extends ComplexDataObject
{
    /* ==================== Contents ==================== */
    private static final long serialVersionUID = 14L;

    /**
     * Element names this block handles itself, in ascending String order because every lookup uses
     * Arrays.binarySearch on this array. The switch cases in every dispatch method use the
     * position found here, so 0 is Field20Reference and 6 is Field64ClosingAvailableBalance.
     * Adding, renaming or reordering an entry means renumbering every switch in this class. A name
     * placed out of order can make the search miss and the call fall through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field20Reference", "Field25AccountIdentification", "Field28aNumbers", "Field60aBalances", "Field61StatementLine", "Field62aBalances", "Field64ClosingAvailableBalance"};

    /**
     * At most one value per single-valued field. Null means the element is absent, and the count
     * methods report 0 for it.
     */
    private Field20Type field20Reference;
    private Field25Type field25AccountIdentification;
    private Field28aType field28aNumbers;
    private Field60aType field60aBalances;
    /**
     * The only repeating field. It is null when empty, never a zero-length array after a removal,
     * so every reader checks for null before using length. It is replaced by a fresh array on each
     * add or remove, so an array handed out earlier does not see later changes.
     */
    private Field61Type[] field61StatementLine;
    private Field62aType field62aBalances;
    private Field64Type field64ClosingAvailableBalance;

    /* ==================== Construction ==================== */
    /**
     * Default Constructor
     */
    public MT970TextBlock()
    {
        // Builds the block from the type's null defining element declaration, so a block made this
        // way is not tied to any declared element in a parent.
        this(MT970TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Declared Element Constructor
     * @param definingElementDecl declared element for the object
     */
    public MT970TextBlock(Element definingElementDecl)
    {
        // The declared element passes to the superclass, which holds it; this class keeps no copy
        // of it.
        super(definingElementDecl);
    }

    /**
     * SubType Constructor
     * @param definingElementDecl declared element for the object
     * @param type complex type to use as declared type
     */
    public MT970TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor
     * @param clone object to clone
     */
    public MT970TextBlock(MT970TextBlock clone)
    {
        // The field references below are copied in this constructor, so they are shared, and
        // cloneDeep replaces them afterwards on the new object.
        super(clone);
        this.field20Reference = clone.field20Reference;
        this.field25AccountIdentification = clone.field25AccountIdentification;
        this.field28aNumbers = clone.field28aNumbers;
        this.field60aBalances = clone.field60aBalances;
        this.field61StatementLine = clone.field61StatementLine == null ? null : clone.field61StatementLine.clone();
        this.field62aBalances = clone.field62aBalances;
        this.field64ClosingAvailableBalance = clone.field64ClosingAvailableBalance;
    }

    /**
     * <i>Convenience method so you don't need to do the cast yourself.</i>
     * <pre>
     * public void addElement (String elementName, Object elementValue)
     *
     * Adds an element to this Complex element.
     * Find the child of the given name and add the elementValue parameter to it as another child.
     *        
     * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
     * It is advisory to keep elements in sequence so the get and add methods match up.
     *
     * @param elementName String name of the Complex element to be added to.
     * @param elementValue Value to add to that Complex element.
     *
     * @throws NullPointerException if either parameter is null.
     * @throws ElementNotFoundException If an element can't be found with the given name.
     * @throws TemplateException If there is some problem using the given elementValue.  
     *                           For example: If elementName is the name of a complex element value and 
     *                           elementValue is an enumerated value then a TemplateException is thrown.
     * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
     * @see #setElement(String, Object) 
     */
    public void addElement(String nameOrig, Object elementValue)
    {
        // The incoming name is mapped through makeSubstitution first, with index -1 because an add
        // has no position. The mapped name is what the search and the superclass fallback both
        // receive.
        String name = makeSubstitution(nameOrig, -1);
        // A negative result means the name is not native to this block. No case matches it, so
        // control falls past the switch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // For a single-valued field, add replaces the current value instead of appending.
                // A second add of Field20Reference discards the first. A value of the wrong class
                // fails the cast with ClassCastException.
                setField20Reference((Field20Type)elementValue);
                return;
            case 1:
                setField25AccountIdentification((Field25Type)elementValue);
                return;
            case 2:
                setField28aNumbers((Field28aType)elementValue);
                return;
            case 3:
                setField60aBalances((Field60aType)elementValue);
                return;
            case 4:
                // Only Field61StatementLine grows on add. Each call appends one entry at the end.
                addField61StatementLine((Field61Type)elementValue);
                return;
            case 5:
                setField62aBalances((Field62aType)elementValue);
                return;
            case 6:
                setField64ClosingAvailableBalance((Field64Type)elementValue);
                return;
        }
        
        // Reached for names that are not in NATIVE_ELEMENTS. The superclass decides whether the
        // name is known.
        super.addElement(name, elementValue);
    }

    /**
     * This method will append the given Field61StatementLine.
     *
     * @param value The Field61StatementLine value to be added.
     *
     */
    public void addField61StatementLine(final Field61Type value)
    {
        // Keeps the old array so its entries can be copied into the new one, which is one slot
        // longer. Example: with 3 lines the new array has length 4, slots 0 to 2 are copied, and
        // the value goes in slot 3. With none yet, the new array has length 1.
        Field61Type[] temp = field61StatementLine;
        field61StatementLine = new Field61Type[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field61StatementLine, 0, temp.length); // Copy the array elements
        // The new value always goes last, so insertion order is the order of the lines. A null
        // value would be stored here, and the setParent cast on the next line would then throw
        // NullPointerException after the array has already grown.
        field61StatementLine[field61StatementLine.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field61StatementLine");
    }

    /**
     * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
     * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
     * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
     * as well then use {@link ComplexDataObject#cloneDeep()}
     *
     * @see java.lang.Object#clone()
     * @see ComplexDataObject#cloneDeep()
     *
     * @return shallow clone of this object.
     */
    public Object clone()
    {
        // Shallow: the copy constructor shares the child objects with this block instead of
        // duplicating them.
        return new MT970TextBlock(this);
    }

    /**
     * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
     * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
     * of subtypes then use {@link ComplexDataObject#clone()}.
     *
     * @return a deep copy of this object.
     * @throws CloneNotSupportedException if this object can't be cloned.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The shallow copy is made first and then overwritten field by field, so the result holds
        // no child shared with this block.
        ComplexDataObject obj = new MT970TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     *
     * @param clone a deep copy of this object.
     * @throws CloneNotSupportedException if any subtypes can't be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The caller passes an object produced by the copy constructor of this class, so the cast
        // holds. Each child is deep-cloned with the clone as its new parent and its own element
        // name. The names must match the ones the setters use, or the parent links will not agree
        // with the names used for lookup.
        MT970TextBlock obj = (MT970TextBlock)clone;
        obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
        obj.field28aNumbers = (Field28aType)Utils.cloneDeep(field28aNumbers, obj, "Field28aNumbers");
        obj.field60aBalances = (Field60aType)Utils.cloneDeep(field60aBalances, obj, "Field60aBalances");
        // The whole statement-line array is cloned in one call, so the clone receives its own
        // array and not the original's.
        obj.field61StatementLine = (Field61Type[])Utils.cloneDeep(field61StatementLine, obj, "Field61StatementLine");
        obj.field62aBalances = (Field62aType)Utils.cloneDeep(field62aBalances, obj, "Field62aBalances");
        obj.field64ClosingAvailableBalance = (Field64Type)Utils.cloneDeep(field64ClosingAvailableBalance, obj, "Field64ClosingAvailableBalance");
    }

    /**
     * This method will create a new objects of the type of Field20Reference, set it as the value of the
     * Field20Reference and return it.
     * Note: this method will overwrite any previous Field20Reference and return a
     * freshly instantiated default object in turn. You will lose any values that you had previously set.
     *
     * @return the new default instance of the Field20Reference.
     * @exception GeneralException if there is a problem creating the Field20Reference
     *
     */
    public Field20Type createField20Reference()
    {
        // The object comes from this block's declaration for the element, so its type follows that
        // declaration. The setter then replaces any current value and sets this block as the
        // parent.
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    /**
     * This method will create a new objects of the type of Field25AccountIdentification, set it as the value of the
     * Field25AccountIdentification and return it.
     * Note: this method will overwrite any previous Field25AccountIdentification and return a
     * freshly instantiated default object in turn. You will lose any values that you had previously set.
     *
     * @return the new default instance of the Field25AccountIdentification.
     * @exception GeneralException if there is a problem creating the Field25AccountIdentification
     *
     */
    public Field25Type createField25AccountIdentification()
    {
        Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
        setField25AccountIdentification(obj);
        return obj;
    }

    /**
     * This method will create a new objects of the type of Field28aNumbers, set it as the value of the
     * Field28aNumbers and return it.
     * Note: this method will overwrite any previous Field28aNumbers and return a
     * freshly instantiated default object in turn. You will lose any values that you had previously set.
     *
     * @return the new default instance of the Field28aNumbers.
     * @exception GeneralException if there is a problem creating the Field28aNumbers
     *
     */
    public Field28aType createField28aNumbers()
    {
        Field28aType obj = (Field28aType)getElementDecl("Field28aNumbers").createObject();
        setField28aNumbers(obj);
        return obj;
    }

    /**
     * This method will create a new objects of the type of Field60aBalances, set it as the value of the
     * Field60aBalances and return it.
     * Note: this method will overwrite any previous Field60aBalances and return a
     * freshly instantiated default object in turn. You will lose any values that you had previously set.
     *
     * @return the new default instance of the Field60aBalances.
     * @exception GeneralException if there is a problem creating the Field60aBalances
     *
     */
    public Field60aType createField60aBalances()
    {
        Field60aType obj = (Field60aType)getElementDecl("Field60aBalances").createObject();
        setField60aBalances(obj);
        return obj;
    }

    /**
     * This method will create a new objects of the type of Field61StatementLine, configure it as the last value of the
     * Field61StatementLine and return it.
     *
     * @return the new default instance of the Field61StatementLine.
     * @exception GeneralException if there is a problem creating the Field61StatementLine
     *
     */
    public Field61Type createField61StatementLine()
    {
        // Unlike the other create methods, this one appends and leaves earlier statement lines in
        // place.
        Field61Type obj = (Field61Type)getElementDecl("Field61StatementLine").createObject();
        addField61StatementLine(obj);
        return obj;
    }

    /**
     * This method will create a new objects of the type of Field62aBalances, set it as the value of the
     * Field62aBalances and return it.
     * Note: this method will overwrite any previous Field62aBalances and return a
     * freshly instantiated default object in turn. You will lose any values that you had previously set.
     *
     * @return the new default instance of the Field62aBalances.
     * @exception GeneralException if there is a problem creating the Field62aBalances
     *
     */
    public Field62aType createField62aBalances()
    {
        Field62aType obj = (Field62aType)getElementDecl("Field62aBalances").createObject();
        setField62aBalances(obj);
        return obj;
    }

    /**
     * This method will create a new objects of the type of Field64ClosingAvailableBalance, set it as the value of the
     * Field64ClosingAvailableBalance and return it.
     * Note: this method will overwrite any previous Field64ClosingAvailableBalance and return a
     * freshly instantiated default object in turn. You will lose any values that you had previously set.
     *
     * @return the new default instance of the Field64ClosingAvailableBalance.
     * @exception GeneralException if there is a problem creating the Field64ClosingAvailableBalance
     *
     */
    public Field64Type createField64ClosingAvailableBalance()
    {
        Field64Type obj = (Field64Type)getElementDecl("Field64ClosingAvailableBalance").createObject();
        setField64ClosingAvailableBalance(obj);
        return obj;
    }

    /**
     * This method will determine whether a complex element has the same contents as another complex element.
     * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
     * it will be modified by any stream operations (getData or toStream) applied to it.
     *
     * @param obj The ComplexDataObject or Object to compare
     * @return true if the other object is a match, false if not.
     */
    public boolean equals(final Object obj)
    {
        // A null argument is never equal.
        if(obj == null)
            return false;
        
        // Complex objects are compared by content through equalContents with all four flags true.
        // Any other object is asked to compare itself with this block, so the result for such
        // objects depends on that class's equals.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * Return the specified element. This method will search for the required element in member name order. If there is more than 1 element specified by the given name then the one at the given index is returned.
     * @param name String name of the element whose value is to be returned.
     * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
     *
     * @return the Object value of the specified element.
     *
     * @throws ElementNotFoundException if an element of this name isn't found.
     * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
     */
    public Object getElement(final String nameOrig, final int index)
    {
        // The exact name is tried first, and getSubstitute runs only when the name is not native.
        // The name passed to the superclass is the substituted one when a substitution happened.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
        String name = nameOrig;
        if(i < 0)
        {
            name = getSubstitute(nameOrig);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getField20Reference();
            case 1:
                return getField25AccountIdentification();
            case 2:
                return getField28aNumbers();
            case 3:
                return getField60aBalances();
            case 4:
                // An absent repeating field throws instead of returning null, so index 0 on an
                // empty list fails just as an out-of-range index does. A too-large index throws
                // ArrayIndexOutOfBoundsException from the array access itself. The index is
                // ignored for the single-valued cases.
                if(field61StatementLine == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field61StatementLine[index];
            case 5:
                return getField62aBalances();
            case 6:
                return getField64ClosingAvailableBalance();
        }
        
        return super.getElement(name, index);
    }

    /**
     * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
     * 
     * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
     * 
     * @return int the number of elements specified by the given name.
     * 
     * @throws NullPointerException if the elementName parameter is null.
     * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
     *                                  Not finding a named subelement results in a return value of 0.
     */
    public int getElementCount(final String nameOrig)
    {
        // A null name is rejected with an explicit message before the search; Arrays.binarySearch
        // would otherwise throw without one.
        if(null == nameOrig)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
        String name = nameOrig;
        if(i < 0)
        {
            name = getSubstitute(nameOrig);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single-valued fields count 0 or 1. Only Field61StatementLine can report more.
                return field20Reference == null ? 0 : 1;
            case 1:
                return field25AccountIdentification == null ? 0 : 1;
            case 2:
                return field28aNumbers == null ? 0 : 1;
            case 3:
                return field60aBalances == null ? 0 : 1;
            case 4:
                return field61StatementLine == null ? 0 : field61StatementLine.length;
            case 5:
                return field62aBalances == null ? 0 : 1;
            case 6:
                return field64ClosingAvailableBalance == null ? 0 : 1;
        }
        
        return super.getElementCount(name);
    }

    /**
     * This method will return the index in the specified parent element of the given child element belonging to this complex element.
     *
     * @param elementName String name of the element whose index is to be returned.
     * @param childElement Object value of the child element whose index is sought.
     *
     * @return int the index of the element within its parent element, this is an optional field and so may return -1.
     *
     * @throws NullPointerException if elementName or elementValue parameters are null.
     * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
     */
    public int getElementIndex(final String nameOrig, final Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
        String name = nameOrig;
        if(i < 0)
        {
            name = getSubstitute(nameOrig);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single-valued fields match through equals, so an equal but distinct object still
                // gives index 0. The statement line case below compares by identity instead.
                return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
            case 1:
                return field25AccountIdentification != null && field25AccountIdentification.equals(element) ? 0 : -1;
            case 2:
                return field28aNumbers != null && field28aNumbers.equals(element) ? 0 : -1;
            case 3:
                return field60aBalances != null && field60aBalances.equals(element) ? 0 : -1;
            case 4:
                // A non-null value of another class fails this cast with ClassCastException.
                return getField61StatementLineIndex((Field61Type)element);
            case 5:
                return field62aBalances != null && field62aBalances.equals(element) ? 0 : -1;
            case 6:
                return field64ClosingAvailableBalance != null && field64ClosingAvailableBalance.equals(element) ? 0 : -1;
        }
        
        return super.getElementIndex(name, element);
    }

    /**
     * This method will return the value of the Field20Reference, or null if not set
     *
     * @return the value of the Field20Reference property
     * @see #setField20Reference(Field20Type value)
     */
    public Field20Type getField20Reference()
    {
        return field20Reference;
    }

    /**
     * This method will return the value of the Field25AccountIdentification, or null if not set
     *
     * @return the value of the Field25AccountIdentification property
     * @see #setField25AccountIdentification(Field25Type value)
     */
    public Field25Type getField25AccountIdentification()
    {
        return field25AccountIdentification;
    }

    /**
     * This method will return the value of the Field28aNumbers, or null if not set
     *
     * @return the value of the Field28aNumbers property
     * @see #setField28aNumbers(Field28aType value)
     */
    public Field28aType getField28aNumbers()
    {
        return field28aNumbers;
    }

    /**
     * This method will return the value of the Field60aBalances, or null if not set
     *
     * @return the value of the Field60aBalances property
     * @see #setField60aBalances(Field60aType value)
     */
    public Field60aType getField60aBalances()
    {
        return field60aBalances;
    }

    /**
     * This method will return an array of values of the Field61StatementLine, or an empty array if not set
     *
     * @return an array of values of the Field61StatementLine property
     * @see #setField61StatementLine(Field61Type [] value)
     */
    public Field61Type[] getField61StatementLine()
    {
        // Returns a new empty array when no lines are held, so callers never receive null. When
        // lines exist, the internal array itself is returned, and writes into it change this block
        // without any parent being set.
        if(field61StatementLine == null)
            return new Field61Type[0];
        return field61StatementLine;
    }

    /**
     * This method will return the value of the Field61StatementLine that can be found at the given ordinal.
     *
     * @param ordinal The ordinal is the 0 based index in the array of values for this property.
     * See {@link #addField61StatementLine(Field61Type value)}
     *
     * @return the value of the Field61StatementLine found at the given ordinal
     *
     * @throws ArrayIndexOutOfBoundsException if no elements have been added to this property or the ordinal is out of range
     */
    public Field61Type getField61StatementLine(final int ordinal)
    {
        // Both the absent case and an out-of-range ordinal throw the same exception. Example: with
        // 2 lines, ordinals 0 and 1 are valid, and 2 or -1 throws.
        if(field61StatementLine == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal < 0 || ordinal >= field61StatementLine.length)
            throw new ArrayIndexOutOfBoundsException();
        return field61StatementLine[ordinal];
    }

    /**
     * This method will return the index of the given Field61StatementLine in the array of values for this property, compared by identity.
     * @param value The Field61StatementLine value we want the index for.
     * @return the index of the given Field61StatementLine, or -1 if it is not present
     * @see #getField61StatementLine(int)
     * @see #addField61StatementLine(Field61Type value)
     */
    public int getField61StatementLineIndex(final Field61Type value)
    {
        if(field61StatementLine == null)
            return -1;
        for(int i = 0; i < field61StatementLine.length; i++)
        {
            // Identity, not equals: an equal copy of a stored line gives -1.
            if(field61StatementLine[i] == value)
                return i;
        }
        return -1;
    }

    /**
     * This method will return the value of the Field62aBalances, or null if not set
     *
     * @return the value of the Field62aBalances property
     * @see #setField62aBalances(Field62aType value)
     */
    public Field62aType getField62aBalances()
    {
        return field62aBalances;
    }

    /**
     * This method will return the value of the Field64ClosingAvailableBalance, or null if not set
     *
     * @return the value of the Field64ClosingAvailableBalance property
     * @see #setField64ClosingAvailableBalance(Field64Type value)
     */
    public Field64Type getField64ClosingAvailableBalance()
    {
        return field64ClosingAvailableBalance;
    }

    /**
     * Return the specified element. This method will search for the required element in member name order. If there is more than 1 element specified by the given name then the one at the given index is returned. If the element is not set a null will be returned rather than a default object.
     * @param name String name of the element whose value is to be returned.
     * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
     *
     * @return the Object value of the specified element.
     *
     * @throws ElementNotFoundException if an element of this name isn't found.
     * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
     * @see #getElement(String, int)
     */
    public Object getRawElement(final String nameOrig, final int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
        String name = nameOrig;
        if(i < 0)
        {
            name = getSubstitute(nameOrig);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Returns the field directly, so an absent value gives null.
                return field20Reference;
            case 1:
                return field25AccountIdentification;
            case 2:
                return field28aNumbers;
            case 3:
                return field60aBalances;
            case 4:
                if(field61StatementLine == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field61StatementLine[index];
            case 5:
                return field62aBalances;
            case 6:
                return field64ClosingAvailableBalance;
        }
        
        return super.getElement(name, index);
    }

    /**
     * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
     *
     * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
     *
     * @return int the total number of elements in this object.
     */
    public int getTotalElementCount()
    {
        // Adds 1 for each present single-valued field plus the number of statement lines. Example:
        // all six single fields set and 4 lines gives 10. Empty subelements are not descended
        // into; only direct children are counted.
        int count = 0;
        count += field20Reference == null ? 0 : 1;
        count += field25AccountIdentification == null ? 0 : 1;
        count += field28aNumbers == null ? 0 : 1;
        count += field60aBalances == null ? 0 : 1;
        count += field61StatementLine == null ? 0 : field61StatementLine.length;
        count += field62aBalances == null ? 0 : 1;
        count += field64ClosingAvailableBalance == null ? 0 : 1;
        return count;
    }

    /**
     * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
     *
     * @return int the hash code value of this object.
     */
    public int hashCode()
    {
        // Standard 17/31 combination over a constant, the name table and every field in
        // declaration order. Changing the order or the set of fields changes every hash, and it
        // must stay in line with what equals compares.
        int result = 17;
        // serialVersionUID is hashed by name, so the hash follows it when the version is
        // changed.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field25AccountIdentification);
        result = 31 * result + hashCodeOf(field28aNumbers);
        result = 31 * result + hashCodeOf(field60aBalances);
        result = 31 * result + hashCodeOf(field61StatementLine);
        result = 31 * result + hashCodeOf(field62aBalances);
        result = 31 * result + hashCodeOf(field64ClosingAvailableBalance);
        return result;
    }

    /**
     * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
     * @throws IllegalArgumentException if an element with the given name can't be found.
     */
    public void removeElement(final String nameOrig, final int index)
    {
        // Removal maps the name through unmakeSubstitution, while add and set use
        // makeSubstitution. The index goes along so the substitution can depend on position.
        String name = unmakeSubstitution(nameOrig, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Removing a single-valued field sets it to null. The index is not used for these
                // cases.
                setField20Reference(null);
                return;
            case 1:
                setField25AccountIdentification(null);
                return;
            case 2:
                setField28aNumbers(null);
                return;
            case 3:
                setField60aBalances(null);
                return;
            case 4:
                removeField61StatementLine(index);
                return;
            case 5:
                setField62aBalances(null);
                return;
            case 6:
                setField64ClosingAvailableBalance(null);
                return;
        }
        
        super.removeElement(name, index);
    }

    /**
     * This method will remove the value of the Field61StatementLine found at the given ordinal.
     * If no values remain the property is cleared.
     *
     * @param ordinal The ordinal is the 0 based index in the array of values for this property.
     *
     * @throws ArrayIndexOutOfBoundsException if no elements have been added to this property
     */
    public void removeField61StatementLine(final int ordinal)
    {
        // With no lines, even index 0 throws. A negative or too-large ordinal fails inside
        // System.arraycopy, after field61StatementLine has already been replaced by the shorter
        // array.
        if(field61StatementLine == null)
            throw new ArrayIndexOutOfBoundsException();
        Field61Type[] temp = field61StatementLine;
        // Copies the lines before and after the ordinal into an array one shorter. Example: lines
        // [a,b,c,d] with ordinal 1 gives a copy of [a] then [c,d], so the result is [a,c,d].
        field61StatementLine = new Field61Type[temp.length - 1];
        System.arraycopy(temp, 0, field61StatementLine, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field61StatementLine, ordinal, temp.length - ordinal - 1);
        // Restores the rule that an empty list is held as null rather than as a zero-length array.
        if(field61StatementLine.length == 0)
            field61StatementLine = null;
    }

    /**
     * This method will set the value of the property that is located in the given element with a given index.
     * @param elementName String name of the element whose value is to be set.
     * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
     * @param value The Object value of the named element.
     *
     * @throws ArrayIndexOutOfBoundsException if no Field61StatementLine values are present or the index is out of range.
     */
    public void setElement(final String nameOrig, final int index, final Object value)
    {
        // Set maps the name with the real index, while add uses -1.
        String name = makeSubstitution(nameOrig, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField20Reference((Field20Type)value);
                return;
            case 1:
                setField25AccountIdentification((Field25Type)value);
                return;
            case 2:
                setField28aNumbers((Field28aType)value);
                return;
            case 3:
                setField60aBalances((Field60aType)value);
                return;
            case 4:
                // A whole Field61Type array replaces the list. Any other value sets or clears one
                // position.
                if(value != null && value instanceof Field61Type[])
                    setField61StatementLine((Field61Type[])value);
                else
                {
                    // Setting a single position needs an existing list. The position is not grown:
                    // an index at or past the length throws.
                    if(field61StatementLine == null)
                        throw new ArrayIndexOutOfBoundsException();
                    // A null value removes that position, so later lines shift down by one.
                    if(value == null)
                        removeElement(name, index);
                    else
                    {
                        // The slot is overwritten in place and the new value is made a child of
                        // this block. The old value's parent link is left as it was.
                        field61StatementLine[index]  = (Field61Type)value;
                        ((ComplexDataObject)field61StatementLine[index]).setParent(this, "Field61StatementLine");
                    }
                }
                // Every handled case returns, so the superclass is reached only for names that are
                // not native.
                return;
            case 5:
                setField62aBalances((Field62aType)value);
                return;
            case 6:
                setField64ClosingAvailableBalance((Field64Type)value);
                return;
        }
        
        super.setElement(name, index, value);
    }

    /**
     * This method will set the value of the Field20Reference.
     *
     * @param value The new value for the Field20Reference property
     * @see #getField20Reference()
     */
    public void setField20Reference(final Field20Type value)
    {
        // The field is assigned before setParent runs, so if setParent throws, the value is
        // already stored. Setting null clears the field and calls nothing.
        this.field20Reference = value;
        if(this.field20Reference != null)
            ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
    }

    /**
     * This method will set the value of the Field25AccountIdentification.
     *
     * @param value The new value for the Field25AccountIdentification property
     * @see #getField25AccountIdentification()
     */
    public void setField25AccountIdentification(final Field25Type value)
    {
        this.field25AccountIdentification = value;
        if(this.field25AccountIdentification != null)
            ((ComplexDataObject)this.field25AccountIdentification).setParent(this, "Field25AccountIdentification");
    }

    /**
     * This method will set the value of the Field28aNumbers.
     *
     * @param value The new value for the Field28aNumbers property
     * @see #getField28aNumbers()
     */
    public void setField28aNumbers(final Field28aType value)
    {
        this.field28aNumbers = value;
        if(this.field28aNumbers != null)
            ((ComplexDataObject)this.field28aNumbers).setParent(this, "Field28aNumbers");
    }

    /**
     * This method will set the value of the Field60aBalances.
     *
     * @param value The new value for the Field60aBalances property
     * @see #getField60aBalances()
     */
    public void setField60aBalances(final Field60aType value)
    {
        this.field60aBalances = value;
        if(this.field60aBalances != null)
            ((ComplexDataObject)this.field60aBalances).setParent(this, "Field60aBalances");
    }

    /**
     * This method will set an array of values of the Field61StatementLine.
     *
     * @param value The new value for an array of values of the Field61StatementLine property
     * @see #getField61StatementLine()
     */
    public void setField61StatementLine(final Field61Type[] value)
    {
        // The incoming array goes through Utils.clearNulls before it is stored, and every entry it
        // keeps is then made a child of this block. A null result ends the loop at once.
        this.field61StatementLine = (Field61Type[])Utils.clearNulls(value);
        for(int i = 0; field61StatementLine != null && i < field61StatementLine.length; i++)
            ((ComplexDataObject)this.field61StatementLine[i]).setParent(this, "Field61StatementLine");
    }

    /**
     * This method will set the value of the Field62aBalances.
     *
     * @param value The new value for the Field62aBalances property
     * @see #getField62aBalances()
     */
    public void setField62aBalances(final Field62aType value)
    {
        this.field62aBalances = value;
        if(this.field62aBalances != null)
            ((ComplexDataObject)this.field62aBalances).setParent(this, "Field62aBalances");
    }

    /**
     * This method will set the value of the Field64ClosingAvailableBalance.
     *
     * @param value The new value for the Field64ClosingAvailableBalance property
     * @see #getField64ClosingAvailableBalance()
     */
    public void setField64ClosingAvailableBalance(final Field64Type value)
    {
        this.field64ClosingAvailableBalance = value;
        if(this.field64ClosingAvailableBalance != null)
            ((ComplexDataObject)this.field64ClosingAvailableBalance).setParent(this, "Field64ClosingAvailableBalance");
    }

    /**
     * Custom serialization writes exactly the seven fields, in declaration order. readObject must
     * read them in this same order and with the same types, or deserialization will assign values
     * to the wrong fields or fail a cast.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        out.writeObject(field20Reference);
        out.writeObject(field25AccountIdentification);
        out.writeObject(field28aNumbers);
        out.writeObject(field60aBalances);
        out.writeObject(field61StatementLine);
        out.writeObject(field62aBalances);
        out.writeObject(field64ClosingAvailableBalance);
    }

    /**
     * Reads fields in the order writeObject wrote them. Parent links are not restored here; the
     * fields are assigned directly rather than through the setters.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        field20Reference = (Field20Type)in.readObject();
        field25AccountIdentification = (Field25Type)in.readObject();
        field28aNumbers = (Field28aType)in.readObject();
        field60aBalances = (Field60aType)in.readObject();
        field61StatementLine = (Field61Type[])in.readObject();
        field62aBalances = (Field62aType)in.readObject();
        field64ClosingAvailableBalance = (Field64Type)in.readObject();
    }

    /**
     * Definition of SWIFT2017: <b>Field20Type</b>
     *
     */
    public static class Field20Type
        extends Field20Reference
    {
        /* ==================== Contents ==================== */
        private static final long serialVersionUID = 14L;

        /**
         * One native element, "Default", held in defaultOption. Every switch in this class has
         * only case 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        /**
         * The option is stored under the element name "Default". The Java field is named
         * defaultOption because default is a reserved word.
         */
        private Field20ReferenceOptionDefault defaultOption;

        /* ==================== Construction ==================== */
        /**
         * Default Constructor
         */
        public Field20Type()
        {
            // Uses the nested data type's null defining element declaration, matching the pattern
            // of the outer default constructor.
            this(MT970TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Declared Element Constructor
         * @param definingElementDecl declared element for the object
         */
        public Field20Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * SubType Constructor
         * @param definingElementDecl declared element for the object
         * @param type complex type to use as declared type
         */
        public Field20Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         * @param clone object to clone
         */
        public Field20Type(Field20Type clone)
        {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * <i>Convenience method so you don't need to do the cast yourself.</i>
         * <pre>
         * public void addElement (String elementName, Object elementValue)
         *
         * Adds an element to this Complex element.
         * Find the child of the given name and add the elementValue parameter to it as another child.
         *        
         * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
         * It is advisory to keep elements in sequence so the get and add methods match up.
         *
         * @param elementName String name of the Complex element to be added to.
         * @param elementValue Value to add to that Complex element.
         *
         * @throws NullPointerException if either parameter is null.
         * @throws ElementNotFoundException If an element can't be found with the given name.
         * @throws TemplateException If there is some problem using the given elementValue.  
         *                           For example: If elementName is the name of a complex element value and 
         *                           elementValue is an enumerated value then a TemplateException is thrown.
         * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
         * @see #setElement(String, Object) 
         */
        public void addElement(String nameOrig, Object elementValue)
        {
            // Names that are not "Default" are passed to the superclass, so that class's own
            // elements stay reachable through this subclass.
            String name = makeSubstitution(nameOrig, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)elementValue);
                    return;
            }
            
            super.addElement(name, elementValue);
        }

        /**
         * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
         * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
         * as well then use {@link ComplexDataObject#cloneDeep()}
         *
         * @see java.lang.Object#clone()
         * @see ComplexDataObject#cloneDeep()
         *
         * @return shallow clone of this object.
         */
        public Object clone()
        {
            return new Field20Type(this);
        }

        /**
         * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
         * of subtypes then use {@link ComplexDataObject#clone()}.
         *
         * @return a deep copy of this object.
         * @throws CloneNotSupportedException if this object can't be cloned.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         *
         * @param clone a deep copy of this object.
         * @throws CloneNotSupportedException if any subtypes can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field20Type obj = (Field20Type)clone;
            // The superclass copies its own children first, then this class deep-clones its single
            // option with the clone as parent.
            super.cloneDeep(obj);
            obj.defaultOption = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
        }

        /**
         * This method will create a new objects of the type of Default, set it as the value of the
         * Default and return it.
         * Note: this method will overwrite any previous Default and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the Default.
         * @exception GeneralException if there is a problem creating the Default
         *
         */
        public Field20ReferenceOptionDefault createDefault()
        {
            // Replaces any existing option with a fresh object built from the "Default"
            // declaration.
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * This method will determine whether a complex element has the same contents as another complex element.
         * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
         * it will be modified by any stream operations (getData or toStream) applied to it.
         *
         * @param obj The ComplexDataObject or Object to compare
         * @return true if the other object is a match, false if not.
         */
        public boolean equals(final Object obj)
        {
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * This method will return the value of the Default, or null if not set
         *
         * @return the value of the Default property
         * @see #setDefault(Field20ReferenceOptionDefault value)
         */
        public Field20ReferenceOptionDefault getDefault()
        {
            return defaultOption;
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
         */
        public Object getElement(final String nameOrig, final int index)
        {
            // Exact match first, then the substituted name. The superclass receives the
            // substituted name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getDefault();
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
         * 
         * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
         * 
         * @return int the number of elements specified by the given name.
         * 
         * @throws NullPointerException if the elementName parameter is null.
         * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
         *                                  Not finding a named subelement results in a return value of 0.
         */
        public int getElementCount(final String nameOrig)
        {
            if(null == nameOrig)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption == null ? 0 : 1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * This method will return the index in the specified parent element of the given child element belonging to this complex element.
         *
         * @param elementName String name of the element whose index is to be returned.
         * @param childElement Object value of the child element whose index is sought.
         *
         * @return int the index of the element within its parent element, this is an optional field and so may return -1.
         *
         * @throws NullPointerException if elementName or elementValue parameters are null.
         * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
         */
        public int getElementIndex(final String nameOrig, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
            }
            
            return super.getElementIndex(name, element);
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned. If the element is not set a null will be returned rather than a default object.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
         * @see #getElement(String, int)
         */
        public Object getRawElement(final String nameOrig, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption;
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
         *
         * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
         *
         * @return int the total number of elements in this object.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the superclass's own count, unlike the outer block, which counts only its
            // native fields.
            count += super.getTotalElementCount();
            count += defaultOption == null ? 0 : 1;
            return count;
        }

        /**
         * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
         *
         * @return int the hash code value of this object.
         */
        public int hashCode()
        {
            // The hash covers only this class's constant, its name table and its option, not the
            // superclass state.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultOption);
            return result;
        }

        /**
         * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
         * @throws IllegalArgumentException if an element with the given name can't be found.
         */
        public void removeElement(final String nameOrig, final int index)
        {
            String name = unmakeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault(null);
                    return;
            }
            
            super.removeElement(name, index);
        }

        /**
         * This method will set the value of the Default.
         *
         * @param value The new value for the Default property
         * @see #getDefault()
         */
        public void setDefault(final Field20ReferenceOptionDefault value)
        {
            // Null clears the option without calling setParent.
            this.defaultOption = value;
            if(this.defaultOption != null)
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
        }

        /**
         * This method will set the value of the property that is located in the given element with a given index.
         * @param elementName String name of the element whose value is to be set.
         * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
         * @param value The Object value of the named element.
         */
        public void setElement(final String nameOrig, final int index, final Object value)
        {
            String name = makeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault)value);
                    return;
            }
            
            super.setElement(name, index, value);
        }

        /**
         * Writes only this class's field; readObject must read exactly one object back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaultOption);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaultOption = (Field20ReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Definition of SWIFT2017: <b>Field25Type</b>
     *
     */
    public static class Field25Type
        extends Field25AccountIdentification
    {
        /* ==================== Contents ==================== */
        private static final long serialVersionUID = 14L;

        /**
         * Same layout as Field20Type: one native element, "Default", at index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        private Field25AccountIdentificationOptionDefault defaultOption;

        /* ==================== Construction ==================== */
        /**
         * Default Constructor
         */
        public Field25Type()
        {
            // Default construction goes through the nested data type's null defining element
            // declaration.
            this(MT970TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Declared Element Constructor
         * @param definingElementDecl declared element for the object
         */
        public Field25Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * SubType Constructor
         * @param definingElementDecl declared element for the object
         * @param type complex type to use as declared type
         */
        public Field25Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         * @param clone object to clone
         */
        public Field25Type(Field25Type clone)
        {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * <i>Convenience method so you don't need to do the cast yourself.</i>
         * <pre>
         * public void addElement (String elementName, Object elementValue)
         *
         * Adds an element to this Complex element.
         * Find the child of the given name and add the elementValue parameter to it as another child.
         *        
         * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
         * It is advisory to keep elements in sequence so the get and add methods match up.
         *
         * @param elementName String name of the Complex element to be added to.
         * @param elementValue Value to add to that Complex element.
         *
         * @throws NullPointerException if either parameter is null.
         * @throws ElementNotFoundException If an element can't be found with the given name.
         * @throws TemplateException If there is some problem using the given elementValue.  
         *                           For example: If elementName is the name of a complex element value and 
         *                           elementValue is an enumerated value then a TemplateException is thrown.
         * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
         * @see #setElement(String, Object) 
         */
        public void addElement(String nameOrig, Object elementValue)
        {
            // Non-native names pass through to the superclass after substitution with index -1.
            String name = makeSubstitution(nameOrig, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((Field25AccountIdentificationOptionDefault)elementValue);
                    return;
            }
            
            super.addElement(name, elementValue);
        }

        /**
         * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
         * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
         * as well then use {@link ComplexDataObject#cloneDeep()}
         *
         * @see java.lang.Object#clone()
         * @see ComplexDataObject#cloneDeep()
         *
         * @return shallow clone of this object.
         */
        public Object clone()
        {
            return new Field25Type(this);
        }

        /**
         * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
         * of subtypes then use {@link ComplexDataObject#clone()}.
         *
         * @return a deep copy of this object.
         * @throws CloneNotSupportedException if this object can't be cloned.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field25Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         *
         * @param clone a deep copy of this object.
         * @throws CloneNotSupportedException if any subtypes can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field25Type obj = (Field25Type)clone;
            // Superclass children are cloned before this class's option.
            super.cloneDeep(obj);
            obj.defaultOption = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
        }

        /**
         * This method will create a new objects of the type of Default, set it as the value of the
         * Default and return it.
         * Note: this method will overwrite any previous Default and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the Default.
         * @exception GeneralException if there is a problem creating the Default
         *
         */
        public Field25AccountIdentificationOptionDefault createDefault()
        {
            // Overwrites any current option with a fresh default object.
            Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * This method will determine whether a complex element has the same contents as another complex element.
         * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
         * it will be modified by any stream operations (getData or toStream) applied to it.
         *
         * @param obj The ComplexDataObject or Object to compare
         * @return true if the other object is a match, false if not.
         */
        public boolean equals(final Object obj)
        {
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * This method will return the value of the Default, or null if not set
         *
         * @return the value of the Default property
         * @see #setDefault(Field25AccountIdentificationOptionDefault value)
         */
        public Field25AccountIdentificationOptionDefault getDefault()
        {
            return defaultOption;
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
         */
        public Object getElement(final String nameOrig, final int index)
        {
            // Tries the exact name first, then the substituted name, and passes the substituted
            // name to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getDefault();
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
         * 
         * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
         * 
         * @return int the number of elements specified by the given name.
         * 
         * @throws NullPointerException if the elementName parameter is null.
         * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
         *                                  Not finding a named subelement results in a return value of 0.
         */
        public int getElementCount(final String nameOrig)
        {
            if(null == nameOrig)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption == null ? 0 : 1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * This method will return the index in the specified parent element of the given child element belonging to this complex element.
         *
         * @param elementName String name of the element whose index is to be returned.
         * @param childElement Object value of the child element whose index is sought.
         *
         * @return int the index of the element within its parent element, this is an optional field and so may return -1.
         *
         * @throws NullPointerException if elementName or elementValue parameters are null.
         * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
         */
        public int getElementIndex(final String nameOrig, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
            }
            
            return super.getElementIndex(name, element);
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned. If the element is not set a null will be returned rather than a default object.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
         * @see #getElement(String, int)
         */
        public Object getRawElement(final String nameOrig, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption;
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
         *
         * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
         *
         * @return int the total number of elements in this object.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the superclass count to this class's 0 or 1.
            count += super.getTotalElementCount();
            count += defaultOption == null ? 0 : 1;
            return count;
        }

        /**
         * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
         *
         * @return int the hash code value of this object.
         */
        public int hashCode()
        {
            // Hashes only this class's constant, name table and option.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultOption);
            return result;
        }

        /**
         * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
         * @throws IllegalArgumentException if an element with the given name can't be found.
         */
        public void removeElement(final String nameOrig, final int index)
        {
            String name = unmakeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault(null);
                    return;
            }
            
            super.removeElement(name, index);
        }

        /**
         * This method will set the value of the Default.
         *
         * @param value The new value for the Default property
         * @see #getDefault()
         */
        public void setDefault(final Field25AccountIdentificationOptionDefault value)
        {
            // Null clears the option; a non-null value becomes a child named "Default".
            this.defaultOption = value;
            if(this.defaultOption != null)
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
        }

        /**
         * This method will set the value of the property that is located in the given element with a given index.
         * @param elementName String name of the element whose value is to be set.
         * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
         * @param value The Object value of the named element.
         */
        public void setElement(final String nameOrig, final int index, final Object value)
        {
            String name = makeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((Field25AccountIdentificationOptionDefault)value);
                    return;
            }
            
            super.setElement(name, index, value);
        }

        /**
         * One object written, so one object must be read back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaultOption);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaultOption = (Field25AccountIdentificationOptionDefault)in.readObject();
        }

    }

    /**
     * Definition of SWIFT2017: <b>Field28aType</b>
     *
     */
    public static class Field28aType
        extends Field28aNumbers
    {
        /* ==================== Contents ==================== */
        private static final long serialVersionUID = 14L;

        /**
         * One native element, "C", at index 0 of every switch here.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        /**
         * Holds the value stored under element name "C".
         */
        private Field28aNumbersOptionC c;

        /* ==================== Construction ==================== */
        /**
         * Default Constructor
         */
        public Field28aType()
        {
            // Default construction uses the nested data type's null defining element declaration.
            this(MT970TextBlockDataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Declared Element Constructor
         * @param definingElementDecl declared element for the object
         */
        public Field28aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * SubType Constructor
         * @param definingElementDecl declared element for the object
         * @param type complex type to use as declared type
         */
        public Field28aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         * @param clone object to clone
         */
        public Field28aType(Field28aType clone)
        {
            super(clone);
            this.c = clone.c;
        }

        /**
         * <i>Convenience method so you don't need to do the cast yourself.</i>
         * <pre>
         * public void addElement (String elementName, Object elementValue)
         *
         * Adds an element to this Complex element.
         * Find the child of the given name and add the elementValue parameter to it as another child.
         *        
         * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
         * It is advisory to keep elements in sequence so the get and add methods match up.
         *
         * @param elementName String name of the Complex element to be added to.
         * @param elementValue Value to add to that Complex element.
         *
         * @throws NullPointerException if either parameter is null.
         * @throws ElementNotFoundException If an element can't be found with the given name.
         * @throws TemplateException If there is some problem using the given elementValue.  
         *                           For example: If elementName is the name of a complex element value and 
         *                           elementValue is an enumerated value then a TemplateException is thrown.
         * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
         * @see #setElement(String, Object) 
         */
        public void addElement(String nameOrig, Object elementValue)
        {
            // Any name other than "C", after substitution, goes to the superclass.
            String name = makeSubstitution(nameOrig, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setC((Field28aNumbersOptionC)elementValue);
                    return;
            }
            
            super.addElement(name, elementValue);
        }

        /**
         * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
         * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
         * as well then use {@link ComplexDataObject#cloneDeep()}
         *
         * @see java.lang.Object#clone()
         * @see ComplexDataObject#cloneDeep()
         *
         * @return shallow clone of this object.
         */
        public Object clone()
        {
            return new Field28aType(this);
        }

        /**
         * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
         * of subtypes then use {@link ComplexDataObject#clone()}.
         *
         * @return a deep copy of this object.
         * @throws CloneNotSupportedException if this object can't be cloned.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field28aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         *
         * @param clone a deep copy of this object.
         * @throws CloneNotSupportedException if any subtypes can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field28aType obj = (Field28aType)clone;
            // The superclass is cloned first, then "C" with the clone as parent.
            super.cloneDeep(obj);
            obj.c = (Field28aNumbersOptionC)Utils.cloneDeep(c, obj, "C");
        }

        /**
         * This method will create a new objects of the type of C, set it as the value of the
         * C and return it.
         * Note: this method will overwrite any previous C and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the C.
         * @exception GeneralException if there is a problem creating the C
         *
         */
        public Field28aNumbersOptionC createC()
        {
            // Replaces any current "C" with a fresh object from its declaration.
            Field28aNumbersOptionC obj = (Field28aNumbersOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /**
         * This method will determine whether a complex element has the same contents as another complex element.
         * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
         * it will be modified by any stream operations (getData or toStream) applied to it.
         *
         * @param obj The ComplexDataObject or Object to compare
         * @return true if the other object is a match, false if not.
         */
        public boolean equals(final Object obj)
        {
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * This method will return the value of the C, or null if not set
         *
         * @return the value of the C property
         * @see #setC(Field28aNumbersOptionC value)
         */
        public Field28aNumbersOptionC getC()
        {
            return c;
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
         */
        public Object getElement(final String nameOrig, final int index)
        {
            // Tries the exact name, then the substitute. The superclass sees the substituted name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getC();
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
         * 
         * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
         * 
         * @return int the number of elements specified by the given name.
         * 
         * @throws NullPointerException if the elementName parameter is null.
         * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
         *                                  Not finding a named subelement results in a return value of 0.
         */
        public int getElementCount(final String nameOrig)
        {
            if(null == nameOrig)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return c == null ? 0 : 1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * This method will return the index in the specified parent element of the given child element belonging to this complex element.
         *
         * @param elementName String name of the element whose index is to be returned.
         * @param childElement Object value of the child element whose index is sought.
         *
         * @return int the index of the element within its parent element, this is an optional field and so may return -1.
         *
         * @throws NullPointerException if elementName or elementValue parameters are null.
         * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
         */
        public int getElementIndex(final String nameOrig, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return c != null && c.equals(element) ? 0 : -1;
            }
            
            return super.getElementIndex(name, element);
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned. If the element is not set a null will be returned rather than a default object.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
         * @see #getElement(String, int)
         */
        public Object getRawElement(final String nameOrig, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return c;
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
         *
         * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
         *
         * @return int the total number of elements in this object.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass count plus 0 or 1 for "C".
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
         *
         * @return int the hash code value of this object.
         */
        public int hashCode()
        {
            // Hashes this class's constant, name table and "C" only.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
         * @throws IllegalArgumentException if an element with the given name can't be found.
         */
        public void removeElement(final String nameOrig, final int index)
        {
            String name = unmakeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setC(null);
                    return;
            }
            
            super.removeElement(name, index);
        }

        /**
         * This method will set the value of the C.
         *
         * @param value The new value for the C property
         * @see #getC()
         */
        public void setC(final Field28aNumbersOptionC value)
        {
            // Null clears "C"; a non-null value is made a child of this object.
            this.c = value;
            if(this.c != null)
                ((ComplexDataObject)this.c).setParent(this, "C");
        }

        /**
         * This method will set the value of the property that is located in the given element with a given index.
         * @param elementName String name of the element whose value is to be set.
         * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
         * @param value The Object value of the named element.
         */
        public void setElement(final String nameOrig, final int index, final Object value)
        {
            String name = makeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setC((Field28aNumbersOptionC)value);
                    return;
            }
            
            super.setElement(name, index, value);
        }

        /**
         * Writes one object, and readObject reads one back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(c);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            c = (Field28aNumbersOptionC)in.readObject();
        }

    }

    /**
     * Definition of SWIFT2017: <b>Field60aType</b>
     *
     */
    public static class Field60aType
        extends Field60aBalances
    {
        /* ==================== Contents ==================== */
        private static final long serialVersionUID = 14L;

        /**
         * Two native elements, "F" at index 0 and "M" at index 1, in the sorted order binarySearch
         * needs. Nothing here stops both from being set at once.
         */
        private static final String[] NATIVE_ELEMENTS = {"F", "M"};

        /**
         * Value stored under element name "F".
         */
        private Field60aBalancesOptionF f;
        /**
         * Value stored under element name "M".
         */
        private Field60aBalancesOptionM m;

        /* ==================== Construction ==================== */
        /**
         * Default Constructor
         */
        public Field60aType()
        {
            // Default construction uses the nested data type's null defining element declaration.
            this(MT970TextBlockDataType.Field60aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Declared Element Constructor
         * @param definingElementDecl declared element for the object
         */
        public Field60aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * SubType Constructor
         * @param definingElementDecl declared element for the object
         * @param type complex type to use as declared type
         */
        public Field60aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         * @param clone object to clone
         */
        public Field60aType(Field60aType clone)
        {
            super(clone);
            this.f = clone.f;
            this.m = clone.m;
        }

        /**
         * <i>Convenience method so you don't need to do the cast yourself.</i>
         * <pre>
         * public void addElement (String elementName, Object elementValue)
         *
         * Adds an element to this Complex element.
         * Find the child of the given name and add the elementValue parameter to it as another child.
         *        
         * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
         * It is advisory to keep elements in sequence so the get and add methods match up.
         *
         * @param elementName String name of the Complex element to be added to.
         * @param elementValue Value to add to that Complex element.
         *
         * @throws NullPointerException if either parameter is null.
         * @throws ElementNotFoundException If an element can't be found with the given name.
         * @throws TemplateException If there is some problem using the given elementValue.  
         *                           For example: If elementName is the name of a complex element value and 
         *                           elementValue is an enumerated value then a TemplateException is thrown.
         * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
         * @see #setElement(String, Object) 
         */
        public void addElement(String nameOrig, Object elementValue)
        {
            // Names are substituted with index -1; a name other than F or M goes to the
            // superclass.
            String name = makeSubstitution(nameOrig, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setF((Field60aBalancesOptionF)elementValue);
                    return;
                case 1:
                    setM((Field60aBalancesOptionM)elementValue);
                    return;
            }
            
            super.addElement(name, elementValue);
        }

        /**
         * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
         * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
         * as well then use {@link ComplexDataObject#cloneDeep()}
         *
         * @see java.lang.Object#clone()
         * @see ComplexDataObject#cloneDeep()
         *
         * @return shallow clone of this object.
         */
        public Object clone()
        {
            return new Field60aType(this);
        }

        /**
         * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
         * of subtypes then use {@link ComplexDataObject#clone()}.
         *
         * @return a deep copy of this object.
         * @throws CloneNotSupportedException if this object can't be cloned.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field60aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         *
         * @param clone a deep copy of this object.
         * @throws CloneNotSupportedException if any subtypes can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field60aType obj = (Field60aType)clone;
            // The superclass is cloned first, then F and M, each with the clone as parent.
            super.cloneDeep(obj);
            obj.f = (Field60aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
            obj.m = (Field60aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
        }

        /**
         * This method will create a new objects of the type of F, set it as the value of the
         * F and return it.
         * Note: this method will overwrite any previous F and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the F.
         * @exception GeneralException if there is a problem creating the F
         *
         */
        public Field60aBalancesOptionF createF()
        {
            // Replaces only F; M is left as it is.
            Field60aBalancesOptionF obj = (Field60aBalancesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        /**
         * This method will create a new objects of the type of M, set it as the value of the
         * M and return it.
         * Note: this method will overwrite any previous M and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the M.
         * @exception GeneralException if there is a problem creating the M
         *
         */
        public Field60aBalancesOptionM createM()
        {
            // Replaces only M; F is left as it is.
            Field60aBalancesOptionM obj = (Field60aBalancesOptionM)getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        /**
         * This method will determine whether a complex element has the same contents as another complex element.
         * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
         * it will be modified by any stream operations (getData or toStream) applied to it.
         *
         * @param obj The ComplexDataObject or Object to compare
         * @return true if the other object is a match, false if not.
         */
        public boolean equals(final Object obj)
        {
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
         */
        public Object getElement(final String nameOrig, final int index)
        {
            // Tries the exact name, then the substitute. Index 0 is F and index 1 is M.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getF();
                case 1:
                    return getM();
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
         * 
         * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
         * 
         * @return int the number of elements specified by the given name.
         * 
         * @throws NullPointerException if the elementName parameter is null.
         * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
         *                                  Not finding a named subelement results in a return value of 0.
         */
        public int getElementCount(final String nameOrig)
        {
            if(null == nameOrig)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return f == null ? 0 : 1;
                case 1:
                    return m == null ? 0 : 1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * This method will return the index in the specified parent element of the given child element belonging to this complex element.
         *
         * @param elementName String name of the element whose index is to be returned.
         * @param childElement Object value of the child element whose index is sought.
         *
         * @return int the index of the element within its parent element, this is an optional field and so may return -1.
         *
         * @throws NullPointerException if elementName or elementValue parameters are null.
         * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
         */
        public int getElementIndex(final String nameOrig, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return f != null && f.equals(element) ? 0 : -1;
                case 1:
                    return m != null && m.equals(element) ? 0 : -1;
            }
            
            return super.getElementIndex(name, element);
        }

        /**
         * This method will return the value of the F, or null if not set
         *
         * @return the value of the F property
         * @see #setF(Field60aBalancesOptionF value)
         */
        public Field60aBalancesOptionF getF()
        {
            return f;
        }

        /**
         * This method will return the value of the M, or null if not set
         *
         * @return the value of the M property
         * @see #setM(Field60aBalancesOptionM value)
         */
        public Field60aBalancesOptionM getM()
        {
            return m;
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned. If the element is not set a null will be returned rather than a default object.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
         * @see #getElement(String, int)
         */
        public Object getRawElement(final String nameOrig, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return f;
                case 1:
                    return m;
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
         *
         * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
         *
         * @return int the total number of elements in this object.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass count plus one for each of F and M that is set. Example: both set gives
            // the superclass count + 2.
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            count += m == null ? 0 : 1;
            return count;
        }

        /**
         * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
         *
         * @return int the hash code value of this object.
         */
        public int hashCode()
        {
            // Hashes the constant, the name table, F and M, in that order.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            result = 31 * result + hashCodeOf(m);
            return result;
        }

        /**
         * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
         * @throws IllegalArgumentException if an element with the given name can't be found.
         */
        public void removeElement(final String nameOrig, final int index)
        {
            // Removing F or M sets only that field to null.
            String name = unmakeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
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
         * This method will set the value of the property that is located in the given element with a given index.
         * @param elementName String name of the element whose value is to be set.
         * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
         * @param value The Object value of the named element.
         */
        public void setElement(final String nameOrig, final int index, final Object value)
        {
            String name = makeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setF((Field60aBalancesOptionF)value);
                    return;
                case 1:
                    setM((Field60aBalancesOptionM)value);
                    return;
            }
            
            super.setElement(name, index, value);
        }

        /**
         * This method will set the value of the F.
         *
         * @param value The new value for the F property
         * @see #getF()
         */
        public void setF(final Field60aBalancesOptionF value)
        {
            // Null clears F; a non-null value is made a child named "F".
            this.f = value;
            if(this.f != null)
                ((ComplexDataObject)this.f).setParent(this, "F");
        }

        /**
         * This method will set the value of the M.
         *
         * @param value The new value for the M property
         * @see #getM()
         */
        public void setM(final Field60aBalancesOptionM value)
        {
            // Null clears M; a non-null value is made a child named "M".
            this.m = value;
            if(this.m != null)
                ((ComplexDataObject)this.m).setParent(this, "M");
        }

        /**
         * F then M; readObject reads them in the same order.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(f);
            out.writeObject(m);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            f = (Field60aBalancesOptionF)in.readObject();
            m = (Field60aBalancesOptionM)in.readObject();
        }

    }

    /**
     * Definition of SWIFT2017: <b>Field61Type</b>
     *
     */
    public static class Field61Type
        extends Field61StatementLine
    {
        /* ==================== Contents ==================== */
        private static final long serialVersionUID = 14L;

        /**
         * One native element, "Default", at index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        /**
         * Typed as the nested OptionDefault, so add, set and readObject cast values to that class.
         */
        private OptionDefault defaultOption;

        /* ==================== Construction ==================== */
        /**
         * Default Constructor
         */
        public Field61Type()
        {
            // Default construction uses the nested data type's null defining element declaration.
            this(MT970TextBlockDataType.Field61TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Declared Element Constructor
         * @param definingElementDecl declared element for the object
         */
        public Field61Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * SubType Constructor
         * @param definingElementDecl declared element for the object
         * @param type complex type to use as declared type
         */
        public Field61Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         * @param clone object to clone
         */
        public Field61Type(Field61Type clone)
        {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * <i>Convenience method so you don't need to do the cast yourself.</i>
         * <pre>
         * public void addElement (String elementName, Object elementValue)
         *
         * Adds an element to this Complex element.
         * Find the child of the given name and add the elementValue parameter to it as another child.
         *        
         * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
         * It is advisory to keep elements in sequence so the get and add methods match up.
         *
         * @param elementName String name of the Complex element to be added to.
         * @param elementValue Value to add to that Complex element.
         *
         * @throws NullPointerException if either parameter is null.
         * @throws ElementNotFoundException If an element can't be found with the given name.
         * @throws TemplateException If there is some problem using the given elementValue.  
         *                           For example: If elementName is the name of a complex element value and 
         *                           elementValue is an enumerated value then a TemplateException is thrown.
         * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
         * @see #setElement(String, Object) 
         */
        public void addElement(String nameOrig, Object elementValue)
        {
            // A non-native name, after substitution, goes to the superclass.
            String name = makeSubstitution(nameOrig, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((OptionDefault)elementValue);
                    return;
            }
            
            super.addElement(name, elementValue);
        }

        /**
         * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
         * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
         * as well then use {@link ComplexDataObject#cloneDeep()}
         *
         * @see java.lang.Object#clone()
         * @see ComplexDataObject#cloneDeep()
         *
         * @return shallow clone of this object.
         */
        public Object clone()
        {
            return new Field61Type(this);
        }

        /**
         * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
         * of subtypes then use {@link ComplexDataObject#clone()}.
         *
         * @return a deep copy of this object.
         * @throws CloneNotSupportedException if this object can't be cloned.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field61Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         *
         * @param clone a deep copy of this object.
         * @throws CloneNotSupportedException if any subtypes can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field61Type obj = (Field61Type)clone;
            // The superclass is cloned first, then the option with the clone as parent.
            super.cloneDeep(obj);
            obj.defaultOption = (OptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
        }

        /**
         * This method will create a new objects of the type of Default, set it as the value of the
         * Default and return it.
         * Note: this method will overwrite any previous Default and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the Default.
         * @exception GeneralException if there is a problem creating the Default
         *
         */
        public Field61StatementLineOptionDefault createDefault()
        {
            // The created object is cast to the nested OptionDefault before it is stored, so the
            // "Default" declaration must produce that class.
            OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * This method will determine whether a complex element has the same contents as another complex element.
         * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
         * it will be modified by any stream operations (getData or toStream) applied to it.
         *
         * @param obj The ComplexDataObject or Object to compare
         * @return true if the other object is a match, false if not.
         */
        public boolean equals(final Object obj)
        {
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * This method will return the value of the Default, or null if not set
         *
         * @return the value of the Default property
         * @see #setDefault(OptionDefault value)
         */
        public OptionDefault getDefault()
        {
            return defaultOption;
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
         */
        public Object getElement(final String nameOrig, final int index)
        {
            // Exact name first, then the substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getDefault();
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
         * 
         * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
         * 
         * @return int the number of elements specified by the given name.
         * 
         * @throws NullPointerException if the elementName parameter is null.
         * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
         *                                  Not finding a named subelement results in a return value of 0.
         */
        public int getElementCount(final String nameOrig)
        {
            if(null == nameOrig)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption == null ? 0 : 1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * This method will return the index in the specified parent element of the given child element belonging to this complex element.
         *
         * @param elementName String name of the element whose index is to be returned.
         * @param childElement Object value of the child element whose index is sought.
         *
         * @return int the index of the element within its parent element, this is an optional field and so may return -1.
         *
         * @throws NullPointerException if elementName or elementValue parameters are null.
         * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
         */
        public int getElementIndex(final String nameOrig, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
            }
            
            return super.getElementIndex(name, element);
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned. If the element is not set a null will be returned rather than a default object.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
         * @see #getElement(String, int)
         */
        public Object getRawElement(final String nameOrig, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption;
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
         *
         * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
         *
         * @return int the total number of elements in this object.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass count plus 0 or 1 for the option.
            count += super.getTotalElementCount();
            count += defaultOption == null ? 0 : 1;
            return count;
        }

        /**
         * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
         *
         * @return int the hash code value of this object.
         */
        public int hashCode()
        {
            // Hashes the constant, the name table and the option.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultOption);
            return result;
        }

        /**
         * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
         * @throws IllegalArgumentException if an element with the given name can't be found.
         */
        public void removeElement(final String nameOrig, final int index)
        {
            String name = unmakeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault(null);
                    return;
            }
            
            super.removeElement(name, index);
        }

        /**
         * This method will set the value of the Default.
         *
         * @param value The new value for the Default property
         * @see #getDefault()
         */
        public void setDefault(final OptionDefault value)
        {
            // Null clears the option; a non-null value becomes a child named "Default".
            this.defaultOption = value;
            if(this.defaultOption != null)
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
        }

        /**
         * This method will set the value of the property that is located in the given element with a given index.
         * @param elementName String name of the element whose value is to be set.
         * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
         * @param value The Object value of the named element.
         */
        public void setElement(final String nameOrig, final int index, final Object value)
        {
            String name = makeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((OptionDefault)value);
                    return;
            }
            
            super.setElement(name, index, value);
        }

        /**
         * One object written, so one must be read back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaultOption);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaultOption = (OptionDefault)in.readObject();
        }

        /**
         * Definition of SWIFT2017: <b>OptionDefault</b>
         *
         */
        public static class OptionDefault
            extends Field61StatementLineOptionDefault
        {
            /* ==================== Contents ==================== */
            private static final long serialVersionUID = 14L;

            /* ==================== Construction ==================== */
            /**
             * Default Constructor
             */
            public OptionDefault()
            {
                // Built from the option's own data type, nested under Field61TypeDataType.
                this(MT970TextBlockDataType.Field61TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Declared Element Constructor
             * @param definingElementDecl declared element for the object
             */
            public OptionDefault(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * SubType Constructor
             * @param definingElementDecl declared element for the object
             * @param type complex type to use as declared type
             */
            public OptionDefault(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * Clone Constructor
             * @param clone object to clone
             */
            public OptionDefault(OptionDefault clone)
            {
                super(clone);
            }

            /**
             * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
             * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
             * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
             * as well then use {@link ComplexDataObject#cloneDeep()}
             *
             * @see java.lang.Object#clone()
             * @see ComplexDataObject#cloneDeep()
             *
             * @return shallow clone of this object.
             */
            public Object clone()
            {
                return new OptionDefault(this);
            }

            /**
             * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
             * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
             * of subtypes then use {@link ComplexDataObject#clone()}.
             *
             * @return a deep copy of this object.
             * @throws CloneNotSupportedException if this object can't be cloned.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#clone()
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             *
             * @param clone a deep copy of this object.
             * @throws CloneNotSupportedException if any subtypes can't be cloned
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionDefault obj = (OptionDefault)clone;
                // No fields of its own, so deep cloning is only the superclass's.
                super.cloneDeep(obj);
            }

            /**
             * This method will determine whether a complex element has the same contents as another complex element.
             * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
             * it will be modified by any stream operations (getData or toStream) applied to it.
             *
             * @param obj The ComplexDataObject or Object to compare
             * @return true if the other object is a match, false if not.
             */
            public boolean equals(final Object obj)
            {
                if(obj == null)
                    return false;
                
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
             *
             * @return int the hash code value of this object.
             */
            public int hashCode()
            {
                // Hashes only the constant, so all instances of this class share one hash code
                // whatever the superclass holds.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this class's own is written, since it declares no fields beyond
             * serialVersionUID.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException
            {
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Definition of SWIFT2017: <b>Field62aType</b>
     *
     */
    public static class Field62aType
        extends Field62aBalances
    {
        /* ==================== Contents ==================== */
        private static final long serialVersionUID = 14L;

        /**
         * Same layout as Field60aType: "F" at index 0 and "M" at index 1, in sorted order.
         */
        private static final String[] NATIVE_ELEMENTS = {"F", "M"};

        /**
         * Value stored under element name "F".
         */
        private Field62aBalancesOptionF f;
        /**
         * Value stored under element name "M".
         */
        private Field62aBalancesOptionM m;

        /* ==================== Construction ==================== */
        /**
         * Default Constructor
         */
        public Field62aType()
        {
            // Default construction uses the nested data type's null defining element declaration.
            this(MT970TextBlockDataType.Field62aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Declared Element Constructor
         * @param definingElementDecl declared element for the object
         */
        public Field62aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * SubType Constructor
         * @param definingElementDecl declared element for the object
         * @param type complex type to use as declared type
         */
        public Field62aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         * @param clone object to clone
         */
        public Field62aType(Field62aType clone)
        {
            super(clone);
            this.f = clone.f;
            this.m = clone.m;
        }

        /**
         * <i>Convenience method so you don't need to do the cast yourself.</i>
         * <pre>
         * public void addElement (String elementName, Object elementValue)
         *
         * Adds an element to this Complex element.
         * Find the child of the given name and add the elementValue parameter to it as another child.
         *        
         * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
         * It is advisory to keep elements in sequence so the get and add methods match up.
         *
         * @param elementName String name of the Complex element to be added to.
         * @param elementValue Value to add to that Complex element.
         *
         * @throws NullPointerException if either parameter is null.
         * @throws ElementNotFoundException If an element can't be found with the given name.
         * @throws TemplateException If there is some problem using the given elementValue.  
         *                           For example: If elementName is the name of a complex element value and 
         *                           elementValue is an enumerated value then a TemplateException is thrown.
         * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
         * @see #setElement(String, Object) 
         */
        public void addElement(String nameOrig, Object elementValue)
        {
            // Substitution uses index -1; a name other than F or M goes to the superclass.
            String name = makeSubstitution(nameOrig, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setF((Field62aBalancesOptionF)elementValue);
                    return;
                case 1:
                    setM((Field62aBalancesOptionM)elementValue);
                    return;
            }
            
            super.addElement(name, elementValue);
        }

        /**
         * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
         * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
         * as well then use {@link ComplexDataObject#cloneDeep()}
         *
         * @see java.lang.Object#clone()
         * @see ComplexDataObject#cloneDeep()
         *
         * @return shallow clone of this object.
         */
        public Object clone()
        {
            return new Field62aType(this);
        }

        /**
         * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
         * of subtypes then use {@link ComplexDataObject#clone()}.
         *
         * @return a deep copy of this object.
         * @throws CloneNotSupportedException if this object can't be cloned.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field62aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         *
         * @param clone a deep copy of this object.
         * @throws CloneNotSupportedException if any subtypes can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field62aType obj = (Field62aType)clone;
            // The superclass is cloned first, then F and M with the clone as parent.
            super.cloneDeep(obj);
            obj.f = (Field62aBalancesOptionF)Utils.cloneDeep(f, obj, "F");
            obj.m = (Field62aBalancesOptionM)Utils.cloneDeep(m, obj, "M");
        }

        /**
         * This method will create a new objects of the type of F, set it as the value of the
         * F and return it.
         * Note: this method will overwrite any previous F and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the F.
         * @exception GeneralException if there is a problem creating the F
         *
         */
        public Field62aBalancesOptionF createF()
        {
            // Replaces only F and leaves M alone.
            Field62aBalancesOptionF obj = (Field62aBalancesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        /**
         * This method will create a new objects of the type of M, set it as the value of the
         * M and return it.
         * Note: this method will overwrite any previous M and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the M.
         * @exception GeneralException if there is a problem creating the M
         *
         */
        public Field62aBalancesOptionM createM()
        {
            // Replaces only M and leaves F alone.
            Field62aBalancesOptionM obj = (Field62aBalancesOptionM)getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        /**
         * This method will determine whether a complex element has the same contents as another complex element.
         * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
         * it will be modified by any stream operations (getData or toStream) applied to it.
         *
         * @param obj The ComplexDataObject or Object to compare
         * @return true if the other object is a match, false if not.
         */
        public boolean equals(final Object obj)
        {
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
         */
        public Object getElement(final String nameOrig, final int index)
        {
            // Tries the exact name, then the substitute. Index 0 is F and index 1 is M.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getF();
                case 1:
                    return getM();
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
         * 
         * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
         * 
         * @return int the number of elements specified by the given name.
         * 
         * @throws NullPointerException if the elementName parameter is null.
         * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
         *                                  Not finding a named subelement results in a return value of 0.
         */
        public int getElementCount(final String nameOrig)
        {
            if(null == nameOrig)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return f == null ? 0 : 1;
                case 1:
                    return m == null ? 0 : 1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * This method will return the index in the specified parent element of the given child element belonging to this complex element.
         *
         * @param elementName String name of the element whose index is to be returned.
         * @param childElement Object value of the child element whose index is sought.
         *
         * @return int the index of the element within its parent element, this is an optional field and so may return -1.
         *
         * @throws NullPointerException if elementName or elementValue parameters are null.
         * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
         */
        public int getElementIndex(final String nameOrig, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return f != null && f.equals(element) ? 0 : -1;
                case 1:
                    return m != null && m.equals(element) ? 0 : -1;
            }
            
            return super.getElementIndex(name, element);
        }

        /**
         * This method will return the value of the F, or null if not set
         *
         * @return the value of the F property
         * @see #setF(Field62aBalancesOptionF value)
         */
        public Field62aBalancesOptionF getF()
        {
            return f;
        }

        /**
         * This method will return the value of the M, or null if not set
         *
         * @return the value of the M property
         * @see #setM(Field62aBalancesOptionM value)
         */
        public Field62aBalancesOptionM getM()
        {
            return m;
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned. If the element is not set a null will be returned rather than a default object.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
         * @see #getElement(String, int)
         */
        public Object getRawElement(final String nameOrig, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return f;
                case 1:
                    return m;
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
         *
         * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
         *
         * @return int the total number of elements in this object.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass count plus one for each of F and M that is set.
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            count += m == null ? 0 : 1;
            return count;
        }

        /**
         * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
         *
         * @return int the hash code value of this object.
         */
        public int hashCode()
        {
            // Hashes the constant, the name table, F and M.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            result = 31 * result + hashCodeOf(m);
            return result;
        }

        /**
         * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
         * @throws IllegalArgumentException if an element with the given name can't be found.
         */
        public void removeElement(final String nameOrig, final int index)
        {
            // Removal nulls only the named field.
            String name = unmakeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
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
         * This method will set the value of the property that is located in the given element with a given index.
         * @param elementName String name of the element whose value is to be set.
         * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
         * @param value The Object value of the named element.
         */
        public void setElement(final String nameOrig, final int index, final Object value)
        {
            String name = makeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setF((Field62aBalancesOptionF)value);
                    return;
                case 1:
                    setM((Field62aBalancesOptionM)value);
                    return;
            }
            
            super.setElement(name, index, value);
        }

        /**
         * This method will set the value of the F.
         *
         * @param value The new value for the F property
         * @see #getF()
         */
        public void setF(final Field62aBalancesOptionF value)
        {
            // Null clears F; otherwise F is made a child named "F".
            this.f = value;
            if(this.f != null)
                ((ComplexDataObject)this.f).setParent(this, "F");
        }

        /**
         * This method will set the value of the M.
         *
         * @param value The new value for the M property
         * @see #getM()
         */
        public void setM(final Field62aBalancesOptionM value)
        {
            // Null clears M; otherwise M is made a child named "M".
            this.m = value;
            if(this.m != null)
                ((ComplexDataObject)this.m).setParent(this, "M");
        }

        /**
         * F then M, matching the read order below.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(f);
            out.writeObject(m);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            f = (Field62aBalancesOptionF)in.readObject();
            m = (Field62aBalancesOptionM)in.readObject();
        }

    }

    /**
     * Definition of SWIFT2017: <b>Field64Type</b>
     *
     */
    public static class Field64Type
        extends Field64ClosingAvailableBalance
    {
        /* ==================== Contents ==================== */
        private static final long serialVersionUID = 14L;

        /**
         * One native element, "Default", at index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        /**
         * Typed as this class's own nested OptionDefault, which is a different class from the one
         * inside Field61Type.
         */
        private OptionDefault defaultOption;

        /* ==================== Construction ==================== */
        /**
         * Default Constructor
         */
        public Field64Type()
        {
            // Default construction uses the nested data type's null defining element declaration.
            this(MT970TextBlockDataType.Field64TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Declared Element Constructor
         * @param definingElementDecl declared element for the object
         */
        public Field64Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * SubType Constructor
         * @param definingElementDecl declared element for the object
         * @param type complex type to use as declared type
         */
        public Field64Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         * @param clone object to clone
         */
        public Field64Type(Field64Type clone)
        {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * <i>Convenience method so you don't need to do the cast yourself.</i>
         * <pre>
         * public void addElement (String elementName, Object elementValue)
         *
         * Adds an element to this Complex element.
         * Find the child of the given name and add the elementValue parameter to it as another child.
         *        
         * If necessary, add methods will grow the size of the target arrays to fit all of the child elements.
         * It is advisory to keep elements in sequence so the get and add methods match up.
         *
         * @param elementName String name of the Complex element to be added to.
         * @param elementValue Value to add to that Complex element.
         *
         * @throws NullPointerException if either parameter is null.
         * @throws ElementNotFoundException If an element can't be found with the given name.
         * @throws TemplateException If there is some problem using the given elementValue.  
         *                           For example: If elementName is the name of a complex element value and 
         *                           elementValue is an enumerated value then a TemplateException is thrown.
         * @throws IllegalArgumentException if the element with the given name is fixed and can't be added to.
         * @see #setElement(String, Object) 
         */
        public void addElement(String nameOrig, Object elementValue)
        {
            // A non-native name, after substitution, goes to the superclass.
            String name = makeSubstitution(nameOrig, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((OptionDefault)elementValue);
                    return;
            }
            
            super.addElement(name, elementValue);
        }

        /**
         * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
         * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
         * as well then use {@link ComplexDataObject#cloneDeep()}
         *
         * @see java.lang.Object#clone()
         * @see ComplexDataObject#cloneDeep()
         *
         * @return shallow clone of this object.
         */
        public Object clone()
        {
            return new Field64Type(this);
        }

        /**
         * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
         * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
         * of subtypes then use {@link ComplexDataObject#clone()}.
         *
         * @return a deep copy of this object.
         * @throws CloneNotSupportedException if this object can't be cloned.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field64Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         *
         * @param clone a deep copy of this object.
         * @throws CloneNotSupportedException if any subtypes can't be cloned
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field64Type obj = (Field64Type)clone;
            // The superclass is cloned first, then the option with the clone as parent.
            super.cloneDeep(obj);
            obj.defaultOption = (OptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
        }

        /**
         * This method will create a new objects of the type of Default, set it as the value of the
         * Default and return it.
         * Note: this method will overwrite any previous Default and return a
         * freshly instantiated default object in turn. You will lose any values that you had previously set.
         *
         * @return the new default instance of the Default.
         * @exception GeneralException if there is a problem creating the Default
         *
         */
        public Field64ClosingAvailableBalanceOptionDefault createDefault()
        {
            // The created object is cast to the nested OptionDefault, so the "Default" declaration
            // must produce that class.
            OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * This method will determine whether a complex element has the same contents as another complex element.
         * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
         * it will be modified by any stream operations (getData or toStream) applied to it.
         *
         * @param obj The ComplexDataObject or Object to compare
         * @return true if the other object is a match, false if not.
         */
        public boolean equals(final Object obj)
        {
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * This method will return the value of the Default, or null if not set
         *
         * @return the value of the Default property
         * @see #setDefault(OptionDefault value)
         */
        public OptionDefault getDefault()
        {
            return defaultOption;
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter - ie: getData(elementName, 0) will throw this exception.
         */
        public Object getElement(final String nameOrig, final int index)
        {
            // Exact name first, then the substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getDefault();
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will return the number of values for the specified element in this complex element.  If the named elememt is not present in this complex element 0 will be returned.
         * 
         * @param elementName String name of the element whose values are to be counted.  The name of an element within this complex element.
         * 
         * @return int the number of elements specified by the given name.
         * 
         * @throws NullPointerException if the elementName parameter is null.
         * @throws IllegalArgumentException If an UNNAMED subelement cannot be found matching the given elementName.
         *                                  Not finding a named subelement results in a return value of 0.
         */
        public int getElementCount(final String nameOrig)
        {
            if(null == nameOrig)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption == null ? 0 : 1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * This method will return the index in the specified parent element of the given child element belonging to this complex element.
         *
         * @param elementName String name of the element whose index is to be returned.
         * @param childElement Object value of the child element whose index is sought.
         *
         * @return int the index of the element within its parent element, this is an optional field and so may return -1.
         *
         * @throws NullPointerException if elementName or elementValue parameters are null.
         * @throws ElementNotFoundException If no element can be found corresponding to this elementName / elementValue pairing.
         */
        public int getElementIndex(final String nameOrig, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
            }
            
            return super.getElementIndex(name, element);
        }

        /**
         * Return the specified element. This method will searcn for the required element in member name order. If there is more than 1 element specified by the given name then the first one is returned. If the element is not set a null will be returned rather than a default object.
         * @param name String name of the element whose value is to be returned.
         * @param index Index is the 0 based index in the array of elements to be returned - for elements that have multiple entries specified by this name.
         *
         * @return the Object value of the specified element.
         *
         * @throws ElementNotFoundException if an element of this name isn't found.
         * @throws ArrayIndexOutOfBoundsException - if this Element has no children specified by the elementName parameter.
         * @see #getElement(String, int)
         */
        public Object getRawElement(final String nameOrig, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, nameOrig);
            String name = nameOrig;
            if(i < 0)
            {
                name = getSubstitute(nameOrig);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return defaultOption;
            }
            
            return super.getElement(name, index);
        }

        /**
         * This method will sum the number of values of all sub elements in this complex element.  If there are no sub elements 0 will be returned.
         *
         * Be careful when using this method on Linked elements, if there is a chance of creating a circular dependency (Two elements that refer to each other).
         *
         * @return int the total number of elements in this object.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass count plus 0 or 1 for the option.
            count += super.getTotalElementCount();
            count += defaultOption == null ? 0 : 1;
            return count;
        }

        /**
         * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
         *
         * @return int the hash code value of this object.
         */
        public int hashCode()
        {
            // Hashes the constant, the name table and the option.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultOption);
            return result;
        }

        /**
         * This method will remove the element with given name at given index.  If there is not an element with the supplied name the superclass will be called.
         * @throws IllegalArgumentException if an element with the given name can't be found.
         */
        public void removeElement(final String nameOrig, final int index)
        {
            String name = unmakeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault(null);
                    return;
            }
            
            super.removeElement(name, index);
        }

        /**
         * This method will set the value of the Default.
         *
         * @param value The new value for the Default property
         * @see #getDefault()
         */
        public void setDefault(final OptionDefault value)
        {
            // Null clears the option; a non-null value becomes a child named "Default".
            this.defaultOption = value;
            if(this.defaultOption != null)
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
        }

        /**
         * This method will set the value of the property that is located in the given element with a given index.
         * @param elementName String name of the element whose value is to be set.
         * @param index The index is the 0 based ordinal of the element(s) found by the name of this value. Names can return multiple data values in an array in this object, the index can be used to position those values in the relevant places in the array.
         * @param value The Object value of the named element.
         */
        public void setElement(final String nameOrig, final int index, final Object value)
        {
            String name = makeSubstitution(nameOrig, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setDefault((OptionDefault)value);
                    return;
            }
            
            super.setElement(name, index, value);
        }

        /**
         * One object written, so one must be read back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaultOption);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaultOption = (OptionDefault)in.readObject();
        }

        /**
         * Definition of SWIFT2017: <b>OptionDefault</b>
         *
         */
        public static class OptionDefault
            extends Field64ClosingAvailableBalanceOptionDefault
        {
            /* ==================== Contents ==================== */
            private static final long serialVersionUID = 14L;

            /* ==================== Construction ==================== */
            /**
             * Default Constructor
             */
            public OptionDefault()
            {
                // Built from the option's own data type, nested under Field64TypeDataType.
                this(MT970TextBlockDataType.Field64TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Declared Element Constructor
             * @param definingElementDecl declared element for the object
             */
            public OptionDefault(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * SubType Constructor
             * @param definingElementDecl declared element for the object
             * @param type complex type to use as declared type
             */
            public OptionDefault(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * Clone Constructor
             * @param clone object to clone
             */
            public OptionDefault(OptionDefault clone)
            {
                super(clone);
            }

            /**
             * This method will clone this object. A shallow copy of this element will be created. All fields are identical to the original
             * element, including any superclass field. They are <b>not</b> explicitly copied themselves and so their references will be
             * copied i.e. the clone will hold references to the same complex elements that the original holds. If you want to copy subtypes
             * as well then use {@link ComplexDataObject#cloneDeep()}
             *
             * @see java.lang.Object#clone()
             * @see ComplexDataObject#cloneDeep()
             *
             * @return shallow clone of this object.
             */
            public Object clone()
            {
                return new OptionDefault(this);
            }

            /**
             * This method will deep clone this object. A deep copy of this element will be created. All fields are identical to the original
             * element, including any superclass field. In addition <b>all</b> subtypes are deep cloned as well. If you want shallow copies
             * of subtypes then use {@link ComplexDataObject#clone()}.
             *
             * @return a deep copy of this object.
             * @throws CloneNotSupportedException if this object can't be cloned.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#clone()
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Instruct this object to make a deep copy of it self to be used in <code>clonedObj</code>.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             *
             * @param clone a deep copy of this object.
             * @throws CloneNotSupportedException if any subtypes can't be cloned
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionDefault obj = (OptionDefault)clone;
                // No fields of its own, so deep cloning is only the superclass's.
                super.cloneDeep(obj);
            }

            /**
             * This method will determine whether a complex element has the same contents as another complex element.
             * The other complex element can be modified by whitespace (optional), the data of the other data object will be accessed in sequence only and
             * it will be modified by any stream operations (getData or toStream) applied to it.
             *
             * @param obj The ComplexDataObject or Object to compare
             * @return true if the other object is a match, false if not.
             */
            public boolean equals(final Object obj)
            {
                if(obj == null)
                    return false;
                
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * This method will return a hash code value for the object.  This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
             *
             * @return int the hash code value of this object.
             */
            public int hashCode()
            {
                // Only the constant is hashed, so every instance of this class has the same hash
                // code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this class's own is serialized; there are no instance fields to write.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException
            {
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
