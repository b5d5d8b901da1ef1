/*
 * Holds one sequence of a message as a node with nine named child elements: three optional single
 * children (Field16R, Field16S, Field70aNarrative) and six repeating children kept in arrays. The
 * generic name-based calls (addElement, getElement, getRawElement, setElement, removeElement,
 * getElementCount, getElementIndex) look a name up in the sorted NATIVE_ELEMENTS table and switch
 * on its position to reach the typed accessors, and unknown names fall through to
 * ComplexDataObject. The add, set, create and in-place setElement paths call setParent, so each
 * attached child records this object and its element name. Cloning, hashing and the custom
 * writeObject/readObject pair cover the same nine fields. Two nested classes each wrap a marker
 * field around a single option child.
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
 * Relies on inherited ComplexDataObject helpers (makeSubstitution, unmakeSubstitution,
 * getSubstitute, setParent, equalContents, hashCodeOf, getElementDecl), so each override here
 * handles only its own nine names and hands every other name to the superclass.
 */
public class MT541SequenceCFinancialInstrumentAccount extends ComplexDataObject
{
    /**
     * Besides versioning the serialized form, this constant is also mixed into hashCode, where it
     * adds the same amount for every instance.
     */
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order, because Arrays.binarySearch is run over it and the
     * index it returns is used directly as the switch case label. For example,
     * "Field13aNumberIdentification" sorts first and maps to case 0, and "SeqC1" sorts last
     * (capital S after F) and maps to case 8. Adding or renaming an entry shifts the positions
     * after it, so every switch in this class would have to be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification","Field16R","Field16S","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field94aPlace","Field95aParty","Field97aAccount","SeqC1"};
    /**
     * The single children use null to mean "absent", which getElementCount reports as 0 and
     * getTotalElementCount skips.
     */
    private Field16aType field16R;
    /**
     * The repeating children are arrays that are replaced wholesale on every add or remove instead
     * of being resized in place. A null array means no entries, and the add and remove methods
     * never leave an empty array behind.
     */
    private Field36aType25[] field36aQuantityOfFinancialInstrument;
    private Field70aType22 field70aNarrative;
    private Field13aType8[] field13aNumberIdentification;
    private Field95aType45[] field95aParty;
    private Field97aType10[] field97aAccount;
    private Field94aType13[] field94aPlace;
    /**
     * Repeating child sequence objects, handled exactly like the other arrays: appended by
     * addSeqC1, removed by removeSeqC1 and indexed by identity in getSeqC1Index.
     */
    private MT541SequenceC1QuantityBreakdown[] seqC1;
    private Field16aType1 field16S;
    
    public MT541SequenceCFinancialInstrumentAccount()
    {
        // Gets its element declaration from the data type singleton's null-defining declaration,
        // so an instance built without arguments still has a declaration for createX and
        // getElementDecl to resolve names against.
        this(MT541SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * @param definingElementDecl
     */
    public MT541SequenceCFinancialInstrumentAccount(Element definingElementDecl)
    {
        // Only the superclass is initialised, so all nine child fields start as null and every
        // count starts at 0.
        super(definingElementDecl);
    }

    /**
     * @param definingElementDecl
     * @param type
     */
    public MT541SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type)
    {
        // Same as the one-argument form but also hands an explicit complex type to the superclass.
        super(definingElementDecl, type);
    }
    
    /**
     * @param clone
     */
    public MT541SequenceCFinancialInstrumentAccount(MT541SequenceCFinancialInstrumentAccount clone)
    {
        // Shallow copy: the superclass copies its own state first, then each field is copied from
        // the source. The six arrays get new array objects, so adding or removing on the copy does
        // not change the source's arrays, but the element objects inside them and the three single
        // children are shared with the source.
        super(clone);
        this.field16R = clone.field16R;
        // The null check is needed because calling clone() on a null array would throw. A null
        // array stays null, so the copy also reports 0 entries.
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
        this.field16S = clone.field16S;
    }
    
    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    public void addElement(String name, Object value) {
        // Index -1 is passed because an add has no position yet. The name is mapped before the
        // table lookup, so a name that makeSubstitution turns into one of the native names reaches
        // the typed adder below.
        name = makeSubstitution(name,-1);
        // Yields the position of the name in NATIVE_ELEMENTS, e.g. "Field94aPlace" gives 5 and
        // dispatches to addField94aPlace. A name not in the table gives a negative value and
        // reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            // For repeating elements "add" appends one more entry. The cast requires the matching
            // child type and throws ClassCastException for any other object.
            case 0:
                this.addField13aNumberIdentification((Field13aType8)value);
                return;
            case 1:
                // For single elements "add" replaces whatever child was set before; there is no
                // second slot.
                this.setField16R((Field16aType)value);
                return;
            case 2:
                this.setField16S((Field16aType1)value);
                return;
            case 3:
                this.addField36aQuantityOfFinancialInstrument((Field36aType25)value);
                return;
            case 4:
                this.setField70aNarrative((Field70aType22)value);
                return;
            case 5:
                this.addField94aPlace((Field94aType13)value);
                return;
            case 6:
                this.addField95aParty((Field95aType45)value);
                return;
            case 7:
                this.addField97aAccount((Field97aType10)value);
                return;
            case 8:
                this.addSeqC1((MT541SequenceC1QuantityBreakdown)value);
                return;
            // Names that are not native to this sequence are left for the superclass to handle or
            // reject.
            default:
                super.addElement(name, value);
                return;
        }
    }
    
    /**
     * @param value
     */
    public void addField13aNumberIdentification(Field13aType8 value)
    {
        // Keeps the old array so its entries can be copied into the bigger replacement. The value
        // must not be null, because the setParent call after the store dereferences it.
        Field13aType8[] temp = field13aNumberIdentification;
        // Allocates one slot more than before. For example, 2 existing entries give a new array of
        // length 3, and a null field gives length 1.
        this.field13aNumberIdentification = new Field13aType8[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            // Copying is skipped when the field was null, since there is nothing to carry over.
            System.arraycopy(temp,0, this.field13aNumberIdentification, 0, temp.length);
        }
        // The new value always goes into the last slot (index 2 in the length-3 example), so
        // entries keep their insertion order. The setParent call then ties the child to this
        // object under "Field13aNumberIdentification", the same name used in NATIVE_ELEMENTS.
        this.field13aNumberIdentification[this.field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"Field13aNumberIdentification");
    }
    
    /**
     * @param value
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType25 value)
    {
        // Same grow-by-one-and-append scheme as the Field13a adder; only the element type and the
        // parent name "Field36aQuantityOfFinancialInstrument" differ.
        Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
        this.field36aQuantityOfFinancialInstrument = new Field36aType25[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp,0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"Field36aQuantityOfFinancialInstrument");
    }
    
    /**
     * @param value
     */
    public void addField94aPlace(Field94aType13 value)
    {
        // Grow-by-one append for the place entries; the appended child is parented under
        // "Field94aPlace".
        Field94aType13[] temp = field94aPlace;
        this.field94aPlace = new Field94aType13[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp,0, this.field94aPlace, 0, temp.length);
        }
        this.field94aPlace[this.field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"Field94aPlace");
    }
    
    /**
     * @param value
     */
    public void addField95aParty(Field95aType45 value)
    {
        // Grow-by-one append for the party entries; the appended child is parented under
        // "Field95aParty".
        Field95aType45[] temp = field95aParty;
        this.field95aParty = new Field95aType45[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp,0, this.field95aParty, 0, temp.length);
        }
        this.field95aParty[this.field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"Field95aParty");
    }
    
    /**
     * @param value
     */
    public void addField97aAccount(Field97aType10 value)
    {
        // Grow-by-one append for the account entries; the appended child is parented under
        // "Field97aAccount".
        Field97aType10[] temp = field97aAccount;
        this.field97aAccount = new Field97aType10[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp,0, this.field97aAccount, 0, temp.length);
        }
        this.field97aAccount[this.field97aAccount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"Field97aAccount");
    }
    
    /**
     * @param value
     */
    public void addSeqC1(MT541SequenceC1QuantityBreakdown value)
    {
        // Grow-by-one append for the nested sequence entries, parented under "SeqC1". Each call
        // allocates and copies, so appending n entries one by one copies about n²/2 references in
        // total.
        MT541SequenceC1QuantityBreakdown[] temp = seqC1;
        this.seqC1 = new MT541SequenceC1QuantityBreakdown[temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp,0, this.seqC1, 0, temp.length);
        }
        this.seqC1[this.seqC1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"SeqC1");
    }
    
    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // The copy constructor shares the children, so the result is a shallow copy; use cloneDeep
        // for independent children.
        return new MT541SequenceCFinancialInstrumentAccount(this);
    }
    
    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Two steps in order: the copy constructor first builds an object sharing every child, and
        // cloneDeep(obj) then overwrites all nine fields with deep copies.
        final ComplexDataObject obj = new MT541SequenceCFinancialInstrumentAccount(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The argument must be an instance of this class, otherwise the cast throws
        // ClassCastException.
        MT541SequenceCFinancialInstrumentAccount obj = ((MT541SequenceCFinancialInstrumentAccount)clone);
        // Each Utils.cloneDeep call receives the new parent and the element name along with the
        // source value, and its result is cast back to the field's own type, arrays included. The
        // returned copies therefore replace the shared references left by the copy constructor.
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj, "Field16R");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument,obj, "Field36aQuantityOfFinancialInstrument");
        obj.field70aNarrative = (Field70aType22)Utils.cloneDeep(this.field70aNarrative,obj, "Field70aNarrative");
        obj.field13aNumberIdentification = (Field13aType8[])Utils.cloneDeep(this.field13aNumberIdentification,obj, "Field13aNumberIdentification");
        obj.field95aParty = (Field95aType45[])Utils.cloneDeep(this.field95aParty,obj, "Field95aParty");
        obj.field97aAccount = (Field97aType10[])Utils.cloneDeep(this.field97aAccount,obj, "Field97aAccount");
        obj.field94aPlace = (Field94aType13[])Utils.cloneDeep(this.field94aPlace,obj, "Field94aPlace");
        obj.seqC1 = (MT541SequenceC1QuantityBreakdown[])Utils.cloneDeep(this.seqC1,obj, "SeqC1");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj, "Field16S");
    }

    /**
     * @return a new Field13aType8, already added to this object
     */
    public Field13aType8 createField13aNumberIdentification()
    {
        // Builds the child from this object's declaration for the element name, so its type comes
        // from the declaration. The cast throws ClassCastException if the declaration creates some
        // other class. The child is then appended through the adder, so it is already parented and
        // counted when returned.
        final Field13aType8 obj = (Field13aType8)getElementDecl("Field13aNumberIdentification").createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * @return a new Field16aType, already set on this object
     */
    public Field16aType createField16R()
    {
        // Goes through setField16R, so a Field16R that was set before is replaced and the new
        // child gets its parent.
        final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * @return a new Field16aType1, already set on this object
     */
    public Field16aType1 createField16S()
    {
        // Replaces any existing Field16S with a fresh declared object, parented through
        // setField16S.
        final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * @return a new Field36aType25, already added to this object
     */
    public Field36aType25 createField36aQuantityOfFinancialInstrument()
    {
        // Appends a new quantity entry as the last element of the array.
        final Field36aType25 obj = (Field36aType25)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * @return a new Field70aType22, already set on this object
     */
    public Field70aType22 createField70aNarrative()
    {
        // Replaces any existing narrative child with a fresh declared object.
        final Field70aType22 obj = (Field70aType22)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * @return a new Field94aType13, already added to this object
     */
    public Field94aType13 createField94aPlace()
    {
        // Appends a new place entry after any existing ones.
        final Field94aType13 obj = (Field94aType13)getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    /**
     * @return a new Field95aType45, already added to this object
     */
    public Field95aType45 createField95aParty()
    {
        // Appends a new party entry after any existing ones.
        final Field95aType45 obj = (Field95aType45)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * @return a new Field97aType10, already added to this object
     */
    public Field97aType10 createField97aAccount()
    {
        // Appends a new account entry after any existing ones.
        final Field97aType10 obj = (Field97aType10)getElementDecl("Field97aAccount").createObject();
        addField97aAccount(obj);
        return obj;
    }

    /**
     * @return a new MT541SequenceC1QuantityBreakdown, already added to this object
     */
    public MT541SequenceC1QuantityBreakdown createSeqC1()
    {
        // Appends a new nested sequence object after any existing ones.
        final MT541SequenceC1QuantityBreakdown obj = (MT541SequenceC1QuantityBreakdown)getElementDecl("SeqC1").createObject();
        addSeqC1(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    public boolean equals(Object obj) 
    {
        // A null argument is never equal, which also keeps the delegating branch below from being
        // called on null.
        if (obj == null) 
        {
            return false;
        }
        
        if(obj instanceof ComplexDataObject) 
        {
            // Comparison of two data objects is left to the superclass's equalContents, with all
            // four of its flags set to true.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } 
        else 
        {
            // For objects that are not data objects, the answer is whatever the other object's
            // equals returns with this as its argument.
            return obj.equals(this);
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getElement(String name, int index) {
        // Tries the name exactly as given first, and only on a miss maps it with getSubstitute and
        // searches again. Add, set and remove instead always map the name before searching.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
            // For repeating elements the index selects the entry. With no array stored,
            // ArrayIndexOutOfBoundsException is thrown, and an index outside 0..length-1 makes the
            // array access throw the same exception.
            case 0:
                if(this.field13aNumberIdentification == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field13aNumberIdentification[index];
            case 1:
                // Single elements ignore the index and return the stored child or null.
                return this.getField16R();
            case 2:
                return this.getField16S();
            case 3:
                if(this.field36aQuantityOfFinancialInstrument == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field36aQuantityOfFinancialInstrument[index];
            case 4:
                return this.getField70aNarrative();
            case 5:
                if(this.field94aPlace == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field94aPlace[index];
            case 6:
                if(this.field95aParty == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field95aParty[index];
            case 7:
                if(this.field97aAccount == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field97aAccount[index];
            case 8:
                if(this.seqC1 == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC1[index];
            default:
                // Names still not found after substitution are resolved by the superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before any table
        // search.
        if(null == name) 
        {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }

        // Same two-step lookup as getElement: exact name first, then the getSubstitute form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }

        switch(i) 
        {
            case 0:
                // Repeating elements report the array length and single ones 0 or 1. For example,
                // two party entries give 2 for "Field95aParty", and an unset Field16R gives 0.
                return this.field13aNumberIdentification == null ? 0 : this.field13aNumberIdentification.length;
            case 1:
                return this.field16R == null ? 0 : 1;
            case 2:
                return this.field16S == null ? 0 : 1;
            case 3:
                return this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
            case 4:
                return this.field70aNarrative == null ? 0 : 1;
            case 5:
                return this.field94aPlace == null ? 0 : this.field94aPlace.length;
            case 6:
                return this.field95aParty == null ? 0 : this.field95aParty.length;
            case 7:
                return this.field97aAccount == null ? 0 : this.field97aAccount.length;
            case 8:
                return this.seqC1 == null ? 0 : this.seqC1.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    public int getElementIndex(String name, Object element) 
    {
        // Resolves the name with the same exact-then-substitute lookup before choosing how to
        // search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
            case 0:
                // Repeating elements are searched by reference identity through the typed index
                // method, so an equal but distinct object gives -1. The cast throws
                // ClassCastException for an element of another type.
                return this.getField13aNumberIdentificationIndex((Field13aType8)element);
            case 1:
                // Single elements are matched with equals instead of identity, and the result is 0
                // when it matches and -1 otherwise.
                return (this.field16R != null && this.field16R.equals(element)) ? 0 : -1;
            case 2:
                return (this.field16S != null && this.field16S.equals(element)) ? 0 : -1;
            case 3:
                return this.getField36aQuantityOfFinancialInstrumentIndex((Field36aType25)element);
            case 4:
                return (this.field70aNarrative != null && this.field70aNarrative.equals(element)) ? 0 : -1;
            case 5:
                return this.getField94aPlaceIndex((Field94aType13)element);
            case 6:
                return this.getField95aPartyIndex((Field95aType45)element);
            case 7:
                return this.getField97aAccountIndex((Field97aType10)element);
            case 8:
                return this.getSeqC1Index((MT541SequenceC1QuantityBreakdown)element);
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    /**
     * @return Field13aType8[]
     */
    public Field13aType8[] getField13aNumberIdentification()
    {
        // Returns the internal array itself, so changing its slots changes this object without any
        // setParent call. When nothing is stored, a fresh empty array is returned, so callers
        // never see null.
        if(this.field13aNumberIdentification == null) return new Field13aType8[0];
        return this.field13aNumberIdentification;
    }

    /**
     * @param ordinal
     * @return the Field13aType8 at the specified index
     */
    public Field13aType8 getField13aNumberIdentification(int ordinal)
    {
        if(this.field13aNumberIdentification == null) 
        {
            // With no entries every ordinal is out of range, so this throws before the bounds test
            // below.
            throw new ArrayIndexOutOfBoundsException();
        }
        // Accepts ordinals from 0 up to length-1 only. With 3 entries, ordinal 3 or -1 throws
        // ArrayIndexOutOfBoundsException.
        if (ordinal >= 0 && ordinal < this.field13aNumberIdentification.length) 
        {
            return this.field13aNumberIdentification[ordinal];
        } 
        else 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * @param value
     * @return the index of the Field13aType8 value, -1 if not found
     */
    public int getField13aNumberIdentificationIndex(Field13aType8 value)
    {
        // Linear search by ==, returning the first matching slot. For example, an array [a, b]
        // searched for b returns 1, and an object that equals b but is a different instance
        // returns -1.
        if(this.field13aNumberIdentification == null) return -1;
        for (int i = 0; i < this.field13aNumberIdentification.length;i++) 
        {
            if(this.field13aNumberIdentification[i] == value) 
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * @return Field16aType
     */
    public Field16aType getField16R()
    {
        // Plain field read; null means Field16R is absent.
        return field16R;
    }

    /**
     * @return Field16aType1
     */
    public Field16aType1 getField16S()
    {
        // Plain field read; null means Field16S is absent.
        return field16S;
    }

    /**
     * @return Field36aType25[]
     */
    public Field36aType25[] getField36aQuantityOfFinancialInstrument()
    {
        // Same live-array-or-fresh-empty-array rule as the Field13a getter.
        if(this.field36aQuantityOfFinancialInstrument == null) return new Field36aType25[0];
        return this.field36aQuantityOfFinancialInstrument;
    }

    /**
     * @param ordinal
     * @return the Field36aType25 at the specified index
     */
    public Field36aType25 getField36aQuantityOfFinancialInstrument(int ordinal)
    {
        // Range-checked access with the same 0..length-1 rule as
        // getField13aNumberIdentification(int).
        if(this.field36aQuantityOfFinancialInstrument == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field36aQuantityOfFinancialInstrument.length) 
        {
            return this.field36aQuantityOfFinancialInstrument[ordinal];
        } 
        else 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * @param value
     * @return the index of the Field36aType25 value, -1 if not found
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType25 value)
    {
        // Identity search over the quantity entries; -1 when the array is null or has no match.
        if(this.field36aQuantityOfFinancialInstrument == null) return -1;
        for (int i = 0; i < this.field36aQuantityOfFinancialInstrument.length;i++) 
        {
            if(this.field36aQuantityOfFinancialInstrument[i] == value) 
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * @return Field70aType22
     */
    public Field70aType22 getField70aNarrative()
    {
        // Plain field read; null means no narrative child is set.
        return field70aNarrative;
    }

    /**
     * @return Field94aType13[]
     */
    public Field94aType13[] getField94aPlace()
    {
        // Returns the live place array, or a new empty array when none is stored.
        if(this.field94aPlace == null) return new Field94aType13[0];
        return this.field94aPlace;
    }

    /**
     * @param ordinal
     * @return the Field94aType13 at the specified index
     */
    public Field94aType13 getField94aPlace(int ordinal)
    {
        // Range-checked access to a single place entry.
        if(this.field94aPlace == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field94aPlace.length) 
        {
            return this.field94aPlace[ordinal];
        } 
        else 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * @param value
     * @return the index of the Field94aType13 value, -1 if not found
     */
    public int getField94aPlaceIndex(Field94aType13 value)
    {
        // Identity search over the place entries; -1 when absent.
        if(this.field94aPlace == null) return -1;
        for (int i = 0; i < this.field94aPlace.length;i++) 
        {
            if(this.field94aPlace[i] == value) 
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * @return Field95aType45[]
     */
    public Field95aType45[] getField95aParty()
    {
        // Returns the live party array, or a new empty array when none is stored.
        if(this.field95aParty == null) return new Field95aType45[0];
        return this.field95aParty;
    }

    /**
     * @param ordinal
     * @return the Field95aType45 at the specified index
     */
    public Field95aType45 getField95aParty(int ordinal)
    {
        // Range-checked access to a single party entry.
        if(this.field95aParty == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field95aParty.length) 
        {
            return this.field95aParty[ordinal];
        } 
        else 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * @param value
     * @return the index of the Field95aType45 value, -1 if not found
     */
    public int getField95aPartyIndex(Field95aType45 value)
    {
        // Identity search over the party entries; -1 when absent.
        if(this.field95aParty == null) return -1;
        for (int i = 0; i < this.field95aParty.length;i++) 
        {
            if(this.field95aParty[i] == value) 
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * @return Field97aType10[]
     */
    public Field97aType10[] getField97aAccount()
    {
        // Returns the live account array, or a new empty array when none is stored.
        if(this.field97aAccount == null) return new Field97aType10[0];
        return this.field97aAccount;
    }

    /**
     * @param ordinal
     * @return the Field97aType10 at the specified index
     */
    public Field97aType10 getField97aAccount(int ordinal)
    {
        // Range-checked access to a single account entry.
        if(this.field97aAccount == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field97aAccount.length) 
        {
            return this.field97aAccount[ordinal];
        } 
        else 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * @param value
     * @return the index of the Field97aType10 value, -1 if not found
     */
    public int getField97aAccountIndex(Field97aType10 value)
    {
        // Identity search over the account entries; -1 when absent.
        if(this.field97aAccount == null) return -1;
        for (int i = 0; i < this.field97aAccount.length;i++) 
        {
            if(this.field97aAccount[i] == value) 
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Returns the stored value of the named element, read from the field directly.
     */
    public Object getRawElement(String name, int index) {
        // Same lookup and the same exceptions as getElement, but the single elements are read from
        // the fields rather than through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                if(this.field13aNumberIdentification == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field13aNumberIdentification[index];
            case 1:
                return this.field16R;
            case 2:
                return this.field16S;
            case 3:
                if(this.field36aQuantityOfFinancialInstrument == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field36aQuantityOfFinancialInstrument[index];
            case 4:
                return this.field70aNarrative;
            case 5:
                if(this.field94aPlace == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field94aPlace[index];
            case 6:
                if(this.field95aParty == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field95aParty[index];
            case 7:
                if(this.field97aAccount == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field97aAccount[index];
            case 8:
                if(this.seqC1 == null) 
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC1[index];
            default:
                // Names not native to this sequence are resolved by the superclass's getElement.
                return super.getElement(name, index);
        }
    }

    /**
     * @return MT541SequenceC1QuantityBreakdown[]
     */
    public MT541SequenceC1QuantityBreakdown[] getSeqC1()
    {
        // Returns the live nested sequence array, or a new empty array when none is stored.
        if(this.seqC1 == null) return new MT541SequenceC1QuantityBreakdown[0];
        return this.seqC1;
    }

    /**
     * @param ordinal
     * @return the MT541SequenceC1QuantityBreakdown at the specified index
     */
    public MT541SequenceC1QuantityBreakdown getSeqC1(int ordinal)
    {
        // Range-checked access to a single nested sequence entry.
        if(this.seqC1 == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.seqC1.length) 
        {
            return this.seqC1[ordinal];
        } 
        else 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    /**
     * @param value
     * @return the index of the MT541SequenceC1QuantityBreakdown value, -1 if not found
     */
    public int getSeqC1Index(MT541SequenceC1QuantityBreakdown value)
    {
        // Identity search over the nested sequence entries; -1 when absent.
        if(this.seqC1 == null) return -1;
        for (int i = 0; i < this.seqC1.length;i++) 
        {
            if(this.seqC1[i] == value) 
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount()
    {
        // Adds 0 or 1 for each single child and the array length for each repeating one. For
        // example, Field16R set, two parties and one SeqC1 entry, with everything else null, gives
        // 1 + 2 + 1 = 4.
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
        count += this.field70aNarrative == null ? 0 : 1;
        count += this.field13aNumberIdentification == null ? 0 : this.field13aNumberIdentification.length;
        count += this.field95aParty == null ? 0 : this.field95aParty.length;
        count += this.field97aAccount == null ? 0 : this.field97aAccount.length;
        count += this.field94aPlace == null ? 0 : this.field94aPlace.length;
        count += this.seqC1 == null ? 0 : this.seqC1.length;
        count += this.field16S == null ? 0 : 1;
        return count;
    }


    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        // Standard 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are
        // constants and add the same amount for every instance, so only the nine fields make two
        // instances differ. The fields are mixed in a fixed order, so reordering these lines
        // changes every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
        result = 31 * result + hashCodeOf(this.field95aParty);
        result = 31 * result + hashCodeOf(this.field97aAccount);
        result = 31 * result + hashCodeOf(this.field94aPlace);
        result = 31 * result + hashCodeOf(this.seqC1);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }
    
    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String name, int index) 
    {
        // The name is mapped back with unmakeSubstitution using the position being removed before
        // it is looked up in the table.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Repeating elements drop one entry at the index, and single elements are cleared
                // by setting them to null.
                this.removeField13aNumberIdentification(index);
                return;
            case 1:
                this.setField16R(null);
                return;
            case 2:
                this.setField16S(null);
                return;
            case 3:
                this.removeField36aQuantityOfFinancialInstrument(index);
                return;
            case 4:
                this.setField70aNarrative(null);
                return;
            case 5:
                this.removeField94aPlace(index);
                return;
            case 6:
                this.removeField95aParty(index);
                return;
            case 7:
                this.removeField97aAccount(index);
                return;
            case 8:
                this.removeSeqC1(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    
    /**
     * @param index
     */
    public void removeField13aNumberIdentification(int index)
    {
        // With nothing stored there is nothing to remove, so any index throws.
        if(this.field13aNumberIdentification == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13aType8[] temp = this.field13aNumberIdentification;
        // The replacement array is one slot shorter, so entries after the removed one shift down
        // by one and change their index.
        this.field13aNumberIdentification = new Field13aType8[temp.length - 1];
        // Copies the entries before the index. For [a, b, c] with index 1, this copies a into slot
        // 0.
        System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, index);
        // Copies the entries after the index: temp.length - index - 1 = 1 entry, so c moves into
        // slot 1, giving [a, c]. An index outside the array's range makes System.arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(temp, index + 1, this.field13aNumberIdentification, index, temp.length - index - 1);
        if(this.field13aNumberIdentification.length == 0) 
        {
            // Removing the last entry sets the field back to null, so "no entries" is always
            // stored as null and never as an empty array.
            this.field13aNumberIdentification = null;
        }
    }
    
    /**
     * @param index
     */
    public void removeField36aQuantityOfFinancialInstrument(int index)
    {
        // Index removal for quantity entries, shifting later entries down and ending at null when
        // emptied.
        if(this.field36aQuantityOfFinancialInstrument == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field36aType25[] temp = this.field36aQuantityOfFinancialInstrument;
        this.field36aQuantityOfFinancialInstrument = new Field36aType25[temp.length - 1];
        System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
        if(this.field36aQuantityOfFinancialInstrument.length == 0) 
        {
            this.field36aQuantityOfFinancialInstrument = null;
        }
    }
    
    /**
     * @param index
     */
    public void removeField94aPlace(int index)
    {
        // Index removal for place entries, with the same shift-down and null-when-empty rules.
        if(this.field94aPlace == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field94aType13[] temp = this.field94aPlace;
        this.field94aPlace = new Field94aType13[temp.length - 1];
        System.arraycopy(temp, 0, this.field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, this.field94aPlace, index, temp.length - index - 1);
        if(this.field94aPlace.length == 0) 
        {
            this.field94aPlace = null;
        }
    }
    
    /**
     * @param index
     */
    public void removeField95aParty(int index)
    {
        // Index removal for party entries, with the same shift-down and null-when-empty rules.
        if(this.field95aParty == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field95aType45[] temp = this.field95aParty;
        this.field95aParty = new Field95aType45[temp.length - 1];
        System.arraycopy(temp, 0, this.field95aParty, 0, index);
        System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
        if(this.field95aParty.length == 0) 
        {
            this.field95aParty = null;
        }
    }
    
    /**
     * @param index
     */
    public void removeField97aAccount(int index)
    {
        // Index removal for account entries, with the same shift-down and null-when-empty rules.
        if(this.field97aAccount == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field97aType10[] temp = this.field97aAccount;
        this.field97aAccount = new Field97aType10[temp.length - 1];
        System.arraycopy(temp, 0, this.field97aAccount, 0, index);
        System.arraycopy(temp, index + 1, this.field97aAccount, index, temp.length - index - 1);
        if(this.field97aAccount.length == 0) 
        {
            this.field97aAccount = null;
        }
    }
    
    /**
     * @param index
     */
    public void removeSeqC1(int index)
    {
        // Index removal for nested sequence entries, with the same shift-down and null-when-empty
        // rules.
        if(this.seqC1 == null) 
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT541SequenceC1QuantityBreakdown[] temp = this.seqC1;
        this.seqC1 = new MT541SequenceC1QuantityBreakdown[temp.length - 1];
        System.arraycopy(temp, 0, this.seqC1, 0, index);
        System.arraycopy(temp, index + 1, this.seqC1, index, temp.length - index - 1);
        if(this.seqC1.length == 0) 
        {
            this.seqC1 = null;
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    public void setElement(String name, int index, Object value) 
    {
        // The name is mapped with the real index here, where addElement passes -1.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) 
        {
            case 0:
                // A whole array of the element type replaces all entries through the typed setter.
                // Any other value is treated as a single entry for the given index.
                if(value != null && (value instanceof Field13aType8[])) 
                {
                    this.setField13aNumberIdentification((Field13aType8[])value);
                } 
                else 
                {
                    // Checked before either indexing or removing: with no array, both a null value
                    // and a single value throw ArrayIndexOutOfBoundsException.
                    if(this.field13aNumberIdentification == null) 
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null) 
                    {
                        // A null value means removal: the already-mapped name and the index go to
                        // removeElement, which maps the name back before dispatching.
                        this.removeElement(name,index);
                    } 
                    else 
                    {
                        // Replaces the entry in place without changing the array length; an index
                        // outside 0..length-1 throws when the slot is written. The new entry is
                        // then parented under the element name.
                        this.field13aNumberIdentification[index] = (Field13aType8)value;
                        ((ComplexDataObject)this.field13aNumberIdentification[index]).setParent(this,"Field13aNumberIdentification");
                    }
                }
                return;
            case 1:
                // Single elements ignore the index; a null value clears the child through the
                // setter.
                this.setField16R((Field16aType)value);
                return;
            case 2:
                this.setField16S((Field16aType1)value);
                return;
            case 3:
                // Same three-way handling for quantity entries: whole array, in-place entry, or
                // removal on null.
                if(value != null && (value instanceof Field36aType25[])) 
                {
                    this.setField36aQuantityOfFinancialInstrument((Field36aType25[])value);
                } 
                else 
                {
                    if(this.field36aQuantityOfFinancialInstrument == null) 
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null) 
                    {
                        this.removeElement(name,index);
                    } 
                    else 
                    {
                        this.field36aQuantityOfFinancialInstrument[index] = (Field36aType25)value;
                        ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[index]).setParent(this,"Field36aQuantityOfFinancialInstrument");
                    }
                }
                return;
            case 4:
                this.setField70aNarrative((Field70aType22)value);
                return;
            case 5:
                // Same three-way handling for place entries.
                if(value != null && (value instanceof Field94aType13[])) 
                {
                    this.setField94aPlace((Field94aType13[])value);
                } 
                else 
                {
                    if(this.field94aPlace == null) 
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null) 
                    {
                        this.removeElement(name,index);
                    } 
                    else 
                    {
                        this.field94aPlace[index] = (Field94aType13)value;
                        ((ComplexDataObject)this.field94aPlace[index]).setParent(this,"Field94aPlace");
                    }
                }
                return;
            case 6:
                // Same three-way handling for party entries.
                if(value != null && (value instanceof Field95aType45[])) 
                {
                    this.setField95aParty((Field95aType45[])value);
                } 
                else 
                {
                    if(this.field95aParty == null) 
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null) 
                    {
                        this.removeElement(name,index);
                    } 
                    else 
                    {
                        this.field95aParty[index] = (Field95aType45)value;
                        ((ComplexDataObject)this.field95aParty[index]).setParent(this,"Field95aParty");
                    }
                }
                return;
            case 7:
                // Same three-way handling for account entries.
                if(value != null && (value instanceof Field97aType10[])) 
                {
                    this.setField97aAccount((Field97aType10[])value);
                } 
                else 
                {
                    if(this.field97aAccount == null) 
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null) 
                    {
                        this.removeElement(name,index);
                    } 
                    else 
                    {
                        this.field97aAccount[index] = (Field97aType10)value;
                        ((ComplexDataObject)this.field97aAccount[index]).setParent(this,"Field97aAccount");
                    }
                }
                return;
            case 8:
                // Same three-way handling for nested sequence entries.
                if(value != null && (value instanceof MT541SequenceC1QuantityBreakdown[])) 
                {
                    this.setSeqC1((MT541SequenceC1QuantityBreakdown[])value);
                } 
                else 
                {
                    if(this.seqC1 == null) 
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null) 
                    {
                        this.removeElement(name,index);
                    } 
                    else 
                    {
                        this.seqC1[index] = (MT541SequenceC1QuantityBreakdown)value;
                        ((ComplexDataObject)this.seqC1[index]).setParent(this,"SeqC1");
                    }
                }
                return;
            default:
                // Names not native to this sequence are set by the superclass.
                super.setElement(name, index, value);
                return;
        }
    }
    
    /**
     * @param value
     */
    public void setField13aNumberIdentification(Field13aType8[] value)
    {
        // Stores whatever Utils.clearNulls returns for the given array rather than keeping a
        // reference to the argument.
        this.field13aNumberIdentification = (Field13aType8[])Utils.clearNulls(value);
        // The null test in the loop condition lets a null result skip the loop entirely. Otherwise
        // every stored entry is cast to ComplexDataObject and parented under
        // "Field13aNumberIdentification".
        for(int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++) 
        {
            ((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this,"Field13aNumberIdentification");
        }
    }
    
    /**
     * @param value
     */
    public void setField16R(Field16aType value)
    {
        // Passing null clears the child, and setParent runs only when a non-null value is stored.
        this.field16R = value;
        if(this.field16R != null)
        {
            ((ComplexDataObject)this.field16R).setParent(this,"Field16R");
        }
    }
    
    /**
     * @param value
     */
    public void setField16S(Field16aType1 value)
    {
        // Same store-then-parent rule for Field16S; null clears it.
        this.field16S = value;
        if(this.field16S != null)
        {
            ((ComplexDataObject)this.field16S).setParent(this,"Field16S");
        }
    }
    
    /**
     * @param value
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType25[] value)
    {
        // Quantity entries are replaced via Utils.clearNulls, then each entry is parented.
        this.field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.clearNulls(value);
        for(int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++) 
        {
            ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this,"Field36aQuantityOfFinancialInstrument");
        }
    }
    
    /**
     * @param value
     */
    public void setField70aNarrative(Field70aType22 value)
    {
        // Same store-then-parent rule for the narrative child; null clears it.
        this.field70aNarrative = value;
        if(this.field70aNarrative != null)
        {
            ((ComplexDataObject)this.field70aNarrative).setParent(this,"Field70aNarrative");
        }
    }
    
    /**
     * @param value
     */
    public void setField94aPlace(Field94aType13[] value)
    {
        // Place entries are replaced via Utils.clearNulls, then each entry is parented.
        this.field94aPlace = (Field94aType13[])Utils.clearNulls(value);
        for(int i = 0; this.field94aPlace != null && i < this.field94aPlace.length; i++) 
        {
            ((ComplexDataObject)this.field94aPlace[i]).setParent(this,"Field94aPlace");
        }
    }
    
    /**
     * @param value
     */
    public void setField95aParty(Field95aType45[] value)
    {
        // Party entries are replaced via Utils.clearNulls, then each entry is parented.
        this.field95aParty = (Field95aType45[])Utils.clearNulls(value);
        for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) 
        {
            ((ComplexDataObject)this.field95aParty[i]).setParent(this,"Field95aParty");
        }
    }
    
    /**
     * @param value
     */
    public void setField97aAccount(Field97aType10[] value)
    {
        // Account entries are replaced via Utils.clearNulls, then each entry is parented.
        this.field97aAccount = (Field97aType10[])Utils.clearNulls(value);
        for(int i = 0; this.field97aAccount != null && i < this.field97aAccount.length; i++) 
        {
            ((ComplexDataObject)this.field97aAccount[i]).setParent(this,"Field97aAccount");
        }
    }
    
    /**
     * @param value
     */
    public void setSeqC1(MT541SequenceC1QuantityBreakdown[] value)
    {
        // Nested sequence entries are replaced via Utils.clearNulls, then each entry is parented.
        this.seqC1 = (MT541SequenceC1QuantityBreakdown[])Utils.clearNulls(value);
        for(int i = 0; this.seqC1 != null && i < this.seqC1.length; i++) 
        {
            ((ComplexDataObject)this.seqC1[i]).setParent(this,"SeqC1");
        }
    }
    
    /**
     * Java serialization calls this for this class's own part of the object, and superclass state
     * goes through the superclass's own hooks. The nine fields are written in a fixed order that
     * readObject must read back in exactly the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.field16R);
        out.writeObject(this.field36aQuantityOfFinancialInstrument);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field13aNumberIdentification);
        out.writeObject(this.field95aParty);
        out.writeObject(this.field97aAccount);
        out.writeObject(this.field94aPlace);
        out.writeObject(this.seqC1);
        out.writeObject(this.field16S);
        
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same order writeObject used, and each cast must match what was written at
        // that position or ClassCastException follows. The fields are assigned directly, so no
        // setParent calls happen here.
        this.field16R = (Field16aType)in.readObject();
        this.field36aQuantityOfFinancialInstrument = (Field36aType25[])in.readObject();
        this.field70aNarrative = (Field70aType22)in.readObject();
        this.field13aNumberIdentification = (Field13aType8[])in.readObject();
        this.field95aParty = (Field95aType45[])in.readObject();
        this.field97aAccount = (Field97aType10[])in.readObject();
        this.field94aPlace = (Field94aType13[])in.readObject();
        this.seqC1 = (MT541SequenceC1QuantityBreakdown[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();
        
    }
    
    /**
     * Marker field holding at most one option child under the single element name "R". Everything
     * else is inherited from Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * A one-entry table: binarySearch returns 0 for "R" and a negative value for any other
         * name, so every switch below has only case 0 and default.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private OptionR r;
        
        public Field16aType()
        {
            // Uses its own nested data type singleton for the default declaration, not the
            // enclosing sequence's.
            this(MT541SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * @param definingElementDecl
         */
        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        /**
         * @param definingElementDecl
         * @param type
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /**
         * @param clone
         */
        public Field16aType(Field16aType clone)
        {
            super(clone);
            // The option child is shared with the source rather than copied.
            this.r = clone.r;
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
         */
        public void addElement(String name, Object value) {
            // The only native element is single, so adding it replaces any option already set.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    this.setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        
        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#clone()
         */
        public Object clone() {
            // Shallow copy through the copy constructor.
            return new Field16aType(this);
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy first, then deep-copy the children into the copy.
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj = ((Field16aType)clone);
            // Unlike the enclosing class, lets the superclass deep-copy its part before this class
            // replaces r with a copy parented under "R".
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r,obj, "R");
        }
    
        /**
         * @return a new OptionR, already set on this object
         */
        public Field16aBlockMarkerOptionR createR()
        {
            // The declared return type is the supertype Field16aBlockMarkerOptionR, but the object
            // returned is the OptionR created from the "R" declaration and already set through
            // setR.
            final OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
         */
        public boolean equals(Object obj) 
        {
            if (obj == null) 
            {
                return false;
            }
            
            if(obj instanceof ComplexDataObject) 
            {
                // Data objects are compared through equalContents with all flags true; other
                // objects decide through their own equals.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } 
            else 
            {
                return obj.equals(this);
            }
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String name, int index) {
            // Exact name first, then its getSubstitute form; "R" returns the child and ignores the
            // index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i)
            {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name,index);
            }
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name) {
            if(null == name) 
            {
                // A null name is rejected with a message naming this object.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
    
            switch(i) 
            {
                case 0:
                    // "R" counts as 0 or 1 depending on whether the option is set.
                    return this.r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String name, Object element) 
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i)
            {
                case 0:
                    // Matched with equals, giving 0 on a match and -1 otherwise.
                    return (this.r != null && this.r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /**
         * @return OptionR
         */
        public OptionR getR()
        {
            // Plain field read; null when no option is set.
            return r;
        }
    
        /**
         * Returns the stored value of the named element, read from the field directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Reads the field directly; names other than "R" go to the superclass's
                    // getElement.
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the enclosing class, starts from the superclass's total and adds 1 when r is
            // set.
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }
    
    
        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() 
        {
            int result = 17;
            // Same 17/31 scheme as the enclosing class; only r varies between instances.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
         */
        public void removeElement(String name, int index) 
        {
            // Removing "R" clears the option regardless of the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    this.setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
         */
        public void setElement(String name, int index, Object value) 
        {
            // Setting "R" replaces the option, or clears it when the value is null.
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) 
            {
                case 0:
                    this.setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /**
         * @param value
         */
        public void setR(OptionR value)
        {
            // The parent link is set only for a non-null option.
            this.r = value;
            if(this.r != null)
            {
                ((ComplexDataObject)this.r).setParent(this,"R");
            }
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only r; readObject reads it back as OptionR.
            out.writeObject(this.r);
            
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Restores r without a setParent call.
            this.r = (OptionR)in.readObject();
            
        }
    
        /**
         * Adds no fields of its own; its data and behaviour come from Field16aBlockMarkerOptionR.
         * The overrides here mainly keep clone and cloneDeep returning OptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 106L;
            
            public OptionR()
            {
                // Default declaration taken from the OptionR data type singleton nested under
                // Field16aTypeDataType.
                this(MT541SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /**
             * @param definingElementDecl
             */
            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
    
            /**
             * @param definingElementDecl
             * @param type
             */
            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
            
            /**
             * @param clone
             */
            public OptionR(OptionR clone)
            {
                // Nothing to copy at this level beyond the superclass state.
                super(clone);
            }
            
            /**
             * {@inheritDoc}
             *
             * @see java.lang.Object#clone()
             */
            public Object clone() {
                return new OptionR(this);
            }
            
            /**
             * {@inheritDoc}
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * {@inheritDoc}
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = ((OptionR)clone);
                // All deep copying is done by the superclass, since this class has no fields.
                super.cloneDeep(obj);
            }
        
            /**
             * {@inheritDoc}
             *
             * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
             */
            public boolean equals(Object obj) 
            {
                if (obj == null) 
                {
                    return false;
                }
                
                if(obj instanceof ComplexDataObject) 
                {
                    // Comparison of data objects is left to equalContents with all flags true.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } 
                else 
                {
                    return obj.equals(this);
                }
            }
            
            /**
             * {@inheritDoc}
             *
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() 
            {
                int result = 17;
                // Computed from the constant alone, so every OptionR instance gets the same hash
                // value.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty because this class has no fields to write; the superclass's part is handled by
             * its own serialization hooks.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
                
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
                
            }
        }
    }

    /**
     * Same structure as Field16aType, but its single option child is an OptionS stored under the
     * element name "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        /**
         * One-entry table: "S" gives case 0 and any other name gives a negative value.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private OptionS s;
        
        public Field16aType1()
        {
            // Default declaration comes from the Field16aType1 data type singleton.
            this(MT541SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * @param definingElementDecl
         */
        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        /**
         * @param definingElementDecl
         * @param type
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /**
         * @param clone
         */
        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            // Shares the option child with the source.
            this.s = clone.s;
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
         */
        public void addElement(String name, Object value) {
            // Adding "S" replaces any option already set.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    this.setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        
        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#clone()
         */
        public Object clone() {
            // Shallow copy through the copy constructor.
            return new Field16aType1(this);
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy first, then deep-copy the children into the copy.
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj = ((Field16aType1)clone);
            // The superclass deep-copies its part first, then s is replaced by a copy parented
            // under "S".
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s,obj, "S");
        }
    
        /**
         * @return a new OptionS, already set on this object
         */
        public Field16aBlockMarkerOptionS createS()
        {
            // Returns the OptionS created from the "S" declaration, typed as its supertype and
            // already set through setS.
            final OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
         */
        public boolean equals(Object obj) 
        {
            if (obj == null) 
            {
                return false;
            }
            
            if(obj instanceof ComplexDataObject) 
            {
                // Data objects are compared through equalContents; other objects decide through
                // their own equals.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } 
            else 
            {
                return obj.equals(this);
            }
        }
        
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String name, int index) {
            // "S" returns the option and ignores the index; other names go to the superclass after
            // substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i)
            {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name,index);
            }
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name) {
            if(null == name) 
            {
                // A null name is rejected with a message naming this object.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
    
            switch(i) 
            {
                case 0:
                    // Counts 0 or 1 for the option.
                    return this.s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String name, Object element) 
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i)
            {
                case 0:
                    // Matched with equals: 0 on a match, otherwise -1.
                    return (this.s != null && this.s.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Returns the stored value of the named element, read from the field directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Reads the field directly; other names fall back to the superclass's
                    // getElement.
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * @return OptionS
         */
        public OptionS getS()
        {
            // Plain field read; null when no option is set.
            return s;
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Starts from the superclass's total and adds 1 when s is set.
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }
    
    
        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() 
        {
            int result = 17;
            // Only s varies between instances; the other two terms are constants.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
         */
        public void removeElement(String name, int index) 
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    // Removing "S" clears the option regardless of the index.
                    this.setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
    
        /**
         * {@inheritDoc}
         *
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
         */
        public void setElement(String name, int index, Object value) 
        {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) 
            {
                case 0:
                    // Setting "S" replaces or clears the option.
                    this.setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /**
         * @param value
         */
        public void setS(OptionS value)
        {
            // Parented under "S" only when non-null.
            this.s = value;
            if(this.s != null)
            {
                ((ComplexDataObject)this.s).setParent(this,"S");
            }
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only s, which readObject restores as OptionS.
            out.writeObject(this.s);
            
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Restores s without a setParent call.
            this.s = (OptionS)in.readObject();
            
        }
    
        /**
         * No fields of its own; it mirrors OptionR for the S marker.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 106L;
            
            public OptionS()
            {
                // Default declaration comes from the OptionS data type nested under
                // Field16aType1DataType.
                this(MT541SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /**
             * @param definingElementDecl
             */
            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
    
            /**
             * @param definingElementDecl
             * @param type
             */
            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
            
            /**
             * @param clone
             */
            public OptionS(OptionS clone)
            {
                // Only superclass state exists to copy.
                super(clone);
            }
            
            /**
             * {@inheritDoc}
             *
             * @see java.lang.Object#clone()
             */
            public Object clone() {
                return new OptionS(this);
            }
            
            /**
             * {@inheritDoc}
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * {@inheritDoc}
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = ((OptionS)clone);
                // Deep copying is done entirely by the superclass.
                super.cloneDeep(obj);
            }
        
            /**
             * {@inheritDoc}
             *
             * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
             */
            public boolean equals(Object obj) 
            {
                if (obj == null) 
                {
                    return false;
                }
                
                if(obj instanceof ComplexDataObject) 
                {
                    // Data objects are compared through equalContents with all flags true.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } 
                else 
                {
                    return obj.equals(this);
                }
            }
            
            /**
             * {@inheritDoc}
             *
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() 
            {
                int result = 17;
                // Built from the constant alone, so every OptionS has the same hash value.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Nothing to write at this level, because the class declares no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
                
            }
            
            /**
             * Nothing to read at this level, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
                
            }
        }
    }
}
