/*
 * Holds the thirteen optional child elements of one data sequence in typed fields. Callers reach
 * them through typed getters, setters and create methods, or through the name-based element
 * protocol inherited from ComplexDataObject. Each name-based call finds its name by binary search
 * in a sorted name table and switches on the resulting position to reach the matching field. Names
 * that match no entry go to the superclass. Nested static classes repeat this pattern for a single
 * child each, and three of them nest a further option class with no fields of its own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each native child slot holds at most one element, so counts for a native name are only ever 0 or
 * 1. The typed fields below are the storage, and the superclass is consulted only for names that
 * match no NATIVE_ELEMENTS entry, either directly or after substitution.
 */
public class MT330SequenceB extends ComplexDataObject
{
    /**
     * Every class in this file uses the same value. Java serialization rejects a stream whose
     * recorded value differs from this one, and hashCode also mixes the constant in, so changing
     * it affects both stream compatibility and every hash value.
     */
    private static final long serialVersionUID = 246;
    
    /**
     * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. Each
     * position is also the case label used by every switch in this class, so inserting or
     * reordering a name shifts the meaning of every case. For example, "NoOfDays" sorts before
     * "NoticePeriod" because 'O' precedes 't', which gives them positions 8 and 9.
     */
    private static final String [] NATIVE_ELEMENTS = new String []
        {
             "Balance",
             "Field14DDayCountFraction",
             "Field15aSequenceIdentifier",
             "Field17RPartyAsRole",
             "Field34aDatesAndAmounts",
             "Field37aRates",
             "IntDate",
             "LastDay",
             "NoOfDays",
             "NoticePeriod",
             "SettleAmount",
             "TradeDate",
             "ValueDate"
        };
    
    /**
     * The fields are declared in a different order from NATIVE_ELEMENTS. The copy constructor,
     * cloneDeep, getTotalElementCount, hashCode and both serialization methods all follow this
     * declaration order, and writeObject and readObject must keep matching each other rather than
     * the table.
     */
    private MT330SequenceB.Field15aType field15aSequenceIdentifier;
    private MT330SequenceB.Field17RType field17RPartyAsRole;
    /**
     * TradeDate, ValueDate, IntDate and LastDay each use a distinct date wrapper type, and each
     * wrapper holds a single option letter: T, V, X and F respectively. The numeric suffix on the
     * type name only tells the wrappers apart.
     */
    private MT330SequenceB.Field30aType tradeDate;
    private MT330SequenceB.Field30aType1 valueDate;
    /**
     * NoticePeriod and NoOfDays likewise use two wrappers of one base, holding options A and J.
     * Balance and SettleAmount do the same with options B and H.
     */
    private MT330SequenceB.Field38aType noticePeriod;
    private MT330SequenceB.Field32aType balance;
    private MT330SequenceB.Field32aType1 settleAmount;
    private MT330SequenceB.Field30aType2 intDate;
    private MT330SequenceB.Field34aType field34aDatesAndAmounts;
    private MT330SequenceB.Field37aType field37aRates;
    private MT330SequenceB.Field14DType field14DDayCountFraction;
    private MT330SequenceB.Field30aType3 lastDay;
    private MT330SequenceB.Field38aType1 noOfDays;

    /**
     * Ties the new instance to the element declaration returned by getNullDefiningElementDecl on
     * MT330SequenceBDataType.getInstance(). This serves callers that have no declaration of their
     * own.
     */
    public MT330SequenceB()
    {
        this(MT330SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * All child fields start null, so getTotalElementCount returns 0 until elements are added.
     */
    public MT330SequenceB(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Works like the one-argument form but lets the caller pass the ComplexDataType explicitly.
     * The child fields again start null.
     */
    public MT330SequenceB(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Makes a shallow copy: each field copies the reference, so the copy and the source share the
     * same child objects. The protected cloneDeep replaces these shared references when a deep
     * copy is wanted.
     */
    public MT330SequenceB(MT330SequenceB clone)
    {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field17RPartyAsRole = clone.field17RPartyAsRole;
        this.tradeDate = clone.tradeDate;
        this.valueDate = clone.valueDate;
        this.noticePeriod = clone.noticePeriod;
        this.balance = clone.balance;
        this.settleAmount = clone.settleAmount;
        this.intDate = clone.intDate;
        this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
        this.field37aRates = clone.field37aRates;
        this.field14DDayCountFraction = clone.field14DDayCountFraction;
        this.lastDay = clone.lastDay;
        this.noOfDays = clone.noOfDays;
    }

    /**
     * Adds a child by name. Because every native slot holds a single element, adding to a native
     * name replaces whatever the slot held instead of appending a second one.
     */
    @Override
    public void addElement(String name,
                           Object value)
    {
        // Passes the name through makeSubstitution with index -1 before the lookup, so only the
        // name it returns is matched against the table.
        name = makeSubstitution(name, -1);
        
        // Arrays.binarySearch returns the table position on a match and a negative number
        // otherwise. No case label is negative, so unmatched names fall out of the switch.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            // Each case casts the value to its slot's exact type, so a value of the wrong type
            // throws ClassCastException before anything is stored. For example, "Balance" is
            // position 0 and needs a Field32aType.
            case 0: this.setBalance((MT330SequenceB.Field32aType) value); return;
            case 1: this.setField14DDayCountFraction((MT330SequenceB.Field14DType) value); return;
            case 2: this.setField15aSequenceIdentifier((MT330SequenceB.Field15aType) value); return;
            case 3: this.setField17RPartyAsRole((MT330SequenceB.Field17RType) value); return;
            case 4: this.setField34aDatesAndAmounts((MT330SequenceB.Field34aType) value); return;
            case 5: this.setField37aRates((MT330SequenceB.Field37aType) value); return;
            case 6: this.setIntDate((MT330SequenceB.Field30aType2) value); return;
            case 7: this.setLastDay((MT330SequenceB.Field30aType3) value); return;
            case 8: this.setNoOfDays((MT330SequenceB.Field38aType1) value); return;
            case 9: this.setNoticePeriod((MT330SequenceB.Field38aType) value); return;
            case 10: this.setSettleAmount((MT330SequenceB.Field32aType1) value); return;
            case 11: this.setTradeDate((MT330SequenceB.Field30aType) value); return;
            case 12: this.setValueDate((MT330SequenceB.Field30aType1) value); return;
        }
        
        // Runs only for names that match no table entry after substitution.
        super.addElement(name, value);
    }

    /**
     * Returns the shallow copy made by the copy constructor, so the clone shares its children with
     * this object.
     */
    public Object clone()
    {
        return new MT330SequenceB(this);
    }

    /**
     * Builds a shallow copy first, then lets the protected cloneDeep overwrite every child
     * reference in it.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT330SequenceB(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Expects the object built by the public cloneDeep. The cast throws ClassCastException for
     * anything that is not an MT330SequenceB.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        final MT330SequenceB obj = (MT330SequenceB) clone;
        // Each child goes to Utils.cloneDeep together with the new owner and its element name, and
        // the result overwrites the reference the copy constructor shared. Each name string equals
        // a NATIVE_ELEMENTS entry, and each cast must match its field's type.
        obj.field15aSequenceIdentifier = (MT330SequenceB.Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field17RPartyAsRole = (MT330SequenceB.Field17RType) Utils.cloneDeep(this.field17RPartyAsRole, obj, "Field17RPartyAsRole");
        obj.tradeDate = (MT330SequenceB.Field30aType) Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
        obj.valueDate = (MT330SequenceB.Field30aType1) Utils.cloneDeep(this.valueDate, obj, "ValueDate");
        obj.noticePeriod = (MT330SequenceB.Field38aType) Utils.cloneDeep(this.noticePeriod, obj, "NoticePeriod");
        obj.balance = (MT330SequenceB.Field32aType) Utils.cloneDeep(this.balance, obj, "Balance");
        obj.settleAmount = (MT330SequenceB.Field32aType1) Utils.cloneDeep(this.settleAmount, obj, "SettleAmount");
        obj.intDate = (MT330SequenceB.Field30aType2) Utils.cloneDeep(this.intDate, obj, "IntDate");
        obj.field34aDatesAndAmounts = (MT330SequenceB.Field34aType) Utils.cloneDeep(this.field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
        obj.field37aRates = (MT330SequenceB.Field37aType) Utils.cloneDeep(this.field37aRates, obj, "Field37aRates");
        obj.field14DDayCountFraction = (MT330SequenceB.Field14DType) Utils.cloneDeep(this.field14DDayCountFraction, obj, "Field14DDayCountFraction");
        obj.lastDay = (MT330SequenceB.Field30aType3) Utils.cloneDeep(this.lastDay, obj, "LastDay");
        obj.noOfDays = (MT330SequenceB.Field38aType1) Utils.cloneDeep(this.noOfDays, obj, "NoOfDays");
    }

    /**
     * Asks the declaration named "Balance" to create an object, then installs it through
     * setBalance so that this object becomes its parent, and returns it. Any earlier Balance is
     * replaced. The cast assumes the declaration produces a Field32aType.
     */
    public MT330SequenceB.Field32aType createBalance()
    {
        final MT330SequenceB.Field32aType obj = (MT330SequenceB.Field32aType) getElementDecl("Balance").createObject();
        setBalance(obj);
        return obj;
    }

    /**
     * Follows the same create-then-set pattern for table position 1. The new Field14DType replaces
     * any existing day count fraction child and is parented here before it is returned.
     */
    public MT330SequenceB.Field14DType createField14DDayCountFraction()
    {
        final MT330SequenceB.Field14DType obj = (MT330SequenceB.Field14DType) getElementDecl("Field14DDayCountFraction").createObject();
        setField14DDayCountFraction(obj);
        return obj;
    }

    /**
     * Creates the sequence identifier wrapper from its declaration and stores it through the
     * setter. The caller then fills in its "B" child, for example through createB on the returned
     * object.
     */
    public MT330SequenceB.Field15aType createField15aSequenceIdentifier()
    {
        final MT330SequenceB.Field15aType obj = (MT330SequenceB.Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Creates the Field17RType wrapper, which stores its own "R" child. Calling this twice
     * discards the first wrapper from this object's slot.
     */
    public MT330SequenceB.Field17RType createField17RPartyAsRole()
    {
        final MT330SequenceB.Field17RType obj = (MT330SequenceB.Field17RType) getElementDecl("Field17RPartyAsRole").createObject();
        setField17RPartyAsRole(obj);
        return obj;
    }

    /**
     * Creates the wrapper for position 4. The object returned is the very one now held in
     * field34aDatesAndAmounts, so changes to it show up in this sequence.
     */
    public MT330SequenceB.Field34aType createField34aDatesAndAmounts()
    {
        final MT330SequenceB.Field34aType obj = (MT330SequenceB.Field34aType) getElementDecl("Field34aDatesAndAmounts").createObject();
        setField34aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Creates and installs the rates wrapper. The cast fails with ClassCastException if the
     * "Field37aRates" declaration yields any other type.
     */
    public MT330SequenceB.Field37aType createField37aRates()
    {
        final MT330SequenceB.Field37aType obj = (MT330SequenceB.Field37aType) getElementDecl("Field37aRates").createObject();
        setField37aRates(obj);
        return obj;
    }

    /**
     * Creates IntDate as a Field30aType2, the date wrapper whose only child is option "X".
     */
    public MT330SequenceB.Field30aType2 createIntDate()
    {
        final MT330SequenceB.Field30aType2 obj = (MT330SequenceB.Field30aType2) getElementDecl("IntDate").createObject();
        setIntDate(obj);
        return obj;
    }

    /**
     * Creates LastDay as a Field30aType3, the date wrapper whose only child is option "F".
     */
    public MT330SequenceB.Field30aType3 createLastDay()
    {
        final MT330SequenceB.Field30aType3 obj = (MT330SequenceB.Field30aType3) getElementDecl("LastDay").createObject();
        setLastDay(obj);
        return obj;
    }

    /**
     * Creates NoOfDays as a Field38aType1, which holds the nested OptionJ rather than a shared
     * option type.
     */
    public MT330SequenceB.Field38aType1 createNoOfDays()
    {
        final MT330SequenceB.Field38aType1 obj = (MT330SequenceB.Field38aType1) getElementDecl("NoOfDays").createObject();
        setNoOfDays(obj);
        return obj;
    }

    /**
     * Creates NoticePeriod as a Field38aType holding option "A". It is the other wrapper of the
     * same base that NoOfDays uses.
     */
    public MT330SequenceB.Field38aType createNoticePeriod()
    {
        final MT330SequenceB.Field38aType obj = (MT330SequenceB.Field38aType) getElementDecl("NoticePeriod").createObject();
        setNoticePeriod(obj);
        return obj;
    }

    /**
     * Creates SettleAmount as a Field32aType1 holding option "H". This is distinct from Balance,
     * which uses option "B".
     */
    public MT330SequenceB.Field32aType1 createSettleAmount()
    {
        final MT330SequenceB.Field32aType1 obj = (MT330SequenceB.Field32aType1) getElementDecl("SettleAmount").createObject();
        setSettleAmount(obj);
        return obj;
    }

    /**
     * Creates TradeDate as a Field30aType holding option "T", at table position 11.
     */
    public MT330SequenceB.Field30aType createTradeDate()
    {
        final MT330SequenceB.Field30aType obj = (MT330SequenceB.Field30aType) getElementDecl("TradeDate").createObject();
        setTradeDate(obj);
        return obj;
    }

    /**
     * Creates ValueDate as a Field30aType1 holding option "V", at the last table position, 12.
     */
    public MT330SequenceB.Field30aType1 createValueDate()
    {
        final MT330SequenceB.Field30aType1 obj = (MT330SequenceB.Field30aType1) getElementDecl("ValueDate").createObject();
        setValueDate(obj);
        return obj;
    }

    /**
     * Compares against any ComplexDataObject through equalContents with all four flags true. Null
     * is never equal, and for any other object the result is whatever that object's own equals
     * returns.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * @return Balance
     */
    public MT330SequenceB.Field32aType getBalance()
    {
        return balance;
    }

    /**
     * Returns the child stored under a native name. It tries the name as given first and only then
     * the name returned by getSubstitute. The index argument is ignored for native names, because
     * each holds a single element.
     */
    public Object getElement(String name,
                             int index)
    {
        // A null name makes String.compareTo inside the binary search throw NullPointerException.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            // Substitution is tried only after the direct search fails, so a name already present
            // in the table is never substituted.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: return this.getBalance();
            case 1: return this.getField14DDayCountFraction();
            case 2: return this.getField15aSequenceIdentifier();
            case 3: return this.getField17RPartyAsRole();
            case 4: return this.getField34aDatesAndAmounts();
            case 5: return this.getField37aRates();
            case 6: return this.getIntDate();
            case 7: return this.getLastDay();
            case 8: return this.getNoOfDays();
            case 9: return this.getNoticePeriod();
            case 10: return this.getSettleAmount();
            case 11: return this.getTradeDate();
            case 12: return this.getValueDate();
        }
        // Passes the substituted name, not the original one, when neither search matched.
        return super.getElement(name, index);
    }

    /**
     * Returns 0 or 1 for a native name, according to whether the field is null. For example,
     * "NoticePeriod" is found at position 9, and the method returns 1 once setNoticePeriod has
     * received a non-null value.
     */
    public int getElementCount(String name)
    {
        // Fails at once with a message that names this object, before the search is attempted.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: return this.balance == null ? 0 : 1;
            case 1: return this.field14DDayCountFraction == null ? 0 : 1;
            case 2: return this.field15aSequenceIdentifier == null ? 0 : 1;
            case 3: return this.field17RPartyAsRole == null ? 0 : 1;
            case 4: return this.field34aDatesAndAmounts == null ? 0 : 1;
            case 5: return this.field37aRates == null ? 0 : 1;
            case 6: return this.intDate == null ? 0 : 1;
            case 7: return this.lastDay == null ? 0 : 1;
            case 8: return this.noOfDays == null ? 0 : 1;
            case 9: return this.noticePeriod == null ? 0 : 1;
            case 10: return this.settleAmount == null ? 0 : 1;
            case 11: return this.tradeDate == null ? 0 : 1;
            case 12: return this.valueDate == null ? 0 : 1;
        }
        // Other names are counted by the superclass, using the substituted name if the direct
        // search missed.
        return super.getElementCount(name);
    }

    /**
     * Returns 0 when the stored child equals the given element and -1 otherwise, since 0 is the
     * only valid index in a single-element slot. An empty slot gives -1 whatever element is
     * passed.
     */
    public int getElementIndex(String name,
                               Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Calls equals on the stored child, not on the argument, so the child's equals rule
            // decides the match.
            case 0: return this.balance != null && this.balance.equals(element) ? 0 : -1;
            case 1: return this.field14DDayCountFraction != null && this.field14DDayCountFraction.equals(element) ? 0 : -1;
            case 2: return this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 3: return this.field17RPartyAsRole != null && this.field17RPartyAsRole.equals(element) ? 0 : -1;
            case 4: return this.field34aDatesAndAmounts != null && this.field34aDatesAndAmounts.equals(element) ? 0 : -1;
            case 5: return this.field37aRates != null && this.field37aRates.equals(element) ? 0 : -1;
            case 6: return this.intDate != null && this.intDate.equals(element) ? 0 : -1;
            case 7: return this.lastDay != null && this.lastDay.equals(element) ? 0 : -1;
            case 8: return this.noOfDays != null && this.noOfDays.equals(element) ? 0 : -1;
            case 9: return this.noticePeriod != null && this.noticePeriod.equals(element) ? 0 : -1;
            case 10: return this.settleAmount != null && this.settleAmount.equals(element) ? 0 : -1;
            case 11: return this.tradeDate != null && this.tradeDate.equals(element) ? 0 : -1;
            case 12: return this.valueDate != null && this.valueDate.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * @return Field14DDayCountFraction
     */
    public MT330SequenceB.Field14DType getField14DDayCountFraction()
    {
        return field14DDayCountFraction;
    }

    /**
     * @return Field15aSequenceIdentifier
     */
    public MT330SequenceB.Field15aType getField15aSequenceIdentifier()
    {
        return field15aSequenceIdentifier;
    }

    /**
     * @return Field17RPartyAsRole
     */
    public MT330SequenceB.Field17RType getField17RPartyAsRole()
    {
        return field17RPartyAsRole;
    }

    /**
     * @return Field34aDatesAndAmounts
     */
    public MT330SequenceB.Field34aType getField34aDatesAndAmounts()
    {
        return field34aDatesAndAmounts;
    }

    /**
     * @return Field37aRates
     */
    public MT330SequenceB.Field37aType getField37aRates()
    {
        return field37aRates;
    }

    /**
     * @return IntDate
     */
    public MT330SequenceB.Field30aType2 getIntDate()
    {
        return intDate;
    }

    /**
     * @return LastDay
     */
    public MT330SequenceB.Field30aType3 getLastDay()
    {
        return lastDay;
    }

    /**
     * @return NoOfDays
     */
    public MT330SequenceB.Field38aType1 getNoOfDays()
    {
        return noOfDays;
    }

    /**
     * @return NoticePeriod
     */
    public MT330SequenceB.Field38aType getNoticePeriod()
    {
        return noticePeriod;
    }

    /**
     * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
     * 
     * @return Element
     */
    public Object getRawElement(String name,
                                int index)
    {
        // Uses the same direct-then-substitute lookup as getElement, but each case reads the field
        // directly instead of calling the getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: return this.balance;
            case 1: return this.field14DDayCountFraction;
            case 2: return this.field15aSequenceIdentifier;
            case 3: return this.field17RPartyAsRole;
            case 4: return this.field34aDatesAndAmounts;
            case 5: return this.field37aRates;
            case 6: return this.intDate;
            case 7: return this.lastDay;
            case 8: return this.noOfDays;
            case 9: return this.noticePeriod;
            case 10: return this.settleAmount;
            case 11: return this.tradeDate;
            case 12: return this.valueDate;
        }
        return super.getElement(name, index);
    }

    /**
     * @return SettleAmount
     */
    public MT330SequenceB.Field32aType1 getSettleAmount()
    {
        return settleAmount;
    }

    /**
     * Adds 1 for each non-null child field. For example, with only TradeDate and ValueDate set,
     * the result is 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += field17RPartyAsRole == null ? 0 : 1;
        count += tradeDate == null ? 0 : 1;
        count += valueDate == null ? 0 : 1;
        count += noticePeriod == null ? 0 : 1;
        count += balance == null ? 0 : 1;
        count += settleAmount == null ? 0 : 1;
        count += intDate == null ? 0 : 1;
        count += field34aDatesAndAmounts == null ? 0 : 1;
        count += field37aRates == null ? 0 : 1;
        count += field14DDayCountFraction == null ? 0 : 1;
        count += lastDay == null ? 0 : 1;
        count += noOfDays == null ? 0 : 1;

        return count;
    }

    /**
     * @return TradeDate
     */
    public MT330SequenceB.Field30aType getTradeDate()
    {
        return tradeDate;
    }

    /**
     * @return ValueDate
     */
    public MT330SequenceB.Field30aType1 getValueDate()
    {
        return valueDate;
    }

    /**
     * Accumulates with the usual multiply-by-31 steps, starting from 17. serialVersionUID and
     * NATIVE_ELEMENTS are constants and add the same amount for every instance, so only the
     * thirteen child fields make two instances hash differently.
     */
    public int hashCode()
    {
        int result = 17;
        // Because each step multiplies the running total by 31, swapping any two lines below
        // changes every hash value. Int overflow simply wraps around.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field17RPartyAsRole);
        result = 31 * result + hashCodeOf(tradeDate);
        result = 31 * result + hashCodeOf(valueDate);
        result = 31 * result + hashCodeOf(noticePeriod);
        result = 31 * result + hashCodeOf(balance);
        result = 31 * result + hashCodeOf(settleAmount);
        result = 31 * result + hashCodeOf(intDate);
        result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field37aRates);
        result = 31 * result + hashCodeOf(field14DDayCountFraction);
        result = 31 * result + hashCodeOf(lastDay);
        result = 31 * result + hashCodeOf(noOfDays);

        return result;
    }

    /**
     * Empties a native slot by passing null to its setter, so its count drops to 0. The index
     * reaches only unmakeSubstitution and the superclass.
     */
    public void removeElement(String name,
                              int index)
    {
        // Maps the name once through unmakeSubstitution and searches a single time. Unlike the
        // getters, there is no second try with the original name.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: this.setBalance(null); return;
            case 1: this.setField14DDayCountFraction(null); return;
            case 2: this.setField15aSequenceIdentifier(null); return;
            case 3: this.setField17RPartyAsRole(null); return;
            case 4: this.setField34aDatesAndAmounts(null); return;
            case 5: this.setField37aRates(null); return;
            case 6: this.setIntDate(null); return;
            case 7: this.setLastDay(null); return;
            case 8: this.setNoOfDays(null); return;
            case 9: this.setNoticePeriod(null); return;
            case 10: this.setSettleAmount(null); return;
            case 11: this.setTradeDate(null); return;
            case 12: this.setValueDate(null); return;
        }
        // Names with no table entry go to the superclass with the mapped name and the original
        // index.
        super.removeElement(name, index);
    }

    /**
     * @param value - Balance
     */
    public void setBalance(MT330SequenceB.Field32aType value)
    {
        // Stores the child and, when it is non-null, registers this object as its parent under
        // "Balance". Passing null only clears the field and makes no setParent call on the child
        // held before.
        this.balance = value;
        if(this.balance != null)
            ((ComplexDataObject) this.balance).setParent(this, "Balance");
    }

    /**
     * Replaces a native child through its typed setter, so parent registration happens exactly as
     * with a direct setter call. The index goes to makeSubstitution but is otherwise ignored for
     * native slots.
     */
    public void setElement(String name,
                           final int index,
                           Object value)
    {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: this.setBalance((MT330SequenceB.Field32aType) value); return;
            case 1: this.setField14DDayCountFraction((MT330SequenceB.Field14DType) value); return;
            case 2: this.setField15aSequenceIdentifier((MT330SequenceB.Field15aType) value); return;
            case 3: this.setField17RPartyAsRole((MT330SequenceB.Field17RType) value); return;
            case 4: this.setField34aDatesAndAmounts((MT330SequenceB.Field34aType) value); return;
            case 5: this.setField37aRates((MT330SequenceB.Field37aType) value); return;
            case 6: this.setIntDate((MT330SequenceB.Field30aType2) value); return;
            case 7: this.setLastDay((MT330SequenceB.Field30aType3) value); return;
            case 8: this.setNoOfDays((MT330SequenceB.Field38aType1) value); return;
            case 9: this.setNoticePeriod((MT330SequenceB.Field38aType) value); return;
            case 10: this.setSettleAmount((MT330SequenceB.Field32aType1) value); return;
            case 11: this.setTradeDate((MT330SequenceB.Field30aType) value); return;
            case 12: this.setValueDate((MT330SequenceB.Field30aType1) value); return;
        }
        // Names that still match no entry after substitution go to the superclass together with
        // the index.
        super.setElement(name, index, value);
    }

    /**
     * @param value - Field14DDayCountFraction
     */
    public void setField14DDayCountFraction(MT330SequenceB.Field14DType value)
    {
        // Registers this object as parent under "Field14DDayCountFraction", which is the same
        // string used as the table key and in cloneDeep.
        this.field14DDayCountFraction = value;
        if(this.field14DDayCountFraction != null)
            ((ComplexDataObject) this.field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
    }

    /**
     * @param value - Field15aSequenceIdentifier
     */
    public void setField15aSequenceIdentifier(MT330SequenceB.Field15aType value)
    {
        // Follows the same store-then-parent rule. The string given to setParent must stay equal
        // to the table entry at position 2.
        this.field15aSequenceIdentifier = value;
        if(this.field15aSequenceIdentifier != null)
            ((ComplexDataObject) this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }

    /**
     * @param value - Field17RPartyAsRole
     */
    public void setField17RPartyAsRole(MT330SequenceB.Field17RType value)
    {
        // Stores the Field17RType wrapper and, if it is non-null, records this sequence as its
        // parent under "Field17RPartyAsRole".
        this.field17RPartyAsRole = value;
        if(this.field17RPartyAsRole != null)
            ((ComplexDataObject) this.field17RPartyAsRole).setParent(this, "Field17RPartyAsRole");
    }

    /**
     * @param value - Field34aDatesAndAmounts
     */
    public void setField34aDatesAndAmounts(MT330SequenceB.Field34aType value)
    {
        // Records this object as parent of a non-null child. A null argument simply empties slot
        // 4.
        this.field34aDatesAndAmounts = value;
        if(this.field34aDatesAndAmounts != null)
            ((ComplexDataObject) this.field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
    }

    /**
     * @param value - Field37aRates
     */
    public void setField37aRates(MT330SequenceB.Field37aType value)
    {
        // Same rule for the rates child: it is parented here only when non-null.
        this.field37aRates = value;
        if(this.field37aRates != null)
            ((ComplexDataObject) this.field37aRates).setParent(this, "Field37aRates");
    }

    /**
     * @param value - IntDate
     */
    public void setIntDate(MT330SequenceB.Field30aType2 value)
    {
        // Records this object as parent of the IntDate child, registered under "IntDate" rather
        // than under its wrapper's option letter "X".
        this.intDate = value;
        if(this.intDate != null)
            ((ComplexDataObject) this.intDate).setParent(this, "IntDate");
    }

    /**
     * @param value - LastDay
     */
    public void setLastDay(MT330SequenceB.Field30aType3 value)
    {
        // Records this object as parent of the LastDay child under "LastDay".
        this.lastDay = value;
        if(this.lastDay != null)
            ((ComplexDataObject) this.lastDay).setParent(this, "LastDay");
    }

    /**
     * @param value - NoOfDays
     */
    public void setNoOfDays(MT330SequenceB.Field38aType1 value)
    {
        // Records this object as parent of the NoOfDays child. After setNoOfDays(null),
        // getElementCount("NoOfDays") returns 0.
        this.noOfDays = value;
        if(this.noOfDays != null)
            ((ComplexDataObject) this.noOfDays).setParent(this, "NoOfDays");
    }

    /**
     * @param value - NoticePeriod
     */
    public void setNoticePeriod(MT330SequenceB.Field38aType value)
    {
        // Records this object as parent of the NoticePeriod child under "NoticePeriod", the entry
        // at position 9.
        this.noticePeriod = value;
        if(this.noticePeriod != null)
            ((ComplexDataObject) this.noticePeriod).setParent(this, "NoticePeriod");
    }

    /**
     * @param value - SettleAmount
     */
    public void setSettleAmount(MT330SequenceB.Field32aType1 value)
    {
        // Records this object as parent of the SettleAmount child under "SettleAmount".
        this.settleAmount = value;
        if(this.settleAmount != null)
            ((ComplexDataObject) this.settleAmount).setParent(this, "SettleAmount");
    }

    /**
     * @param value - TradeDate
     */
    public void setTradeDate(MT330SequenceB.Field30aType value)
    {
        // Records this object as parent of the TradeDate child. Replacing the value makes no
        // setParent call on the previous child.
        this.tradeDate = value;
        if(this.tradeDate != null)
            ((ComplexDataObject) this.tradeDate).setParent(this, "TradeDate");
    }

    /**
     * @param value - ValueDate
     */
    public void setValueDate(MT330SequenceB.Field30aType1 value)
    {
        // Records this object as parent of the ValueDate child under "ValueDate", the last table
        // entry.
        this.valueDate = value;
        if(this.valueDate != null)
            ((ComplexDataObject) this.valueDate).setParent(this, "ValueDate");
    }

    /**
     * Writes the thirteen child references in declaration order, nulls included, and nothing else
     * at this class level. readObject must read back exactly this count in exactly this order.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.field17RPartyAsRole);
        out.writeObject(this.tradeDate);
        out.writeObject(this.valueDate);
        out.writeObject(this.noticePeriod);
        out.writeObject(this.balance);
        out.writeObject(this.settleAmount);
        out.writeObject(this.intDate);
        out.writeObject(this.field34aDatesAndAmounts);
        out.writeObject(this.field37aRates);
        out.writeObject(this.field14DDayCountFraction);
        out.writeObject(this.lastDay);
        out.writeObject(this.noOfDays);
    }

    /**
     * Reads the children in the order writeObject wrote them and casts each one to its field type.
     * The setters are bypassed, so no setParent call is made for the restored children.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        this.field15aSequenceIdentifier = (MT330SequenceB.Field15aType) in.readObject();
        this.field17RPartyAsRole = (MT330SequenceB.Field17RType) in.readObject();
        this.tradeDate = (MT330SequenceB.Field30aType) in.readObject();
        this.valueDate = (MT330SequenceB.Field30aType1) in.readObject();
        this.noticePeriod = (MT330SequenceB.Field38aType) in.readObject();
        this.balance = (MT330SequenceB.Field32aType) in.readObject();
        this.settleAmount = (MT330SequenceB.Field32aType1) in.readObject();
        this.intDate = (MT330SequenceB.Field30aType2) in.readObject();
        this.field34aDatesAndAmounts = (MT330SequenceB.Field34aType) in.readObject();
        this.field37aRates = (MT330SequenceB.Field37aType) in.readObject();
        this.field14DDayCountFraction = (MT330SequenceB.Field14DType) in.readObject();
        this.lastDay = (MT330SequenceB.Field30aType3) in.readObject();
        this.noOfDays = (MT330SequenceB.Field38aType1) in.readObject();
    }

    /**
     * Adds one child slot, named "D", on top of its base class. It repeats the outer name protocol
     * with a one-entry table, so 0 is the only case label.
     */
    public static class Field14DType extends Field14DDayCountFraction
    {
        private static final long serialVersionUID = 246;
        
        /**
         * A one-element array is trivially sorted. binarySearch returns 0 for "D" and a negative
         * value for any other name.
         */
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "D"
            };
        
        /**
         * Typed as the nested OptionD subclass rather than its base, so setD rejects other option
         * objects at compile time and addElement rejects them with ClassCastException.
         */
        private MT330SequenceB.Field14DType.OptionD d;

        /**
         * Uses the declaration from the Field14DTypeDataType instance returned by getInstance.
         */
        public Field14DType()
        {
            this(MT330SequenceBDataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14DType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field14DType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the source's D child until cloneDeep replaces it.
         */
        public Field14DType(MT330SequenceB.Field14DType clone)
        {
            super(clone);
            this.d = clone.d;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            // Substitution happens before the search, so a name that matches only after
            // makeSubstitution still reaches the D slot.
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setD((MT330SequenceB.Field14DType.OptionD) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field14DType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            // Passes the shallow copy to the protected cloneDeep, which deep-copies the base class
            // state and then D.
            final ComplexDataObject obj = new MT330SequenceB.Field14DType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field14DType obj = (MT330SequenceB.Field14DType) clone;
            // Runs the base class's deep copy first, then replaces D with its own deep copy, owned
            // by the new wrapper.
            super.cloneDeep(obj);
            obj.d = (MT330SequenceB.Field14DType.OptionD) Utils.cloneDeep(this.d, obj, "D");
        }

        /**
         * Declared to return the base option type, but the created object is cast to OptionD, so
         * the "D" declaration must produce an OptionD or the cast fails.
         */
        public Field14DDayCountFractionOptionD createD()
        {
            final MT330SequenceB.Field14DType.OptionD obj = (MT330SequenceB.Field14DType.OptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Uses the same equality rule as the outer class: false for null, equalContents for any
         * ComplexDataObject, and otherwise the other object's equals.
         */
        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * @return D
         */
        public MT330SequenceB.Field14DType.OptionD getD()
        {
            return d;
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "D" directly, then through getSubstitute. Any other name goes to the base
            // class's getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getD();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only while D is non-null. Other names are counted by the base class.
                case 0: return this.d == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns index 0 only when a D is stored and equals the argument, otherwise -1.
                case 0: return this.d != null && this.d.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the field itself rather than going through getD.
                case 0: return this.d;
            }
            return super.getElement(name, index);
        }

        /**
         * Adds the base class total before counting D. For example, with a base total of 2 and D
         * set, the result is 3.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += d == null ? 0 : 1;

            return count;
        }

        /**
         * Covers the two constants and D only. State held by the base class does not enter the
         * sum.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears D through setD(null), which leaves the previous child object untouched.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setD(null); return;
            }
            super.removeElement(name, index);
        }

        /**
         * @param value - D
         */
        public void setD(MT330SequenceB.Field14DType.OptionD value)
        {
            // Registers this wrapper as parent of a non-null D, under the name "D".
            this.d = value;
            if(this.d != null)
                ((ComplexDataObject) this.d).setParent(this, "D");
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setD((MT330SequenceB.Field14DType.OptionD) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Writes only D at this class level. Java serialization calls each serializable class's
         * own private writeObject in turn, so base class state is handled separately.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.d);
        }

        /**
         * Must read exactly what writeObject wrote: a single object, cast to OptionD.
         */
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.d = (MT330SequenceB.Field14DType.OptionD) in.readObject();
        }

        /**
         * Declares no fields, so all of its content lives in the base class. It exists to give the
         * option its own type and its own default declaration from OptionDDataType.
         */
        public static class OptionD extends Field14DDayCountFractionOptionD
        {
            private static final long serialVersionUID = 246;
            

            public OptionD()
            {
                // Takes its declaration from OptionDDataType, which is nested under
                // Field14DTypeDataType in the same way this class is nested under Field14DType.
                this(MT330SequenceBDataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionD(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionD(MT330SequenceB.Field14DType.OptionD clone)
            {
                // Copies only what the base copy constructor copies, since this class adds
                // nothing.
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new MT330SequenceB.Field14DType.OptionD(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
            {
                final ComplexDataObject obj = new MT330SequenceB.Field14DType.OptionD(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
            {
                final MT330SequenceB.Field14DType.OptionD obj = (MT330SequenceB.Field14DType.OptionD) clone;
                // Delegates entirely to the base class, which holds all of the state.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj)
            {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Uses only the constant serialVersionUID, so every OptionD instance hashes to the
             * same value. This still agrees with equals, because equal objects trivially share it.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing, because this class declares no fields. readObject below reads
             * nothing to match.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
            {
                
            }

            private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
                
            }
        }
    }

    /**
     * Holds a single "B" child of the shared Field15aSequenceIdentifierOptionB type and has no
     * nested option subclass. Otherwise it follows the same protocol as Field14DType.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "B"
            };
        
        /**
         * Held as the shared option type, so setB, addElement and setElement accept any
         * Field15aSequenceIdentifierOptionB.
         */
        private Field15aSequenceIdentifierOptionB b;

        public Field15aType()
        {
            // Takes its default declaration from Field15aTypeDataType.
            this(MT330SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field15aType(MT330SequenceB.Field15aType clone)
        {
            super(clone);
            // Copies the reference only, so both wrappers point at one B until a deep copy
            // replaces it.
            this.b = clone.b;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // A value that is not a Field15aSequenceIdentifierOptionB throws
                // ClassCastException here, and B is left unchanged.
                case 0: this.setB((Field15aSequenceIdentifierOptionB) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field15aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field15aType obj = (MT330SequenceB.Field15aType) clone;
            super.cloneDeep(obj);
            // Runs the base deep copy first, then gives the new wrapper its own copy of B under
            // the name "B".
            obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(this.b, obj, "B");
        }

        public Field15aSequenceIdentifierOptionB createB()
        {
            // Builds B from the "B" declaration and attaches it through setB, so it is parented
            // before it is returned.
            final Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * @return B
         */
        public Field15aSequenceIdentifierOptionB getB()
        {
            return b;
        }

        public Object getElement(String name,
                                 int index)
        {
            // Tries a direct match on "B" first, then the substitute name, and otherwise hands
            // over to the base class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getB();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 while B is null and 1 once it is set.
                case 0: return this.b == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns -1 when B is empty, even if the argument is also null.
                case 0: return this.b != null && this.b.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.b;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the base class's total, unlike the outer sequence class, which counts only
            // its own fields.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Mixes in only B beyond the constants, so two wrappers with equal B hash alike
            // whatever their base holds.
            result = 31 * result + hashCodeOf(b);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Maps the name through unmakeSubstitution and clears B when the result is "B". Any
            // other name is removed by the base class.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setB(null); return;
            }
            super.removeElement(name, index);
        }

        /**
         * @param value - B
         */
        public void setB(Field15aSequenceIdentifierOptionB value)
        {
            // Stores B and, when it is non-null, sets this wrapper as its parent under "B".
            this.b = value;
            if(this.b != null)
                ((ComplexDataObject) this.b).setParent(this, "B");
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setB((Field15aSequenceIdentifierOptionB) value); return;
            }
            super.setElement(name, index, value);
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes the B reference, null included. readObject below reads exactly one object
            // back.
            out.writeObject(this.b);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field15aSequenceIdentifierOptionB) in.readObject();
        }
    }

    /**
     * Holds a single "R" child typed as the nested OptionR, following the same one-slot protocol
     * as Field14DType.
     */
    public static class Field17RType extends Field17RPartyAsRole
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "R"
            };
        
        /**
         * The field type is the nested OptionR, while createR is declared to return the base
         * Field17RPartyAsRoleOptionR.
         */
        private MT330SequenceB.Field17RType.OptionR r;

        public Field17RType()
        {
            // Takes its default declaration from Field17RTypeDataType.
            this(MT330SequenceBDataType.Field17RTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17RType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field17RType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field17RType(MT330SequenceB.Field17RType clone)
        {
            super(clone);
            // Shares R with the source until cloneDeep replaces it.
            this.r = clone.r;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to the nested OptionR, so a plain base-class option object throws
                // ClassCastException here.
                case 0: this.setR((MT330SequenceB.Field17RType.OptionR) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field17RType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field17RType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field17RType obj = (MT330SequenceB.Field17RType) clone;
            super.cloneDeep(obj);
            // Replaces R with a deep copy tied to the new wrapper, after the base class has copied
            // its own state.
            obj.r = (MT330SequenceB.Field17RType.OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        public Field17RPartyAsRoleOptionR createR()
        {
            // Asks the "R" declaration for a new object and casts it to OptionR before installing
            // it through setR.
            final MT330SequenceB.Field17RType.OptionR obj = (MT330SequenceB.Field17RType.OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name,
                                 int index)
        {
            // Tries the direct name first, then the one returned by getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getR();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only when R is present.
                case 0: return this.r == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Compares through R's own equals. An empty R gives -1.
                case 0: return this.r != null && this.r.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * @return R
         */
        public MT330SequenceB.Field17RType.OptionR getR()
        {
            return r;
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the raw field without going through getR.
                case 0: return this.r;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 for R on top of the base class total.
            count += r == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Mixes in R only, beyond the two constants.
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Clears R through setR(null), so no parent call is made.
                case 0: this.setR(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // A value of any type other than OptionR throws ClassCastException at this cast.
                case 0: this.setR((MT330SequenceB.Field17RType.OptionR) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - R
         */
        public void setR(MT330SequenceB.Field17RType.OptionR value)
        {
            // Records this wrapper as parent of a non-null R under the name "R".
            this.r = value;
            if(this.r != null)
                ((ComplexDataObject) this.r).setParent(this, "R");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes R alone. readObject must cast the single object it reads back to OptionR.
            out.writeObject(this.r);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.r = (MT330SequenceB.Field17RType.OptionR) in.readObject();
        }

        /**
         * Declares no fields. It exists to give option R its own type and a default declaration
         * from OptionRDataType.
         */
        public static class OptionR extends Field17RPartyAsRoleOptionR
        {
            private static final long serialVersionUID = 246;
            

            public OptionR()
            {
                // Takes its declaration from OptionRDataType, which is nested under
                // Field17RTypeDataType.
                this(MT330SequenceBDataType.Field17RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionR(MT330SequenceB.Field17RType.OptionR clone)
            {
                // Only the base class state is copied, since this class adds nothing.
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new MT330SequenceB.Field17RType.OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
            {
                final ComplexDataObject obj = new MT330SequenceB.Field17RType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
            {
                final MT330SequenceB.Field17RType.OptionR obj = (MT330SequenceB.Field17RType.OptionR) clone;
                // Deep copying is left entirely to the base class.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj)
            {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            public int hashCode()
            {
                int result = 17;
                // Every OptionR has the same hash, because only the constant feeds it.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing, because this class has no fields. readObject below stays empty to
             * match.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
            {
                
            }

            private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
                
            }
        }
    }

    /**
     * Date wrapper for the TradeDate slot. Its single "T" child uses the shared
     * Field30aDatesOptionT type.
     */
    public static class Field30aType extends Field30aDates
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "T"
            };
        
        /**
         * Any Field30aDatesOptionT is accepted, since no nested subclass narrows the type.
         */
        private Field30aDatesOptionT t;

        public Field30aType()
        {
            // Takes its default declaration from Field30aTypeDataType.
            this(MT330SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field30aType(MT330SequenceB.Field30aType clone)
        {
            super(clone);
            // The copy shares T with the source.
            this.t = clone.t;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            // Runs the name through makeSubstitution before matching it against "T".
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setT((Field30aDatesOptionT) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field30aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field30aType obj = (MT330SequenceB.Field30aType) clone;
            super.cloneDeep(obj);
            // Deep-copies T after the base class state and parents the copy to the new wrapper.
            obj.t = (Field30aDatesOptionT) Utils.cloneDeep(this.t, obj, "T");
        }

        public Field30aDatesOptionT createT()
        {
            // Creates T from its declaration and attaches it through setT before returning it.
            final Field30aDatesOptionT obj = (Field30aDatesOptionT) getElementDecl("T").createObject();
            setT(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "T" directly, then the substitute. Other names go to the base class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getT();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 or 1 for "T", according to whether the field is set.
                case 0: return this.t == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 only for a stored T that equals the argument.
                case 0: return this.t != null && this.t.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the T field as stored.
                case 0: return this.t;
            }
            return super.getElement(name, index);
        }

        /**
         * @return T
         */
        public Field30aDatesOptionT getT()
        {
            return t;
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // With a base total of 0 and T set, the result is 1.
            count += super.getTotalElementCount();
            count += t == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // The hash depends on T and the constants only.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(t);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears T when the unmapped name is "T". Any other name goes to the base class.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setT(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Sets T through setT, so parent registration still happens.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setT((Field30aDatesOptionT) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - T
         */
        public void setT(Field30aDatesOptionT value)
        {
            // Registers this wrapper as parent of a non-null T under "T".
            this.t = value;
            if(this.t != null)
                ((ComplexDataObject) this.t).setParent(this, "T");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes the T reference alone. readObject below reads it back in the same single
            // slot.
            out.writeObject(this.t);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.t = (Field30aDatesOptionT) in.readObject();
        }
    }

    /**
     * Date wrapper for the ValueDate slot, holding a single "V" child of the shared
     * Field30aDatesOptionV type.
     */
    public static class Field30aType1 extends Field30aDates
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "V"
            };
        
        /**
         * Holds the shared option type directly, with no nested subclass.
         */
        private Field30aDatesOptionV v;

        public Field30aType1()
        {
            // Takes its default declaration from Field30aType1DataType.
            this(MT330SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field30aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field30aType1(MT330SequenceB.Field30aType1 clone)
        {
            super(clone);
            // The copy shares V with the source until a deep copy is made.
            this.v = clone.v;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Anything that is not a Field30aDatesOptionV throws ClassCastException here.
                case 0: this.setV((Field30aDatesOptionV) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field30aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field30aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field30aType1 obj = (MT330SequenceB.Field30aType1) clone;
            super.cloneDeep(obj);
            // Gives the new wrapper its own copy of V, after the base class has copied its own
            // state.
            obj.v = (Field30aDatesOptionV) Utils.cloneDeep(this.v, obj, "V");
        }

        public Field30aDatesOptionV createV()
        {
            // Creates V from the "V" declaration and installs it through setV.
            final Field30aDatesOptionV obj = (Field30aDatesOptionV) getElementDecl("V").createObject();
            setV(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "V" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getV();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only while V is set.
                case 0: return this.v == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 when the stored V equals the argument, otherwise -1.
                case 0: return this.v != null && this.v.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the field directly instead of calling getV.
                case 0: return this.v;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds V to the base class's own total.
            count += v == null ? 0 : 1;

            return count;
        }

        /**
         * @return V
         */
        public Field30aDatesOptionV getV()
        {
            return v;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only V varies the hash beyond the constants.
            result = 31 * result + hashCodeOf(v);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears V via setV(null) when the unmapped name is "V".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setV(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Assigns V through setV, so parent registration is kept.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setV((Field30aDatesOptionV) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - V
         */
        public void setV(Field30aDatesOptionV value)
        {
            // Registers this wrapper as parent of a non-null V under "V".
            this.v = value;
            if(this.v != null)
                ((ComplexDataObject) this.v).setParent(this, "V");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes V alone, matching the single read in readObject.
            out.writeObject(this.v);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.v = (Field30aDatesOptionV) in.readObject();
        }
    }

    /**
     * Date wrapper for the IntDate slot, holding a single "X" child of the shared
     * Field30aDatesOptionX type.
     */
    public static class Field30aType2 extends Field30aDates
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "X"
            };
        
        /**
         * Any Field30aDatesOptionX is accepted, since no nested subclass narrows the type.
         */
        private Field30aDatesOptionX x;

        public Field30aType2()
        {
            // Takes its default declaration from Field30aType2DataType.
            this(MT330SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field30aType2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field30aType2(MT330SequenceB.Field30aType2 clone)
        {
            super(clone);
            // Copies the X reference, so both wrappers share it.
            this.x = clone.x;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to Field30aDatesOptionX, so other types throw ClassCastException.
                case 0: this.setX((Field30aDatesOptionX) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field30aType2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field30aType2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field30aType2 obj = (MT330SequenceB.Field30aType2) clone;
            super.cloneDeep(obj);
            // Deep-copies X into the new wrapper after the base class copy.
            obj.x = (Field30aDatesOptionX) Utils.cloneDeep(this.x, obj, "X");
        }

        public Field30aDatesOptionX createX()
        {
            // Creates X from its declaration and attaches it through setX.
            final Field30aDatesOptionX obj = (Field30aDatesOptionX) getElementDecl("X").createObject();
            setX(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "X" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getX();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only when X is present.
                case 0: return this.x == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 for an equal stored X, otherwise -1.
                case 0: return this.x != null && this.x.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the X field as stored.
                case 0: return this.x;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 for X to the base class total.
            count += x == null ? 0 : 1;

            return count;
        }

        /**
         * @return X
         */
        public Field30aDatesOptionX getX()
        {
            return x;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Mixes in X only, beyond the constants.
            result = 31 * result + hashCodeOf(x);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears X via setX(null) when the unmapped name is "X".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setX(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Routes "X" through setX so the parent link is kept.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setX((Field30aDatesOptionX) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - X
         */
        public void setX(Field30aDatesOptionX value)
        {
            // Registers this wrapper as parent of a non-null X under "X".
            this.x = value;
            if(this.x != null)
                ((ComplexDataObject) this.x).setParent(this, "X");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes X alone, and readObject reads exactly one object back.
            out.writeObject(this.x);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.x = (Field30aDatesOptionX) in.readObject();
        }
    }

    /**
     * Date wrapper for the LastDay slot, holding a single "F" child of the shared
     * Field30aDatesOptionF type.
     */
    public static class Field30aType3 extends Field30aDates
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "F"
            };
        
        /**
         * Holds the shared option type, with no nested subclass.
         */
        private Field30aDatesOptionF f;

        public Field30aType3()
        {
            // Takes its default declaration from Field30aType3DataType.
            this(MT330SequenceBDataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType3(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field30aType3(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field30aType3(MT330SequenceB.Field30aType3 clone)
        {
            super(clone);
            // The copy shares F until cloneDeep replaces it.
            this.f = clone.f;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to Field30aDatesOptionF, so other types throw ClassCastException.
                case 0: this.setF((Field30aDatesOptionF) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field30aType3(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field30aType3(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field30aType3 obj = (MT330SequenceB.Field30aType3) clone;
            super.cloneDeep(obj);
            // Gives the new wrapper its own copy of F after the base class state is copied.
            obj.f = (Field30aDatesOptionF) Utils.cloneDeep(this.f, obj, "F");
        }

        public Field30aDatesOptionF createF()
        {
            // Creates F from the "F" declaration and installs it through setF.
            final Field30aDatesOptionF obj = (Field30aDatesOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "F" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getF();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only while F is set.
                case 0: return this.f == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 when the stored F equals the argument, otherwise -1.
                case 0: return this.f != null && this.f.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * @return F
         */
        public Field30aDatesOptionF getF()
        {
            return f;
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the F field directly.
                case 0: return this.f;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds F to the base class count.
            count += f == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // F is the only field that varies the hash.
            result = 31 * result + hashCodeOf(f);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears F via setF(null) when the unmapped name is "F".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setF(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Routes "F" through setF so parent registration happens.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setF((Field30aDatesOptionF) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - F
         */
        public void setF(Field30aDatesOptionF value)
        {
            // Registers this wrapper as parent of a non-null F under "F".
            this.f = value;
            if(this.f != null)
                ((ComplexDataObject) this.f).setParent(this, "F");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes F alone, and readObject reads one object back.
            out.writeObject(this.f);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.f = (Field30aDatesOptionF) in.readObject();
        }
    }

    /**
     * Amount wrapper for the Balance slot, holding a single "B" child of the shared
     * Field32aDatesAndAmountsOptionB type.
     */
    public static class Field32aType extends Field32aDatesAndAmounts
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "B"
            };
        
        /**
         * Any Field32aDatesAndAmountsOptionB is accepted here.
         */
        private Field32aDatesAndAmountsOptionB b;

        public Field32aType()
        {
            // Takes its default declaration from Field32aTypeDataType.
            this(MT330SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field32aType(MT330SequenceB.Field32aType clone)
        {
            super(clone);
            // The copy shares B with the source.
            this.b = clone.b;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to Field32aDatesAndAmountsOptionB, so other types throw
                // ClassCastException.
                case 0: this.setB((Field32aDatesAndAmountsOptionB) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field32aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field32aType obj = (MT330SequenceB.Field32aType) clone;
            super.cloneDeep(obj);
            // Deep-copies B into the new wrapper after the base class copy.
            obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
        }

        public Field32aDatesAndAmountsOptionB createB()
        {
            // Creates B from its declaration and installs it through setB.
            final Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * @return B
         */
        public Field32aDatesAndAmountsOptionB getB()
        {
            return b;
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "B" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getB();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only when B is present.
                case 0: return this.b == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 for an equal stored B, otherwise -1.
                case 0: return this.b != null && this.b.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the B field as stored.
                case 0: return this.b;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds B to the base class total.
            count += b == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Mixes in B only, beyond the constants.
            result = 31 * result + hashCodeOf(b);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears B via setB(null) when the unmapped name is "B".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setB(null); return;
            }
            super.removeElement(name, index);
        }

        /**
         * @param value - B
         */
        public void setB(Field32aDatesAndAmountsOptionB value)
        {
            // Registers this wrapper as parent of a non-null B under "B".
            this.b = value;
            if(this.b != null)
                ((ComplexDataObject) this.b).setParent(this, "B");
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Routes "B" through setB, so the parent link is kept.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setB((Field32aDatesAndAmountsOptionB) value); return;
            }
            super.setElement(name, index, value);
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes B alone, matching the single read in readObject.
            out.writeObject(this.b);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
        }
    }

    /**
     * Amount wrapper for the SettleAmount slot, holding a single "H" child of the shared
     * Field32aDatesAndAmountsOptionH type.
     */
    public static class Field32aType1 extends Field32aDatesAndAmounts
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "H"
            };
        
        /**
         * Holds the shared option type, with no nested subclass.
         */
        private Field32aDatesAndAmountsOptionH h;

        public Field32aType1()
        {
            // Takes its default declaration from Field32aType1DataType.
            this(MT330SequenceBDataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field32aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field32aType1(MT330SequenceB.Field32aType1 clone)
        {
            super(clone);
            // The copy shares H until a deep copy is made.
            this.h = clone.h;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to Field32aDatesAndAmountsOptionH, so other types throw
                // ClassCastException.
                case 0: this.setH((Field32aDatesAndAmountsOptionH) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field32aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field32aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field32aType1 obj = (MT330SequenceB.Field32aType1) clone;
            super.cloneDeep(obj);
            // Gives the new wrapper its own copy of H.
            obj.h = (Field32aDatesAndAmountsOptionH) Utils.cloneDeep(this.h, obj, "H");
        }

        public Field32aDatesAndAmountsOptionH createH()
        {
            // Creates H from the "H" declaration and attaches it through setH.
            final Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH) getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "H" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getH();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only while H is set.
                case 0: return this.h == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 when the stored H equals the argument, otherwise -1.
                case 0: return this.h != null && this.h.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * @return H
         */
        public Field32aDatesAndAmountsOptionH getH()
        {
            return h;
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the H field directly.
                case 0: return this.h;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds H to the base class total.
            count += h == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // H is the only field that varies the hash.
            result = 31 * result + hashCodeOf(h);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears H via setH(null) when the unmapped name is "H".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setH(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Routes "H" through setH, so parent registration happens.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setH((Field32aDatesAndAmountsOptionH) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - H
         */
        public void setH(Field32aDatesAndAmountsOptionH value)
        {
            // Registers this wrapper as parent of a non-null H under "H".
            this.h = value;
            if(this.h != null)
                ((ComplexDataObject) this.h).setParent(this, "H");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes H alone, and readObject reads one object back.
            out.writeObject(this.h);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.h = (Field32aDatesAndAmountsOptionH) in.readObject();
        }
    }

    /**
     * Wrapper for the dates-and-amounts slot, holding a single "E" child of the shared
     * Field34aDatesAndAmountsOptionE type.
     */
    public static class Field34aType extends Field34aDatesAndAmounts
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "E"
            };
        
        /**
         * Any Field34aDatesAndAmountsOptionE is accepted here.
         */
        private Field34aDatesAndAmountsOptionE e;

        public Field34aType()
        {
            // Takes its default declaration from Field34aTypeDataType.
            this(MT330SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field34aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field34aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field34aType(MT330SequenceB.Field34aType clone)
        {
            super(clone);
            // The copy shares E with the source.
            this.e = clone.e;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to Field34aDatesAndAmountsOptionE, so other types throw
                // ClassCastException.
                case 0: this.setE((Field34aDatesAndAmountsOptionE) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field34aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field34aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field34aType obj = (MT330SequenceB.Field34aType) clone;
            super.cloneDeep(obj);
            // Deep-copies E into the new wrapper after the base class copy.
            obj.e = (Field34aDatesAndAmountsOptionE) Utils.cloneDeep(this.e, obj, "E");
        }

        public Field34aDatesAndAmountsOptionE createE()
        {
            // Creates E from its declaration and installs it through setE.
            final Field34aDatesAndAmountsOptionE obj = (Field34aDatesAndAmountsOptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * @return E
         */
        public Field34aDatesAndAmountsOptionE getE()
        {
            return e;
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "E" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getE();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only when E is present.
                case 0: return this.e == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 for an equal stored E, otherwise -1.
                case 0: return this.e != null && this.e.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the E field as stored.
                case 0: return this.e;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds E to the base class total.
            count += e == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Mixes in E only, beyond the constants.
            result = 31 * result + hashCodeOf(e);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears E via setE(null) when the unmapped name is "E".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setE(null); return;
            }
            super.removeElement(name, index);
        }

        /**
         * @param value - E
         */
        public void setE(Field34aDatesAndAmountsOptionE value)
        {
            // Registers this wrapper as parent of a non-null E under "E".
            this.e = value;
            if(this.e != null)
                ((ComplexDataObject) this.e).setParent(this, "E");
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Routes "E" through setE, so the parent link is kept.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setE((Field34aDatesAndAmountsOptionE) value); return;
            }
            super.setElement(name, index, value);
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes E alone, matching the single read in readObject.
            out.writeObject(this.e);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.e = (Field34aDatesAndAmountsOptionE) in.readObject();
        }
    }

    /**
     * Wrapper for the rates slot, holding a single "G" child of the shared Field37aRatesOptionG
     * type.
     */
    public static class Field37aType extends Field37aRates
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "G"
            };
        
        /**
         * Holds the shared option type, with no nested subclass.
         */
        private Field37aRatesOptionG g;

        public Field37aType()
        {
            // Takes its default declaration from Field37aTypeDataType.
            this(MT330SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field37aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field37aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field37aType(MT330SequenceB.Field37aType clone)
        {
            super(clone);
            // The copy shares G until cloneDeep replaces it.
            this.g = clone.g;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to Field37aRatesOptionG, so other types throw ClassCastException.
                case 0: this.setG((Field37aRatesOptionG) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field37aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field37aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field37aType obj = (MT330SequenceB.Field37aType) clone;
            super.cloneDeep(obj);
            // Gives the new wrapper its own copy of G after the base class state.
            obj.g = (Field37aRatesOptionG) Utils.cloneDeep(this.g, obj, "G");
        }

        public Field37aRatesOptionG createG()
        {
            // Creates G from the "G" declaration and installs it through setG.
            final Field37aRatesOptionG obj = (Field37aRatesOptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * @return G
         */
        public Field37aRatesOptionG getG()
        {
            return g;
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "G" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getG();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only while G is set.
                case 0: return this.g == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 when the stored G equals the argument, otherwise -1.
                case 0: return this.g != null && this.g.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the G field directly.
                case 0: return this.g;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds G to the base class total.
            count += g == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // G is the only field that varies the hash.
            result = 31 * result + hashCodeOf(g);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears G via setG(null) when the unmapped name is "G".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setG(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Routes "G" through setG, so parent registration happens.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setG((Field37aRatesOptionG) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - G
         */
        public void setG(Field37aRatesOptionG value)
        {
            // Registers this wrapper as parent of a non-null G under "G".
            this.g = value;
            if(this.g != null)
                ((ComplexDataObject) this.g).setParent(this, "G");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes G alone, and readObject reads one object back.
            out.writeObject(this.g);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.g = (Field37aRatesOptionG) in.readObject();
        }
    }

    /**
     * Wrapper for the NoticePeriod slot, holding a single "A" child of the shared
     * Field38aDaysAndPeriodsOptionA type.
     */
    public static class Field38aType extends Field38aDaysAndPeriods
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "A"
            };
        
        /**
         * Any Field38aDaysAndPeriodsOptionA is accepted here.
         */
        private Field38aDaysAndPeriodsOptionA a;

        public Field38aType()
        {
            // Takes its default declaration from Field38aTypeDataType.
            this(MT330SequenceBDataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field38aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field38aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field38aType(MT330SequenceB.Field38aType clone)
        {
            super(clone);
            // The copy shares A with the source.
            this.a = clone.a;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to Field38aDaysAndPeriodsOptionA, so other types throw ClassCastException.
                case 0: this.setA((Field38aDaysAndPeriodsOptionA) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field38aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field38aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field38aType obj = (MT330SequenceB.Field38aType) clone;
            super.cloneDeep(obj);
            // Deep-copies A into the new wrapper after the base class copy.
            obj.a = (Field38aDaysAndPeriodsOptionA) Utils.cloneDeep(this.a, obj, "A");
        }

        public Field38aDaysAndPeriodsOptionA createA()
        {
            // Creates A from its declaration and installs it through setA.
            final Field38aDaysAndPeriodsOptionA obj = (Field38aDaysAndPeriodsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * @return A
         */
        public Field38aDaysAndPeriodsOptionA getA()
        {
            return a;
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "A" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getA();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only when A is present.
                case 0: return this.a == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 for an equal stored A, otherwise -1.
                case 0: return this.a != null && this.a.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the A field as stored.
                case 0: return this.a;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds A to the base class total.
            count += a == null ? 0 : 1;

            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Mixes in A only, beyond the constants.
            result = 31 * result + hashCodeOf(a);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears A via setA(null) when the unmapped name is "A".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setA(null); return;
            }
            super.removeElement(name, index);
        }

        /**
         * @param value - A
         */
        public void setA(Field38aDaysAndPeriodsOptionA value)
        {
            // Registers this wrapper as parent of a non-null A under "A".
            this.a = value;
            if(this.a != null)
                ((ComplexDataObject) this.a).setParent(this, "A");
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            // Routes "A" through setA, so the parent link is kept.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setA((Field38aDaysAndPeriodsOptionA) value); return;
            }
            super.setElement(name, index, value);
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes A alone, matching the single read in readObject.
            out.writeObject(this.a);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.a = (Field38aDaysAndPeriodsOptionA) in.readObject();
        }
    }

    /**
     * Wrapper for the NoOfDays slot. Like Field14DType and Field17RType, it holds its single "J"
     * child as a nested subclass, OptionJ.
     */
    public static class Field38aType1 extends Field38aDaysAndPeriods
    {
        private static final long serialVersionUID = 246;
        
        private static final String [] NATIVE_ELEMENTS = new String []
            {
                 "J"
            };
        
        /**
         * Narrowed to the nested OptionJ, so base-class option objects are rejected by setJ at
         * compile time and by the casts in addElement and setElement at run time.
         */
        private MT330SequenceB.Field38aType1.OptionJ j;

        public Field38aType1()
        {
            // Takes its default declaration from Field38aType1DataType.
            this(MT330SequenceBDataType.Field38aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field38aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field38aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field38aType1(MT330SequenceB.Field38aType1 clone)
        {
            super(clone);
            // The copy shares J until a deep copy replaces it.
            this.j = clone.j;
        }

        @Override
        public void addElement(String name,
                               Object value)
        {
            name = makeSubstitution(name, -1);
            
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Casts to the nested OptionJ, so a plain base option throws ClassCastException.
                case 0: this.setJ((MT330SequenceB.Field38aType1.OptionJ) value); return;
            }
            
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new MT330SequenceB.Field38aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            final ComplexDataObject obj = new MT330SequenceB.Field38aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            final MT330SequenceB.Field38aType1 obj = (MT330SequenceB.Field38aType1) clone;
            super.cloneDeep(obj);
            // Replaces J with a deep copy owned by the new wrapper, cast back to OptionJ.
            obj.j = (MT330SequenceB.Field38aType1.OptionJ) Utils.cloneDeep(this.j, obj, "J");
        }

        public Field38aDaysAndPeriodsOptionJ createJ()
        {
            // Declared to return the base option type, but the created object is cast to OptionJ,
            // so the "J" declaration must produce one.
            final MT330SequenceB.Field38aType1.OptionJ obj = (MT330SequenceB.Field38aType1.OptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name,
                                 int index)
        {
            // Looks up "J" first, then the substitute name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return this.getJ();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 1 only while J is set.
                case 0: return this.j == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name,
                                   Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns 0 when the stored J equals the argument, otherwise -1.
                case 0: return this.j != null && this.j.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw value of the element. No attempt is made to evaluate refs or convert datatypes.
         * 
         * @return Element
         */
        public Object getRawElement(String name,
                                    int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // Returns the J field directly.
                case 0: return this.j;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds J to the base class total.
            count += j == null ? 0 : 1;

            return count;
        }

        /**
         * @return J
         */
        public MT330SequenceB.Field38aType1.OptionJ getJ()
        {
            return j;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // J is the only field that varies the hash.
            result = 31 * result + hashCodeOf(j);

            return result;
        }

        public void removeElement(String name,
                                  int index)
        {
            // Clears J via setJ(null) when the unmapped name is "J".
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: this.setJ(null); return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name,
                               final int index,
                               Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Routes "J" through setJ, so parent registration happens.
                case 0: this.setJ((MT330SequenceB.Field38aType1.OptionJ) value); return;
            }
            super.setElement(name, index, value);
        }

        /**
         * @param value - J
         */
        public void setJ(MT330SequenceB.Field38aType1.OptionJ value)
        {
            // Registers this wrapper as parent of a non-null J under "J".
            this.j = value;
            if(this.j != null)
                ((ComplexDataObject) this.j).setParent(this, "J");
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes J alone, and readObject casts the one object it reads to OptionJ.
            out.writeObject(this.j);
        }

        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.j = (MT330SequenceB.Field38aType1.OptionJ) in.readObject();
        }

        /**
         * Declares no fields, so all content lives in the base class. It exists to give option J
         * its own type and a default declaration from OptionJDataType.
         */
        public static class OptionJ extends Field38aDaysAndPeriodsOptionJ
        {
            private static final long serialVersionUID = 246;
            

            public OptionJ()
            {
                // Takes its declaration from OptionJDataType, which is nested under
                // Field38aType1DataType.
                this(MT330SequenceBDataType.Field38aType1DataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionJ(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public OptionJ(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            public OptionJ(MT330SequenceB.Field38aType1.OptionJ clone)
            {
                // Only the base class state is copied, since this class adds nothing.
                super(clone);
            }

            @Override
            public Object clone()
            {
                return new MT330SequenceB.Field38aType1.OptionJ(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
            {
                final ComplexDataObject obj = new MT330SequenceB.Field38aType1.OptionJ(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException
            {
                final MT330SequenceB.Field38aType1.OptionJ obj = (MT330SequenceB.Field38aType1.OptionJ) clone;
                // Deep copying is left entirely to the base class.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj)
            {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            public int hashCode()
            {
                int result = 17;
                // Every OptionJ has the same hash, because only the constant feeds it.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing, because this class has no fields. readObject below stays empty to
             * match.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
            {
                
            }

            private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
                
            }
        }
    }
}
