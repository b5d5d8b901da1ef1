/*
 * Models one data object with five optional child elements, each held in its own typed field, and
 * lets callers reach them through typed getters, setters and create methods or through the generic
 * name-based element methods of ComplexDataObject. Every generic method finds the element name by
 * binary search in a sorted NATIVE_ELEMENTS array and switches on the resulting index to the
 * matching field, handing names it cannot find to the superclass. Setters store the child and
 * register this object as its parent under the element name, so the create, add and set paths all
 * leave the child linked back. Five nested static types extend per-field base types and add option
 * children the same way: one named B, or three named A, D and J. Cloning, deep cloning, hashing
 * and Java serialization each walk the same field list in the same fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each child field holds at most one value, so every native element has a count of 0 or 1 and only
 * index 0 can match in getElementIndex.
 */
public class MT304SequenceB2 extends ComplexDataObject {
    /**
     * Each nested type uses the same value, and hashCode folds it in, so changing it changes every
     * hash these classes produce.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, whose
     * result is undefined on an unsorted array. A name's position is also its case number in every
     * switch below, from Field33aDatesAndAmounts at 0 to Field58aBeneficiaryInstitution at 4, so
     * adding a name means renumbering each switch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field33aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field58aBeneficiaryInstitution"};

    /**
     * Null means the element is absent. The copy constructor and readObject assign this and the
     * other four fields directly, without the setParent call the setters make.
     */
    private Field33aType field33aDatesAndAmounts;

    private Field53aType field53aSendersCorrespondent;

    private Field56aType field56aIntermediary;

    private Field57aType field57aAccountWithInstitution;

    private Field58aType field58aBeneficiaryInstitution;

    /**
     * Builds an empty object tied to the declaration returned by the data type singleton's
     * getNullDefiningElementDecl; all five children start null.
     */
    public MT304SequenceB2() {
        this(MT304SequenceB2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the declaration straight to ComplexDataObject; no child is created.
     */
    public MT304SequenceB2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form, with an explicit ComplexDataType also passed to the
     * superclass.
     */
    public MT304SequenceB2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies references only: the new object and clone share the same child instances. No setter
     * runs, so setParent is not called on the shared children by this constructor.
     */
    public MT304SequenceB2(final MT304SequenceB2 clone) {
        super(clone);
        this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
    }

    /**
     * Runs the name through makeSubstitution with index -1 before searching, unlike the getters,
     * which search the raw name first. A hit replaces the single held child rather than appending
     * to it. Example: if makeSubstitution leaves "Field57aAccountWithInstitution" unchanged, the
     * search returns 3 and setField57aAccountWithInstitution receives the value.
     */
    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, -1);
        // binarySearch returns the array position on a hit and a negative value otherwise; "A"
        // sorts before every entry and gives -1, which falls to default.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
          case 0:
            // The cast throws ClassCastException for a value of another type; a null value passes
            // the cast and clears the field.
            setField33aDatesAndAmounts((Field33aType)value); return;
          case 1:
            setField53aSendersCorrespondent((Field53aType)value); return;
          case 2:
            setField56aIntermediary((Field56aType)value); return;
          case 3:
            setField57aAccountWithInstitution((Field57aType)value); return;
          case 4:
            setField58aBeneficiaryInstitution((Field58aType)value); return;
          default:
            // The superclass receives the substituted name, not the caller's original one.
            super.addElement(name, value);
        }

    }

    /**
     * Uses the copy constructor, which copies the superclass state and shares the child fields
     * of this class.
     */
    public Object clone() {
        return new MT304SequenceB2(this);
    }

    /**
     * Creates a shallow copy through the copy constructor and then replaces its child fields with
     * deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT304SequenceB2(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Works on a copy that already shares every child with this object: each field is passed to
     * Utils.cloneDeep with the new owner and its element name, and the result overwrites the
     * shared reference in the copy. No super.cloneDeep call is made here, while each nested type
     * calls its base first.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT304SequenceB2 obj = (MT304SequenceB2)clone;
        obj.field33aDatesAndAmounts = (Field33aType)biz.c24.io.api.Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
        obj.field53aSendersCorrespondent = (Field53aType)biz.c24.io.api.Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
        obj.field56aIntermediary = (Field56aType)biz.c24.io.api.Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
        obj.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
        obj.field58aBeneficiaryInstitution = (Field58aType)biz.c24.io.api.Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
    }

    /**
     * Asks this object's declaration for element Field33aDatesAndAmounts to create a new instance,
     * casts it and attaches it through the setter, so any earlier child is replaced and the parent
     * link is set. A failed cast throws before the field changes; the returned child is the one
     * now held.
     */
    public Field33aType createField33aDatesAndAmounts() {
        Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
        setField33aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Same steps as createField33aDatesAndAmounts, for element Field53aSendersCorrespondent.
     */
    public Field53aType createField53aSendersCorrespondent() {
        Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
        setField53aSendersCorrespondent(obj);
        return obj;
    }

    /**
     * Same steps for element Field56aIntermediary.
     */
    public Field56aType createField56aIntermediary() {
        Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    /**
     * Same steps for element Field57aAccountWithInstitution.
     */
    public Field57aType createField57aAccountWithInstitution() {
        Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }

    /**
     * Same steps for element Field58aBeneficiaryInstitution.
     */
    public Field58aType createField58aBeneficiaryInstitution() {
        Field58aType obj = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
        setField58aBeneficiaryInstitution(obj);
        return obj;
    }

    /**
     * Null never matches. Any ComplexDataObject is compared by the inherited equalContents with
     * all four flags true; any other type gets the question reversed, so the answer then depends
     * on that object's own equals.
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Searches the name as given first and calls getSubstitute only when that misses, then
     * searches again; a second miss goes to the superclass with the substituted name. The index is
     * ignored for native elements. Example: "Field56aIntermediary" hits at 2 and returns
     * getField56aIntermediary() without consulting getSubstitute.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
          case 0:
            return getField33aDatesAndAmounts();
          case 1:
            return getField53aSendersCorrespondent();
          case 2:
            return getField56aIntermediary();
          case 3:
            return getField57aAccountWithInstitution();
          case 4:
            return getField58aBeneficiaryInstitution();
          default:
            return super.getElement(name, index);
        }
    }

    /**
     * The explicit check raises NullPointerException with a message naming this object before
     * binarySearch is reached. Each native element counts 0 when its field is null and 1
     * otherwise; with only the Field53a child set, "Field53aSendersCorrespondent" gives 1 and the
     * other four names give 0.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
          case 0:
            return (field33aDatesAndAmounts == null) ? 0 : 1;
          case 1:
            return (field53aSendersCorrespondent == null) ? 0 : 1;
          case 2:
            return (field56aIntermediary == null) ? 0 : 1;
          case 3:
            return (field57aAccountWithInstitution == null) ? 0 : 1;
          case 4:
            return (field58aBeneficiaryInstitution == null) ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the held child equals element by the child's own equals, and -1 when it does
     * not or when the field is null; 0 is the only position a native element can have.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
          case 0:
            return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element)) ? 0 : -1;
          case 1:
            return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element)) ? 0 : -1;
          case 2:
            return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
          case 3:
            return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
          case 4:
            return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)) ? 0 : -1;
          default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored child or null; nothing is created on demand, unlike
     * createField33aDatesAndAmounts.
     */
    public Field33aType getField33aDatesAndAmounts() {
        return field33aDatesAndAmounts;
    }

    public Field53aType getField53aSendersCorrespondent() {
        return field53aSendersCorrespondent;
    }

    public Field56aType getField56aIntermediary() {
        return field56aIntermediary;
    }

    public Field57aType getField57aAccountWithInstitution() {
        return field57aAccountWithInstitution;
    }

    public Field58aType getField58aBeneficiaryInstitution() {
        return field58aBeneficiaryInstitution;
    }

    /**
     * Same two-step lookup as getElement, but native names return the fields directly instead of
     * going through the getters. Names that miss both searches are passed to super.getElement with
     * the substituted name.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
          case 0:
            return field33aDatesAndAmounts;
          case 1:
            return field53aSendersCorrespondent;
          case 2:
            return field56aIntermediary;
          case 3:
            return field57aAccountWithInstitution;
          case 4:
            return field58aBeneficiaryInstitution;
          default:
            return super.getElement(name, index);
        }
    }

    /**
     * Counts the non-null native fields, giving 0 to 5; with Field33a and Field58a set the result
     * is 2. No superclass count is added here, whereas each nested type adds
     * super.getTotalElementCount().
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field33aDatesAndAmounts == null) ? 0 : 1;
        count += (field53aSendersCorrespondent == null) ? 0 : 1;
        count += (field56aIntermediary == null) ? 0 : 1;
        count += (field57aAccountWithInstitution == null) ? 0 : 1;
        count += (field58aBeneficiaryInstitution == null) ? 0 : 1;
        return count;
    }

    /**
     * Folds values in a fixed order as result = 31 * result + h, starting from 17, for
     * serialVersionUID, NATIVE_ELEMENTS and the five fields; int arithmetic wraps on overflow. If
     * every hashCodeOf call returned h, the first two steps would give 527 + h and then 31 * (527
     * + h) + h. Only this class's own fields take part.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
        result = 31 * result + hashCodeOf(field56aIntermediary);
        result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
        result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
        return result;
    }

    /**
     * Converts the name with unmakeSubstitution, not makeSubstitution as the add and set paths do,
     * and removes a native element by nulling its field through the setter. The index reaches only
     * unmakeSubstitution and the superclass; removing an element that is already absent leaves the
     * field null.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
          case 0:
            setField33aDatesAndAmounts(null); return;
          case 1:
            setField53aSendersCorrespondent(null); return;
          case 2:
            setField56aIntermediary(null); return;
          case 3:
            setField57aAccountWithInstitution(null); return;
          case 4:
            setField58aBeneficiaryInstitution(null); return;
          default:
            super.removeElement(name, index);
        }

    }

    /**
     * Same dispatch as addElement, except the caller's index goes to makeSubstitution instead of
     * -1; for native elements the index does not pick a slot, since each field holds one value.
     */
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
          case 0:
            setField33aDatesAndAmounts((Field33aType)value); return;
          case 1:
            setField53aSendersCorrespondent((Field53aType)value); return;
          case 2:
            setField56aIntermediary((Field56aType)value); return;
          case 3:
            setField57aAccountWithInstitution((Field57aType)value); return;
          case 4:
            setField58aBeneficiaryInstitution((Field58aType)value); return;
          default:
            super.setElement(name, index, value);
        }

    }

    /**
     * Replaces the field and, when the value is non-null, registers this object as the child's
     * parent under the same element name the generic methods use. Passing null only clears the
     * field and leaves the earlier child untouched.
     */
    public void setField33aDatesAndAmounts(final Field33aType value) {
        field33aDatesAndAmounts = value;
        if(field33aDatesAndAmounts != null) {
            ((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
        }
    }

    /**
     * Same pattern as setField33aDatesAndAmounts, with parent name Field53aSendersCorrespondent.
     */
    public void setField53aSendersCorrespondent(final Field53aType value) {
        field53aSendersCorrespondent = value;
        if(field53aSendersCorrespondent != null) {
            ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
        }
    }

    /**
     * Same pattern, with parent name Field56aIntermediary.
     */
    public void setField56aIntermediary(final Field56aType value) {
        field56aIntermediary = value;
        if(field56aIntermediary != null) {
            ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
    }

    /**
     * Same pattern, with parent name Field57aAccountWithInstitution.
     */
    public void setField57aAccountWithInstitution(final Field57aType value) {
        field57aAccountWithInstitution = value;
        if(field57aAccountWithInstitution != null) {
            ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
        }
    }

    /**
     * Same pattern, with parent name Field58aBeneficiaryInstitution.
     */
    public void setField58aBeneficiaryInstitution(final Field58aType value) {
        field58aBeneficiaryInstitution = value;
        if(field58aBeneficiaryInstitution != null) {
            ((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
        }
    }

    /**
     * Writes only this class's five child fields, in declaration order, and does not call
     * defaultWriteObject. readObject reads them back positionally, so reordering either method
     * alone makes the casts there fail or puts children in the wrong fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field33aDatesAndAmounts);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field56aIntermediary);
        out.writeObject(field57aAccountWithInstitution);
        out.writeObject(field58aBeneficiaryInstitution);
    }

    /**
     * Reads the five objects in the order writeObject wrote them and assigns them directly, so
     * setParent is not called on the restored children by this method.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field33aDatesAndAmounts = (Field33aType)in.readObject();
        field53aSendersCorrespondent = (Field53aType)in.readObject();
        field56aIntermediary = (Field56aType)in.readObject();
        field57aAccountWithInstitution = (Field57aType)in.readObject();
        field58aBeneficiaryInstitution = (Field58aType)in.readObject();
    }

    /**
     * Extends the per-field base type with a single option child named B; each generic element
     * method handles B itself and passes any other name to the base type, forming a second layer
     * of lookup under the outer object.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {
        private static final long serialVersionUID = 246L;

        /**
         * Holds one name, so binarySearch returns 0 for "B" and a negative value for anything
         * else: "A" gives -1 and "C" gives -2, both reaching the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
         * Null when option B is absent; replaced as a whole by setB, createB, addElement and
         * setElement.
         */
        private Field33aDatesAndAmountsOptionB b;

        /**
         * Uses the declaration from the Field33aTypeDataType singleton, leaving b null.
         */
        public Field33aType() {
            this(MT304SequenceB2DataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field33aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field33aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares b with the source object; the base constructor handles inherited state.
         */
        public Field33aType(final Field33aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * After makeSubstitution with index -1, "B" goes to setB, replacing any held option; every
         * other name is left to the base type.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setB((Field33aDatesAndAmountsOptionB)value); return;
              default:
                super.addElement(name, value);
            }

        }

        /**
         * Shallow: the copy and this object hold the same b instance.
         */
        public Object clone() {
            return new Field33aType(this);
        }

        /**
         * Makes a shallow copy first so the protected cloneDeep has an object of this exact type
         * to fill.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field33aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Calls super.cloneDeep first so the base layer replaces its own children in the copy,
         * then deep-copies b under element name B with the copy as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field33aType obj = (Field33aType)clone;
            super.cloneDeep(obj);
            obj.b = (Field33aDatesAndAmountsOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates the option through this object's declaration for element B, attaches it with
         * setB and returns it; a failed cast throws before b changes.
         */
        public Field33aDatesAndAmountsOptionB createB() {
            Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * Same rule as the outer equals: null is never equal, ComplexDataObject arguments use
         * equalContents with all flags true, other types are asked in reverse.
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns b or null without creating anything.
         */
        public Field33aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Tries the raw name, then the name from getSubstitute; "B" returns getB() and the index
         * is ignored for it.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return getB();
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Throws a named NullPointerException for a null name before searching; "B" counts 0 or 1,
         * and other names go to the base type's count after substitution.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (b == null) ? 0 : 1;
              default:
                return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only when b is non-null and equal to element, otherwise -1; non-native names
         * go to the base type with the substituted name.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (b != null && b.equals(element)) ? 0 : -1;
              default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns b directly for "B"; other names reach super.getElement with the substituted
         * name.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return b;
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adds the base type's total to 0 or 1 for b; a base total of 2 with b set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (b == null) ? 0 : 1;
            return count;
        }

        /**
         * Covers serialVersionUID, NATIVE_ELEMENTS and b in the 17/31 scheme; base-type fields do
         * not take part, although getTotalElementCount does include the base layer.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         * Nulls b for "B" after unmakeSubstitution; other names and the index go to the base type.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setB(null); return;
              default:
                super.removeElement(name, index);
            }

        }

        /**
         * Stores the value and, when non-null, makes this object its parent under name B; null
         * only clears the field.
         */
        public void setB(final Field33aDatesAndAmountsOptionB value) {
            b = value;
            if(b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         * Like addElement, but passes the caller's index to makeSubstitution; the index does not
         * select a slot for B.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setB((Field33aDatesAndAmountsOptionB)value); return;
              default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Writes only b; inherited state is not written by this method.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        /**
         * Reads back the single object written by writeObject and assigns it without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field33aDatesAndAmountsOptionB)in.readObject();
        }
    }

    /**
     * Extends the per-field base type with three option children A, D and J, using the same
     * two-layer dispatch as Field33aType, with switch cases 0, 1 and 2 matching the sorted array
     * positions.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted A, D, J: "D" hits at 1, while "B" misses with -2 and "K" with -4, both reaching
         * the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

        /**
         * The three option fields are independent: no setter clears the other two, so A, D and J
         * can all be held at once, each counting 1.
         */
        private Field53aSendersCorrespondentOptionA a;

        private Field53aSendersCorrespondentOptionD d;

        private Field53aSendersCorrespondentOptionJ j;

        /**
         * Uses the declaration from the Field53aTypeDataType singleton; all three options start
         * null.
         */
        public Field53aType() {
            this(MT304SequenceB2DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares a, d and j with the source object; nothing is re-parented.
         */
        public Field53aType(final Field53aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Substitutes the name with index -1, then sends A, D or J to its setter, replacing only
         * that option; other names go to the base type.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field53aSendersCorrespondentOptionA)value); return;
              case 1:
                setD((Field53aSendersCorrespondentOptionD)value); return;
              case 2:
                setJ((Field53aSendersCorrespondentOptionJ)value); return;
              default:
                super.addElement(name, value);
            }

        }

        /**
         * Shallow copy sharing all three option children.
         */
        public Object clone() {
            return new Field53aType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep replaces its children.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the base layer replace its children first, then deep-copies a, d and j in that
         * order, each under its own element name and with the copy as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field53aType obj = (Field53aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field53aSendersCorrespondentOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
            obj.d = (Field53aSendersCorrespondentOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
            obj.j = (Field53aSendersCorrespondentOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
        }

        /**
         * Creates option A through this object's declaration, attaches it with setA and returns
         * it; D and J are left unchanged.
         */
        public Field53aSendersCorrespondentOptionA createA() {
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Same steps for option D.
         */
        public Field53aSendersCorrespondentOptionD createD() {
            Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same steps for option J.
         */
        public Field53aSendersCorrespondentOptionJ createJ() {
            Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        /**
         * Null is never equal; ComplexDataObject arguments use equalContents with all flags true,
         * other types are asked in reverse.
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns a or null; nothing is created on demand.
         */
        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        public Field53aSendersCorrespondentOptionD getD() {
            return d;
        }

        /**
         * Raw name first, substituted name second; A, D and J return through their getters at
         * cases 0, 1 and 2, with the index ignored.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return getA();
              case 1:
                return getD();
              case 2:
                return getJ();
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * The null check gives a named NullPointerException; each option counts 0 or 1 from its
         * own field, so with a and j set, "A" and "J" give 1 and "D" gives 0.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a == null) ? 0 : 1;
              case 1:
                return (d == null) ? 0 : 1;
              case 2:
                return (j == null) ? 0 : 1;
              default:
                return super.getElementCount(name);
            }
        }

        /**
         * Compares only the field named by the lookup: for "D", 0 is returned when d equals
         * element and -1 otherwise, even if a or j equals it.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a != null && a.equals(element)) ? 0 : -1;
              case 1:
                return (d != null && d.equals(element)) ? 0 : -1;
              case 2:
                return (j != null && j.equals(element)) ? 0 : -1;
              default:
                return super.getElementIndex(name, element);
            }
        }

        public Field53aSendersCorrespondentOptionJ getJ() {
            return j;
        }

        /**
         * Returns the option fields directly; names that miss both searches go to
         * super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return a;
              case 1:
                return d;
              case 2:
                return j;
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adds the base type's total to one for each non-null option; base total 0 with a and j
         * set gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            count += (j == null) ? 0 : 1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS, a, d and j in that order; base-type fields are
         * left out.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        /**
         * After unmakeSubstitution, nulls only the named option through its setter; the other two
         * stay as they were.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA(null); return;
              case 1:
                setD(null); return;
              case 2:
                setJ(null); return;
              default:
                super.removeElement(name, index);
            }

        }

        /**
         * Stores option A and, when non-null, makes this object its parent under name A; null only
         * clears the field.
         */
        public void setA(final Field53aSendersCorrespondentOptionA value) {
            a = value;
            if(a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field53aSendersCorrespondentOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        /**
         * Same dispatch as addElement, with the caller's index passed to makeSubstitution instead
         * of -1.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field53aSendersCorrespondentOptionA)value); return;
              case 1:
                setD((Field53aSendersCorrespondentOptionD)value); return;
              case 2:
                setJ((Field53aSendersCorrespondentOptionJ)value); return;
              default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Stores option J and parents it under name J when non-null.
         */
        public void setJ(final Field53aSendersCorrespondentOptionJ value) {
            j = value;
            if(j != null) {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        /**
         * Writes a, d and j in that order; readObject depends on this exact order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * Reads the three options positionally and assigns them without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field53aSendersCorrespondentOptionA)in.readObject();
            d = (Field53aSendersCorrespondentOptionD)in.readObject();
            j = (Field53aSendersCorrespondentOptionJ)in.readObject();
        }
    }

    /**
     * Same layout as Field53aType on the Field56aIntermediary base: options A, D and J at cases 0,
     * 1 and 2, and all other names passed to the base type.
     */
    public static class Field56aType extends Field56aIntermediary {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted A, D, J; any change here must be mirrored in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

        /**
         * Null when option A is absent; independent of d and j.
         */
        private Field56aIntermediaryOptionA a;

        private Field56aIntermediaryOptionD d;

        private Field56aIntermediaryOptionJ j;

        /**
         * Uses the declaration from the Field56aTypeDataType singleton; all options start null.
         */
        public Field56aType() {
            this(MT304SequenceB2DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares all three options with the source object.
         */
        public Field56aType(final Field56aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Substitutes with index -1, then replaces the single held option of the matching letter.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field56aIntermediaryOptionA)value); return;
              case 1:
                setD((Field56aIntermediaryOptionD)value); return;
              case 2:
                setJ((Field56aIntermediaryOptionJ)value); return;
              default:
                super.addElement(name, value);
            }

        }

        /**
         * Shallow copy sharing a, d and j.
         */
        public Object clone() {
            return new Field56aType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep fills in copies of the children.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Base layer first, then a, d and j, each deep-copied under its own element name with the
         * copy as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field56aType obj = (Field56aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field56aIntermediaryOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
            obj.d = (Field56aIntermediaryOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
            obj.j = (Field56aIntermediaryOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
        }

        /**
         * Creates option A from this object's declaration, sets it as a's parent-linked value and
         * returns it.
         */
        public Field56aIntermediaryOptionA createA() {
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Same steps for option D.
         */
        public Field56aIntermediaryOptionD createD() {
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same steps for option J.
         */
        public Field56aIntermediaryOptionJ createJ() {
            Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        /**
         * Null never matches; ComplexDataObject arguments use equalContents with all flags true,
         * others are asked in reverse.
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field56aIntermediaryOptionA getA() {
            return a;
        }

        public Field56aIntermediaryOptionD getD() {
            return d;
        }

        /**
         * Raw name, then substituted name; A, D and J return through their getters and the index
         * is ignored.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return getA();
              case 1:
                return getD();
              case 2:
                return getJ();
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Throws a named NullPointerException for a null name; options count 0 or 1, other names
         * use the base type's count.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a == null) ? 0 : 1;
              case 1:
                return (d == null) ? 0 : 1;
              case 2:
                return (j == null) ? 0 : 1;
              default:
                return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only when the named option is non-null and equal to element, otherwise -1.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a != null && a.equals(element)) ? 0 : -1;
              case 1:
                return (d != null && d.equals(element)) ? 0 : -1;
              case 2:
                return (j != null && j.equals(element)) ? 0 : -1;
              default:
                return super.getElementIndex(name, element);
            }
        }

        public Field56aIntermediaryOptionJ getJ() {
            return j;
        }

        /**
         * Returns fields directly; unresolved names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return a;
              case 1:
                return d;
              case 2:
                return j;
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Base total plus one per non-null option; base total 1 with only d set gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            count += (j == null) ? 0 : 1;
            return count;
        }

        /**
         * Hashes serialVersionUID, NATIVE_ELEMENTS, a, d and j only.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        /**
         * Nulls only the named option after unmakeSubstitution; other names go to the base type.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA(null); return;
              case 1:
                setD(null); return;
              case 2:
                setJ(null); return;
              default:
                super.removeElement(name, index);
            }

        }

        /**
         * Stores option A and parents it under name A when non-null.
         */
        public void setA(final Field56aIntermediaryOptionA value) {
            a = value;
            if(a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field56aIntermediaryOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        /**
         * Like addElement, but the caller's index goes to makeSubstitution.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field56aIntermediaryOptionA)value); return;
              case 1:
                setD((Field56aIntermediaryOptionD)value); return;
              case 2:
                setJ((Field56aIntermediaryOptionJ)value); return;
              default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Stores option J and parents it under name J when non-null.
         */
        public void setJ(final Field56aIntermediaryOptionJ value) {
            j = value;
            if(j != null) {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        /**
         * Writes a, d, j in the order readObject expects.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * Positional read matching writeObject; no parent links are set here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field56aIntermediaryOptionA)in.readObject();
            d = (Field56aIntermediaryOptionD)in.readObject();
            j = (Field56aIntermediaryOptionJ)in.readObject();
        }
    }

    /**
     * Same layout as Field53aType on the Field57aAccountWithInstitution base, with options A, D
     * and J and all other names passed to the base type.
     */
    public static class Field57aType extends Field57aAccountWithInstitution {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted A, D, J; "A" hits at 0, and a lower-case "a" sorts after "J" and misses with -4.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

        /**
         * Null when option A is absent; setting it does not clear d or j.
         */
        private Field57aAccountWithInstitutionOptionA a;

        private Field57aAccountWithInstitutionOptionD d;

        private Field57aAccountWithInstitutionOptionJ j;

        /**
         * Uses the declaration from the Field57aTypeDataType singleton; all options start null.
         */
        public Field57aType() {
            this(MT304SequenceB2DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares a, d and j with the source object.
         */
        public Field57aType(final Field57aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Substitutes with index -1 and replaces the matching option; other names go to the base
         * type.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field57aAccountWithInstitutionOptionA)value); return;
              case 1:
                setD((Field57aAccountWithInstitutionOptionD)value); return;
              case 2:
                setJ((Field57aAccountWithInstitutionOptionJ)value); return;
              default:
                super.addElement(name, value);
            }

        }

        /**
         * Shallow copy sharing all options.
         */
        public Object clone() {
            return new Field57aType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Base layer first, then a, d and j deep-copied under their own element names with the
         * copy as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field57aType obj = (Field57aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field57aAccountWithInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
            obj.d = (Field57aAccountWithInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
            obj.j = (Field57aAccountWithInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
        }

        /**
         * Creates option A from this object's declaration, attaches it with setA and returns it.
         */
        public Field57aAccountWithInstitutionOptionA createA() {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Same steps for option D.
         */
        public Field57aAccountWithInstitutionOptionD createD() {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same steps for option J.
         */
        public Field57aAccountWithInstitutionOptionJ createJ() {
            Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        /**
         * Null never matches; ComplexDataObject arguments use equalContents with all flags true,
         * others are asked in reverse.
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field57aAccountWithInstitutionOptionA getA() {
            return a;
        }

        public Field57aAccountWithInstitutionOptionD getD() {
            return d;
        }

        /**
         * Raw name, then substituted name; options return through their getters, index ignored.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return getA();
              case 1:
                return getD();
              case 2:
                return getJ();
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Named NullPointerException for a null name; each option counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a == null) ? 0 : 1;
              case 1:
                return (d == null) ? 0 : 1;
              case 2:
                return (j == null) ? 0 : 1;
              default:
                return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only for a non-null option equal to element, else -1.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a != null && a.equals(element)) ? 0 : -1;
              case 1:
                return (d != null && d.equals(element)) ? 0 : -1;
              case 2:
                return (j != null && j.equals(element)) ? 0 : -1;
              default:
                return super.getElementIndex(name, element);
            }
        }

        public Field57aAccountWithInstitutionOptionJ getJ() {
            return j;
        }

        /**
         * Direct field access for A, D and J; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return a;
              case 1:
                return d;
              case 2:
                return j;
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Base total plus one per non-null option; base total 0 with all three set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            count += (j == null) ? 0 : 1;
            return count;
        }

        /**
         * Hashes serialVersionUID, NATIVE_ELEMENTS, a, d and j only.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        /**
         * Nulls the named option after unmakeSubstitution; others are untouched.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA(null); return;
              case 1:
                setD(null); return;
              case 2:
                setJ(null); return;
              default:
                super.removeElement(name, index);
            }

        }

        /**
         * Stores option A and parents it under name A when non-null.
         */
        public void setA(final Field57aAccountWithInstitutionOptionA value) {
            a = value;
            if(a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field57aAccountWithInstitutionOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        /**
         * Like addElement, but passes the caller's index to makeSubstitution.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field57aAccountWithInstitutionOptionA)value); return;
              case 1:
                setD((Field57aAccountWithInstitutionOptionD)value); return;
              case 2:
                setJ((Field57aAccountWithInstitutionOptionJ)value); return;
              default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Stores option J and parents it under name J when non-null.
         */
        public void setJ(final Field57aAccountWithInstitutionOptionJ value) {
            j = value;
            if(j != null) {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        /**
         * Writes a, d, j; the order must match readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * Positional read matching writeObject; setParent is not called.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field57aAccountWithInstitutionOptionA)in.readObject();
            d = (Field57aAccountWithInstitutionOptionD)in.readObject();
            j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
        }
    }

    /**
     * Same layout as Field53aType on the Field58aBeneficiaryInstitution base, with options A, D
     * and J and all other names passed to the base type.
     */
    public static class Field58aType extends Field58aBeneficiaryInstitution {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted A, D, J; positions double as the switch cases below.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

        /**
         * Null when option A is absent; independent of d and j.
         */
        private Field58aBeneficiaryInstitutionOptionA a;

        private Field58aBeneficiaryInstitutionOptionD d;

        private Field58aBeneficiaryInstitutionOptionJ j;

        /**
         * Uses the declaration from the Field58aTypeDataType singleton; all options start null.
         */
        public Field58aType() {
            this(MT304SequenceB2DataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field58aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field58aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares a, d and j with the source object.
         */
        public Field58aType(final Field58aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Substitutes with index -1 and replaces the matching option; other names go to the base
         * type.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field58aBeneficiaryInstitutionOptionA)value); return;
              case 1:
                setD((Field58aBeneficiaryInstitutionOptionD)value); return;
              case 2:
                setJ((Field58aBeneficiaryInstitutionOptionJ)value); return;
              default:
                super.addElement(name, value);
            }

        }

        /**
         * Shallow copy sharing all options.
         */
        public Object clone() {
            return new Field58aType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field58aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Base layer first, then a, d and j deep-copied under their own names with the copy as
         * owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field58aType obj = (Field58aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field58aBeneficiaryInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
            obj.d = (Field58aBeneficiaryInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
            obj.j = (Field58aBeneficiaryInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
        }

        /**
         * Creates option A from this object's declaration, attaches it with setA and returns it.
         */
        public Field58aBeneficiaryInstitutionOptionA createA() {
            Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Same steps for option D.
         */
        public Field58aBeneficiaryInstitutionOptionD createD() {
            Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same steps for option J.
         */
        public Field58aBeneficiaryInstitutionOptionJ createJ() {
            Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        /**
         * Null never matches; ComplexDataObject arguments use equalContents with all flags true,
         * others are asked in reverse.
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field58aBeneficiaryInstitutionOptionA getA() {
            return a;
        }

        public Field58aBeneficiaryInstitutionOptionD getD() {
            return d;
        }

        /**
         * Raw name, then substituted name; options return through their getters, index ignored.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return getA();
              case 1:
                return getD();
              case 2:
                return getJ();
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Named NullPointerException for a null name; each option counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a == null) ? 0 : 1;
              case 1:
                return (d == null) ? 0 : 1;
              case 2:
                return (j == null) ? 0 : 1;
              default:
                return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only for a non-null option equal to element, else -1.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return (a != null && a.equals(element)) ? 0 : -1;
              case 1:
                return (d != null && d.equals(element)) ? 0 : -1;
              case 2:
                return (j != null && j.equals(element)) ? 0 : -1;
              default:
                return super.getElementIndex(name, element);
            }
        }

        public Field58aBeneficiaryInstitutionOptionJ getJ() {
            return j;
        }

        /**
         * Direct field access for A, D and J; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
              case 0:
                return a;
              case 1:
                return d;
              case 2:
                return j;
              default:
                return super.getElement(name, index);
            }
        }

        /**
         * Base total plus one per non-null option; base total 2 with a set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            count += (j == null) ? 0 : 1;
            return count;
        }

        /**
         * Hashes serialVersionUID, NATIVE_ELEMENTS, a, d and j only.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        /**
         * Nulls the named option after unmakeSubstitution; others are untouched.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA(null); return;
              case 1:
                setD(null); return;
              case 2:
                setJ(null); return;
              default:
                super.removeElement(name, index);
            }

        }

        /**
         * Stores option A and parents it under name A when non-null.
         */
        public void setA(final Field58aBeneficiaryInstitutionOptionA value) {
            a = value;
            if(a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field58aBeneficiaryInstitutionOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        /**
         * Like addElement, but passes the caller's index to makeSubstitution.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
              case 0:
                setA((Field58aBeneficiaryInstitutionOptionA)value); return;
              case 1:
                setD((Field58aBeneficiaryInstitutionOptionD)value); return;
              case 2:
                setJ((Field58aBeneficiaryInstitutionOptionJ)value); return;
              default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Stores option J and parents it under name J when non-null.
         */
        public void setJ(final Field58aBeneficiaryInstitutionOptionJ value) {
            j = value;
            if(j != null) {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        /**
         * Writes a, d, j; the order must match readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * Positional read matching writeObject; setParent is not called.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
            d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
            j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
        }
    }
}
