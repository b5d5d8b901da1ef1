/*
 * Holds one field-90a price value as seven optional option slots (A, B, E, F, J, K, L), each a
 * typed child object. Generic name-based access (add, get, set, remove, counts and indexes) looks
 * a name up in the sorted NATIVE_ELEMENTS table and uses the found position as a switch case that
 * reaches the typed getter or setter. Any name not found there is passed on to Field90aPrice. Each
 * typed setter stores its option and, when it is non-null, registers this object as that option's
 * parent under its letter. The generic add, set and remove paths and the createA to createL
 * factories all store through these setters.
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
 * Each option field is stored independently of the others; the data type, not this class, declares
 * them as a choice.
 */
public class Field90aType21 extends Field90aPrice
{
    /**
     * Also feeds into hashCode, so changing it changes every hash of this type.
     */
    private static final long serialVersionUID = 268L;

    /**
     * Takes its defining element from the Field90aType21DataType singleton via
     * getNullDefiningElementDecl, so creating an instance also triggers that data type's one-time
     * initialisation.
     */
    public Field90aType21()
    {
        this(Field90aType21DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field90aType21(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field90aType21(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Makes a shallow copy: the new object shares the same option instances as clone. The fields
     * are assigned directly rather than through the setters, so this constructor does not call
     * setParent on the shared options.
     */
    public Field90aType21(Field90aType21 clone)
    {
        super(clone);
        this.optionA = clone.optionA;
        this.optionB = clone.optionB;
        this.optionE = clone.optionE;
        this.optionF = clone.optionF;
        this.optionJ = clone.optionJ;
        this.optionK = clone.optionK;
        this.optionL = clone.optionL;
    }

    @Override
    public void addElement(String elementDeclName, Object value)
    {
        // The name goes through makeSubstitution with index -1 before the lookup, so the switch
        // sees the result of that call rather than the caller's name.
        elementDeclName = makeSubstitution(elementDeclName, -1);
        // The binarySearch result doubles as the case number, e.g. "F" is found at position 3 and
        // reaches setF. A name that is absent yields a negative index and falls through to the
        // superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementDeclName);

        switch(index)
        {
            case 0:
                // The cast throws ClassCastException if value is not the option type that belongs
                // to this letter.
                setA((Field90aPriceOptionA)value);
                return;
            case 1:
                setB((Field90aPriceOptionB)value);
                return;
            case 2:
                setE((Field90aPriceOptionE)value);
                return;
            case 3:
                setF((Field90aPriceOptionF)value);
                return;
            case 4:
                setJ((Field90aPriceOptionJ)value);
                return;
            case 5:
                setK((Field90aPriceOptionK)value);
                return;
            case 6:
                setL((Field90aPriceOptionL)value);
                return;
            default: break;

        }
        super.addElement(elementDeclName, value);
    }

    /**
     * Returns a shallow copy via the copy constructor; the option objects are shared, not
     * duplicated.
     */
    public Object clone()
    {
            return new Field90aType21(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected overload replaces each shared option with
        // a deep copy.
        ComplexDataObject obj = new Field90aType21(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field90aType21 obj = (Field90aType21)clone;
        // The superclass copies its own state first; each option is then replaced, and every
        // Utils.cloneDeep call receives the new object and the option's letter.
        super.cloneDeep(obj);

        obj.optionA = (Field90aPriceOptionA) Utils.cloneDeep(this.optionA, obj, "A");
        obj.optionB = (Field90aPriceOptionB) Utils.cloneDeep(this.optionB, obj, "B");
        obj.optionE = (Field90aPriceOptionE) Utils.cloneDeep(this.optionE, obj, "E");
        obj.optionF = (Field90aPriceOptionF) Utils.cloneDeep(this.optionF, obj, "F");
        obj.optionJ = (Field90aPriceOptionJ) Utils.cloneDeep(this.optionJ, obj, "J");
        obj.optionK = (Field90aPriceOptionK) Utils.cloneDeep(this.optionK, obj, "K");
        obj.optionL = (Field90aPriceOptionL) Utils.cloneDeep(this.optionL, obj, "L");
    }

    /**
     * Asks the element declaration registered under "A" to build a new object, then stores it
     * through setA so its parent is set, replacing any option A already held; createB through
     * createL follow the same pattern.
     */
    public Field90aPriceOptionA createA()
    {
        Field90aPriceOptionA obj = (Field90aPriceOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    public Field90aPriceOptionB createB()
    {
        Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public Field90aPriceOptionE createE()
    {
        Field90aPriceOptionE obj = (Field90aPriceOptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

    public Field90aPriceOptionF createF()
    {
        Field90aPriceOptionF obj = (Field90aPriceOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    public Field90aPriceOptionJ createJ()
    {
        Field90aPriceOptionJ obj = (Field90aPriceOptionJ)getElementDecl("J").createObject();
        setJ(obj);
        return obj;
    }

    public Field90aPriceOptionK createK()
    {
        Field90aPriceOptionK obj = (Field90aPriceOptionK)getElementDecl("K").createObject();
        setK(obj);
        return obj;
    }

    public Field90aPriceOptionL createL()
    {
        Field90aPriceOptionL obj = (Field90aPriceOptionL)getElementDecl("L").createObject();
        setL(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // The null check keeps the delegation below from throwing on a null argument.
        if (obj == null) return false;

        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true, so no class check is made here.
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,
                    true,
                    true,
                    true,
                    true);
        }
        else
        {
            // Objects of other types decide equality themselves, so the result depends on their
            // equals implementation.
            return obj.equals(this);
        }
    }

    public Field90aPriceOptionA getA()
    {
        return this.optionA;
    }

    public Field90aPriceOptionB getB()
    {
        return this.optionB;
    }

    public Field90aPriceOptionE getE()
    {
        return this.optionE;
    }

    public Object getElement(String elementDeclName, int childIndex)
    {
        // Unlike addElement, this method tries the raw name first and consults getSubstitute only
        // when that name is not native. A substituted name that is still not found goes to the
        // superclass in its substituted form.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementDeclName);
        if(index < 0)
        {
            elementDeclName = getSubstitute(elementDeclName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementDeclName);
        }

        switch(index)
        {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getE();
            case 3:
                return getF();
            case 4:
                return getJ();
            case 5:
                return getK();
            case 6:
                return getL();
            default: break;

        }
        return super.getElement(elementDeclName,childIndex);
    }

    public int getElementCount(String name)
    {
        // Gives an explicit message instead of the bare NullPointerException that binarySearch
        // would raise when it compares against null.
        if(null == name)
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index)
        {
            // Each slot is single-valued, so the count is 1 when the option is set and 0
            // otherwise.
            case 0: return optionA == null ? 0 : 1;
            case 1: return optionB == null ? 0 : 1;
            case 2: return optionE == null ? 0 : 1;
            case 3: return optionF == null ? 0 : 1;
            case 4: return optionJ == null ? 0 : 1;
            case 5: return optionK == null ? 0 : 1;
            case 6: return optionL == null ? 0 : 1;
            default: break;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        {
            // Each slot has only one position, so the result is 0 when the slot holds an option
            // equal to element and -1 otherwise.
            case 0: return optionA != null && optionA.equals(element) ? 0 : -1;
            case 1: return optionB != null && optionB.equals(element) ? 0 : -1;
            case 2: return optionE != null && optionE.equals(element) ? 0 : -1;
            case 3: return optionF != null && optionF.equals(element) ? 0 : -1;
            case 4: return optionJ != null && optionJ.equals(element) ? 0 : -1;
            case 5: return optionK != null && optionK.equals(element) ? 0 : -1;
            case 6: return optionL != null && optionL.equals(element) ? 0 : -1;
            default: break;
        }
        return super.getElementIndex(name,element);
    }

    public Field90aPriceOptionF getF()
    {
        return this.optionF;
    }

    public Field90aPriceOptionJ getJ()
    {
        return this.optionJ;
    }

    public Field90aPriceOptionK getK()
    {
        return this.optionK;
    }

    public Field90aPriceOptionL getL()
    {
        return this.optionL;
    }

    /**
     * Reads the option fields directly instead of through the getters; for these seven names it
     * returns the same objects as getElement.
     */
    public Object getRawElement(String elementDeclName, int childIndex)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementDeclName);
        if(index < 0)
        {
            elementDeclName = getSubstitute(elementDeclName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementDeclName);
        }

        switch(index)
        {
            case 0:
                return optionA;
            case 1:
                return optionB;
            case 2:
                return optionE;
            case 3:
                return optionF;
            case 4:
                return optionJ;
            case 5:
                return optionK;
            case 6:
                return optionL;
            default: break;

        }
        return super.getElement(elementDeclName, childIndex);
    }

    /**
     * Adds one for each non-null option to the superclass total; e.g. with only A and K set and a
     * superclass total of 0, the result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += optionA == null ? 0 : 1;
        count += optionB == null ? 0 : 1;
        count += optionE == null ? 0 : 1;
        count += optionF == null ? 0 : 1;
        count += optionJ == null ? 0 : 1;
        count += optionK == null ? 0 : 1;
        count += optionL == null ? 0 : 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
            // Uses the usual 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms
            // are the same for every instance, so at this level only the seven options can make
            // two instances hash differently.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            result = 31 * result + hashCodeOf(optionB);
            result = 31 * result + hashCodeOf(optionE);
            result = 31 * result + hashCodeOf(optionF);
            result = 31 * result + hashCodeOf(optionJ);
            result = 31 * result + hashCodeOf(optionK);
            result = 31 * result + hashCodeOf(optionL);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // unmakeSubstitution is applied with the given index before the lookup. Removing a native
        // option clears its slot through the setter, and a null value skips the parent
        // registration.
        name = unmakeSubstitution(name, index);
        int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(elIndex)
        {
            case 0:
                setA(null);
                return;
            case 1:
                setB(null);
                return;
            case 2:
                setE(null);
                return;
            case 3:
                setF(null);
                return;
            case 4:
                setJ(null);
                return;
            case 5:
                setK(null);
                return;
            case 6:
                setL(null);
                return;
            default: break;

        }
        super.removeElement(name, index);
    }

    /**
     * Stores the option and, if it is non-null, calls setParent so the child records this object
     * and the element name "A". The other setters follow the same pattern with their own letter.
     */
    public void setA(Field90aPriceOptionA value)
    {
        this.optionA = value;
        if(null != this.optionA)
            ((ComplexDataObject)this.optionA).setParent(this, "A");
    }

    public void setB(Field90aPriceOptionB value)
    {
        this.optionB = value;
        if(null != this.optionB)
            ((ComplexDataObject)this.optionB).setParent(this, "B");
    }

    public void setE(Field90aPriceOptionE value)
    {
        this.optionE = value;
        if(null != this.optionE)
            ((ComplexDataObject)this.optionE).setParent(this, "E");
    }

    /**
     * Routes names like addElement, except that the caller's index is passed to makeSubstitution.
     * For the seven native slots the index is otherwise ignored, since each slot holds one value.
     */
    public void setElement(String elementDeclName, int index, Object o)
    {
        elementDeclName = makeSubstitution(elementDeclName, index);
        int elIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementDeclName);

        switch(elIndex)
        {
            case 0:
                setA((Field90aPriceOptionA)o);
                return;
            case 1:
                setB((Field90aPriceOptionB)o);
                return;
            case 2:
                setE((Field90aPriceOptionE)o);
                return;
            case 3:
                setF((Field90aPriceOptionF)o);
                return;
            case 4:
                setJ((Field90aPriceOptionJ)o);
                return;
            case 5:
                setK((Field90aPriceOptionK)o);
                return;
            case 6:
                setL((Field90aPriceOptionL)o);
                return;
            default: break;

        }
        super.setElement(elementDeclName, index, o);
    }

    public void setF(Field90aPriceOptionF value)
    {
        this.optionF = value;
        if(null != this.optionF)
            ((ComplexDataObject)this.optionF).setParent(this, "F");
    }

    public void setJ(Field90aPriceOptionJ value)
    {
        this.optionJ = value;
        if(null != this.optionJ)
            ((ComplexDataObject)this.optionJ).setParent(this, "J");
    }

    public void setK(Field90aPriceOptionK value)
    {
        this.optionK = value;
        if(null != this.optionK)
            ((ComplexDataObject)this.optionK).setParent(this, "K");
    }

    public void setL(Field90aPriceOptionL value)
    {
        this.optionL = value;
        if(null != this.optionL)
            ((ComplexDataObject)this.optionL).setParent(this, "L");
    }

    /**
     * Writes the seven options in the fixed order A, B, E, F, J, K, L. readObject must read them
     * in exactly this order, or its casts fail or options land in the wrong slots.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

            out.writeObject(this.optionA);
            out.writeObject(this.optionB);
            out.writeObject(this.optionE);
            out.writeObject(this.optionF);
            out.writeObject(this.optionJ);
            out.writeObject(this.optionK);
            out.writeObject(this.optionL);

    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            // Assigns the fields directly, so setParent is not called on the restored options
            // here.
            this.optionA = (Field90aPriceOptionA)in.readObject();
            this.optionB = (Field90aPriceOptionB)in.readObject();
            this.optionE = (Field90aPriceOptionE)in.readObject();
            this.optionF = (Field90aPriceOptionF)in.readObject();
            this.optionJ = (Field90aPriceOptionJ)in.readObject();
            this.optionK = (Field90aPriceOptionK)in.readObject();
            this.optionL = (Field90aPriceOptionL)in.readObject();

    }

    /**
     * Must stay sorted ascending and match the case numbering of every switch above, because
     * binarySearch positions are used as case numbers.
     */
    private static final String[] NATIVE_ELEMENTS = {"A","B","E","F","J","K","L"};

    private Field90aPriceOptionA optionA;

    private Field90aPriceOptionB optionB;

    private Field90aPriceOptionE optionE;

    private Field90aPriceOptionF optionF;

    private Field90aPriceOptionJ optionJ;

    private Field90aPriceOptionK optionK;

    private Field90aPriceOptionL optionL;

}
