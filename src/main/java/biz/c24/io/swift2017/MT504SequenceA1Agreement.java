/*
 * Holds one agreement block of an MT504 message as a tree node with up to six single-valued child
 * elements. Each child lives in its own typed field and can be reached either through typed
 * getters, setters and create methods or through the name-based element API inherited from
 * ComplexDataObject. Every name-based method looks the name up in the sorted NATIVE_ELEMENTS array
 * with Arrays.binarySearch and switches on the index it gets back, so array position, not field
 * declaration order, picks the field; names that are not found go to the superclass. Setters and
 * create methods link a non-null child back to this object through setParent under its element
 * name. Shallow copies share children, cloneDeep swaps them for deep copies, and
 * writeObject/readObject stream the fields in one fixed order, a pattern the nested Field16aType
 * and Field16aType1 repeat for their single elements R and S.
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
 * A new instance starts with all six fields null, so getTotalElementCount returns 0 and every
 * native getElementCount returns 0 until children are set or added.
 */
public class MT504SequenceA1Agreement extends ComplexDataObject {

    /**
     * This constant is also folded into hashCode, so it adds the same amount to every instance's
     * hash.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay sorted in String order, because Arrays.binarySearch gives undefined results on an
     * unsorted array, and the switch cases 0 to 5 in every name-based method depend on these exact
     * positions. The order holds by character comparison: '3' before '6' puts Field13a first, 'R'
     * before 'S' orders the two Field16 names, then '2', '7' and '9' follow. Inserting a name
     * shifts every case after it in all the switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field13aNumberIdentification", "Field16R", "Field16S", "Field22a1", "Field70aNarrative", "Field98a2" };
    /**
     * Each field holds at most one child; null means the element is absent and counts as 0
     * everywhere counts are taken.
     */
    private Field16aType field16R;
    private Field22aType20 field22a1;
    private Field98aType11 field98a2;
    private Field13aType5 field13aNumberIdentification;
    private Field70aType9 field70aNarrative;
    private Field16aType1 field16S;

    /**
     * Builds an empty instance bound to the element declaration returned by
     * getNullDefiningElementDecl on the data type singleton, for use when no defining declaration
     * is supplied.
     */
    public MT504SequenceA1Agreement() {
        this(MT504SequenceA1AgreementDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT504SequenceA1Agreement(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT504SequenceA1Agreement(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the six child references, not the children, and assigns the fields directly rather
     * than through the setters. Source and copy therefore share the same child objects, and those
     * children keep the parent link set by the source. cloneDeep builds on this constructor and
     * then replaces each field.
     */
    public MT504SequenceA1Agreement(MT504SequenceA1Agreement clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        this.field98a2 = clone.field98a2;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution first, with index -1 here while setElement passes
        // a real index, so a substitute name can land on a native field. A name still missing from
        // NATIVE_ELEMENTS makes binarySearch return a negative value and falls to the superclass.
        // Because each native field holds one child, adding to an occupied element replaces the
        // earlier child rather than appending.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The cast runs before the setter, so a value of the wrong class throws
                // ClassCastException and the field is left unchanged.
                setField13aNumberIdentification(((Field13aType5) value));
                return;
            case 1:
                setField16R(((Field16aType) value));
                return;
            case 2:
                setField16S(((Field16aType1) value));
                return;
            case 3:
                setField22a1(((Field22aType20) value));
                return;
            case 4:
                setField70aNarrative(((Field70aType9) value));
                return;
            case 5:
                setField98a2(((Field98aType11) value));
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        // Shallow: the returned instance shares every child with this one through the copy
        // constructor.
        return new MT504SequenceA1Agreement(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy so the fields are already filled, then the protected overload
        // replaces each one with a deep copy owned by the new object.
        ComplexDataObject obj = new MT504SequenceA1Agreement(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // The cast assumes the argument is an MT504SequenceA1Agreement; any other
        // ComplexDataObject throws ClassCastException. Each Utils.cloneDeep call receives the new
        // owner and the element name, so each copy is made for obj under the same name that its
        // setter would use.
        MT504SequenceA1Agreement obj = ((MT504SequenceA1Agreement) clone);
        obj.field16R = ((Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"));
        obj.field22a1 = ((Field22aType20) Utils.cloneDeep(field22a1, obj, "Field22a1"));
        obj.field98a2 = ((Field98aType11) Utils.cloneDeep(field98a2, obj, "Field98a2"));
        obj.field13aNumberIdentification = ((Field13aType5) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification"));
        obj.field70aNarrative = ((Field70aType9) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative"));
        obj.field16S = ((Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"));
    }

    public Field13aType5 createField13aNumberIdentification() {
        // Creates the child from the element declaration found under this name, then stores it
        // through the setter so its parent link is set. Any child already in the field is
        // replaced. The five create methods below follow the same three steps.
        Field13aType5 obj = ((Field13aType5) getElementDecl("Field13aNumberIdentification").createObject());
        setField13aNumberIdentification(obj);
        return obj;
    }

    public Field16aType createField16R() {
        Field16aType obj = ((Field16aType) getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = ((Field16aType1) getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }

    public Field22aType20 createField22a1() {
        Field22aType20 obj = ((Field22aType20) getElementDecl("Field22a1").createObject());
        setField22a1(obj);
        return obj;
    }

    public Field70aType9 createField70aNarrative() {
        Field70aType9 obj = ((Field70aType9) getElementDecl("Field70aNarrative").createObject());
        setField70aNarrative(obj);
        return obj;
    }

    public Field98aType11 createField98a2() {
        Field98aType11 obj = ((Field98aType11) getElementDecl("Field98a2").createObject());
        setField98a2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject, not only this class, is compared by
        // equalContents with four true flags. For any other object the test is handed to
        // obj.equals(this), so the answer depends on that class.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
        // Tries the name as given first and only on a miss looks up its substitute and searches
        // again, so native names skip substitution. For the six native elements the index argument
        // is ignored, since each holds at most one child; the index reaches only the superclass in
        // the default case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField13aNumberIdentification();
            case 1:
                return getField16R();
            case 2:
                return getField16S();
            case 3:
                return getField22a1();
            case 4:
                return getField70aNarrative();
            case 5:
                return getField98a2();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message that includes toString(), before the
        // name is passed to binarySearch.
        if (null == name) {
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Native elements count as 0 when the field is null and 1 otherwise. With only field16R
        // set, getElementCount("Field16R") returns 1 and getElementCount("Field16S") returns 0.
        switch (i) {
            case 0:
                return ((field13aNumberIdentification == null)?0 : 1);
            case 1:
                return ((field16R == null)?0 : 1);
            case 2:
                return ((field16S == null)?0 : 1);
            case 3:
                return ((field22a1 == null)?0 : 1);
            case 4:
                return ((field70aNarrative == null)?0 : 1);
            case 5:
                return ((field98a2 == null)?0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0 when the stored child equals element by the child's equals, and -1 otherwise,
        // including when the field is null. Asking for "Field22a1" with an object equal to
        // field22a1 gives 0; any other object gives -1.
        switch (i) {
            case 0:
                return ((((field13aNumberIdentification!= null)&&field13aNumberIdentification.equals(element))? 0 : -1));
            case 1:
                return ((((field16R!= null)&&field16R.equals(element))? 0 : -1));
            case 2:
                return ((((field16S!= null)&&field16S.equals(element))? 0 : -1));
            case 3:
                return ((((field22a1 != null)&&field22a1 .equals(element))? 0 : -1));
            case 4:
                return ((((field70aNarrative != null)&&field70aNarrative .equals(element))? 0 : -1));
            case 5:
                return ((((field98a2 != null)&&field98a2 .equals(element))? 0 : -1));
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field13aType5 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field22aType20 getField22a1() {
        return field22a1;
    }

    public Field70aType9 getField70aNarrative() {
        return field70aNarrative;
    }

    public Field98aType11 getField98a2() {
        return field98a2;
    }

    public Object getRawElement(String name, int index) {
        // Same lookup as getElement, but it returns the fields directly instead of calling the
        // getters. Names not found even after substitution are passed to the superclass
        // getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field13aNumberIdentification;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                return field22a1;
            case 4:
                return field70aNarrative;
            case 5:
                return field98a2;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the six native fields and adds nothing from the superclass. With field16R
        // and field98a2 set and the rest null the result is 2, so it always lies between 0 and 6.
        int count = 0;
        count += ((field16R == null)?0 : 1);
        count += ((field22a1 == null)?0 : 1);
        count += ((field98a2 == null)?0 : 1);
        count += ((field13aNumberIdentification == null)?0 : 1);
        count += ((field70aNarrative == null)?0 : 1);
        count += ((field16S == null)?0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Folds the parts with the 31-multiplier scheme seeded with 17, so the first step gives 31
        // * 17 = 527 plus hashCodeOf(serialVersionUID), and int overflow wraps silently. The
        // constant and the name array are the same for every instance, so hashes differ only
        // through the six children. The children are folded in declaration order, not in
        // NATIVE_ELEMENTS order, and reordering these lines changes every hash value.
        int result = 17;
        result = (31 * result+ hashCodeOf(serialVersionUID));
        result = (31 * result+ hashCodeOf(NATIVE_ELEMENTS));
        result = (31 * result+ hashCodeOf(field16R));
        result = (31 * result+ hashCodeOf(field22a1));
        result = (31 * result+ hashCodeOf(field98a2));
        result = (31 * result+ hashCodeOf(field13aNumberIdentification));
        result = (31 * result+ hashCodeOf(field70aNarrative));
        result = (31 * result+ hashCodeOf(field16S));
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution, the opposite direction to addElement
        // and setElement, before the lookup. Removing a native element sets its field to null
        // through the setter, which leaves the former child's parent link untouched. The index
        // matters only to the substitution and to the superclass.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField13aNumberIdentification(null);
                return;
            case 1:
                setField16R(null);
                return;
            case 2:
                setField16S(null);
                return;
            case 3:
                setField22a1(null);
                return;
            case 4:
                setField70aNarrative(null);
                return;
            case 5:
                setField98a2(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Dispatches the same way as addElement but passes the real index to makeSubstitution. For
        // native elements nothing else uses the index, because each slot holds one child and a set
        // replaces it.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField13aNumberIdentification(((Field13aType5) value));
                return;
            case 1:
                setField16R(((Field16aType) value));
                return;
            case 2:
                setField16S(((Field16aType1) value));
                return;
            case 3:
                setField22a1(((Field22aType20) value));
                return;
            case 4:
                setField70aNarrative(((Field70aType9) value));
                return;
            case 5:
                setField98a2(((Field98aType11) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * The field is written first, and only a non-null child is then linked to this object under
     * the element name. Passing null clears the field without touching the previous child.
     */
    public void setField13aNumberIdentification(Field13aType5 value) {
        this.field13aNumberIdentification = value;
        if (this.field13aNumberIdentification!= null) {
            ((ComplexDataObject) this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
     * Same contract as the setter above, with the parent link made under "Field16R".
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R!= null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Same contract, with the parent link made under "Field16S".
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S!= null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Same contract, with the parent link made under "Field22a1".
     */
    public void setField22a1(Field22aType20 value) {
        this.field22a1 = value;
        if (this.field22a1 != null) {
            ((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
        }
    }

    /**
     * Same contract, with the parent link made under "Field70aNarrative".
     */
    public void setField70aNarrative(Field70aType9 value) {
        this.field70aNarrative = value;
        if (this.field70aNarrative != null) {
            ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Same contract, with the parent link made under "Field98a2".
     */
    public void setField98a2(Field98aType11 value) {
        this.field98a2 = value;
        if (this.field98a2 != null) {
            ((ComplexDataObject) this.field98a2).setParent(this, "Field98a2");
        }
    }

    /**
     * Writes the six children in a fixed order: 16R, 22a1, 98a2, 13a, 70a, 16S. readObject must
     * read in exactly this order. If the two methods disagree, a read casts the wrong object and
     * fails with ClassCastException, or, when that value is null, quietly fills the wrong field.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * Assigns the fields directly rather than through the setters, so no setParent call is made
     * here for the restored children.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        field16R = ((Field16aType) in.readObject());
        field22a1 = ((Field22aType20) in.readObject());
        field98a2 = ((Field98aType11) in.readObject());
        field13aNumberIdentification = ((Field13aType5) in.readObject());
        field70aNarrative = ((Field70aType9) in.readObject());
        field16S = ((Field16aType1) in.readObject());
    }

    /**
     * Wraps the single element "R" with the same dispatch pattern as the outer class. With a
     * one-entry NATIVE_ELEMENTS, binarySearch returns 0 only for "R" and a negative value for
     * every other name, and those names go to Field16aBlockMarker.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 68L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
        private OptionR r;

        /**
         * Binds the new instance to the declaration returned by getNullDefiningElementDecl on
         * Field16aTypeDataType rather than the outer data type.
         */
        public Field16aType() {
            this(MT504SequenceA1AgreementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares r with the source; cloneDeep later replaces it.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution runs before the lookup, so only "R" or a name that substitutes to it
            // reaches setR; adding to an occupied R replaces it.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(((OptionR) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Shallow copy first, then the protected overload replaces the inherited state and r
            // in place.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType obj = ((Field16aType) clone);
            // Unlike the outer class, this calls super.cloneDeep before copying r, so
            // Field16aBlockMarker state is deep-copied first; r is then copied with obj as its
            // owner under "R".
            super.cloneDeep(obj);
            obj.r = ((OptionR) Utils.cloneDeep(r, obj, "R"));
        }

        /**
         * Declared to return Field16aBlockMarkerOptionR, but it builds the nested OptionR from the
         * "R" declaration and stores it through setR so the parent link is set.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = ((OptionR) getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content with equalContents;
                // non-ComplexDataObject arguments delegate to their own equals.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // A direct hit on "R" skips getSubstitute; otherwise the substitute is searched once
            // more before falling back to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Rejects a null name before the lookup, with the same message form as the outer
            // class.
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 1 when r is set and 0 when it is null; R never holds more than one
                    // child.
                    return ((r == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when r is set and equal to element; a null r or an unequal
                    // object gives -1.
                    return ((((r!= null)&&r.equals(element))? 0 : -1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Returns r directly for "R"; any other name goes to the superclass getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass count first, then 1 if r is set. So an instance with r set and
            // no inherited elements returns 1, and unlike the outer class inherited elements are
            // included.
            count += super.getTotalElementCount();
            count += ((r == null)?0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // Folds only the constant, the name array and r, starting from 527 plus
            // hashCodeOf(serialVersionUID); no superclass state enters the hash.
            int result = 17;
            result = (31 * result+ hashCodeOf(serialVersionUID));
            result = (31 * result+ hashCodeOf(NATIVE_ELEMENTS));
            result = (31 * result+ hashCodeOf(r));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name back before the lookup; removing "R" nulls the
            // field through setR.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // makeSubstitution runs with the real index; a set on "R" replaces whatever child was
            // stored.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(((OptionR) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setR(OptionR value) {
            // Writes the field first, then links a non-null child to this object under "R"; null
            // clears the field and leaves the old child alone.
            this.r = value;
            if (this.r!= null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes only r; readObject must read exactly one object to stay in step.
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Direct assignment, so the restored child gets no setParent call here.
            r = ((OptionR) in.readObject());
        }

        /**
         * Declares no instance fields; all element handling comes from Field16aBlockMarkerOptionR,
         * and this class supplies only construction, copying, equality and hashing for its own
         * type.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {

            private static final long serialVersionUID = 68L;

            public OptionR() {
                // Uses the declaration returned by getNullDefiningElementDecl on OptionRDataType,
                // nested under Field16aTypeDataType.
                this(MT504SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                // Nothing to copy beyond what the superclass copy constructor handles.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionR obj = ((OptionR) clone);
                // Only the superclass state is deep-copied, since this class adds no fields.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Content comparison through equalContents applies to any ComplexDataObject
                    // argument.
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                // Only the constant enters, so every OptionR instance returns the same value: 527
                // plus hashCodeOf(serialVersionUID).
                int result = 17;
                result = (31 * result+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing because OptionR has no fields of its own; readObject below reads
             * nothing to match.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }


    /**
     * Wraps the single element "S" with the same dispatch pattern as Field16aType. Its one-entry
     * NATIVE_ELEMENTS gives index 0 only for "S", and every other name goes to
     * Field16aBlockMarker.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 68L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
        private OptionS s;

        public Field16aType1() {
            // Binds the new instance to the declaration returned by getNullDefiningElementDecl on
            // Field16aType1DataType.
            this(MT504SequenceA1AgreementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares s with the source; cloneDeep replaces it with a copy.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution runs first, so "S" or a name that substitutes to it reaches setS, which
            // replaces any stored child.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(((OptionS) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType1 obj = ((Field16aType1) clone);
            // Deep-copies the superclass state first, then s, with obj as owner under "S".
            super.cloneDeep(obj);
            obj.s = ((OptionS) Utils.cloneDeep(s, obj, "S"));
        }

        /**
         * Declared to return Field16aBlockMarkerOptionS, but it builds the nested OptionS from the
         * "S" declaration and stores it through setS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = ((OptionS) getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // A direct hit on "S" skips getSubstitute; otherwise one retry with the substitute
            // name is made before the superclass is asked.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name fails fast with a NullPointerException that names this object.
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 1 when s is set and 0 when it is null.
                    return ((s == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only for a set s equal to element, and -1 in every other case.
                    return ((((s!= null)&&s.equals(element))? 0 : -1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field directly for "S"; other names go to the superclass getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Includes the inherited count, then adds 1 for a non-null s, giving inherited + 0 or
            // inherited + 1.
            count += super.getTotalElementCount();
            count += ((s == null)?0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // Same fold as Field16aType, with s in place of r; superclass state is not hashed.
            int result = 17;
            result = (31 * result+ hashCodeOf(serialVersionUID));
            result = (31 * result+ hashCodeOf(NATIVE_ELEMENTS));
            result = (31 * result+ hashCodeOf(s));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Names are mapped back with unmakeSubstitution before the lookup; removing "S" nulls
            // the field.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The real index goes to makeSubstitution; a set on "S" replaces the stored child.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(((OptionS) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setS(OptionS value) {
            // Writes the field first and links only a non-null child to this object under "S".
            this.s = value;
            if (this.s!= null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes s alone, matching the single read in readObject.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Direct assignment, so no parent link is restored here.
            s = ((OptionS) in.readObject());
        }

        /**
         * Declares no instance fields and mirrors OptionR for the "S" element, adding only
         * construction, copying, equality and hashing for its own type.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {

            private static final long serialVersionUID = 68L;

            public OptionS() {
                // Uses the declaration returned by getNullDefiningElementDecl on OptionSDataType,
                // nested under Field16aType1DataType.
                this(MT504SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionS obj = ((OptionS) clone);
                // Delegates entirely to the superclass because there are no local fields to copy.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Only the constant enters, so all OptionS instances share one hash value: 527
                // plus hashCodeOf(serialVersionUID).
                result = (31 * result+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing, since no local fields exist; readObject below reads nothing to
             * match.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
