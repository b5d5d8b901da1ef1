/*
 * Models one data node with four optional, single-valued child slots and two nested block types,
 * each of which holds one optional option child. The generic name-based calls (add, set, get,
 * count, index, remove) turn a name into a slot by binary search over a sorted name table. They
 * use the base class's substitution mapping and pass any unknown name to the superclass. Typed
 * setters store a child and register this object as its parent under the element name. The create
 * methods build a child from its element declaration and install it through those setters. Cloning
 * starts shallow through the copy constructor, and cloneDeep then swaps each child for a deep
 * copy; writeObject and readObject must handle the child slots in the same fixed order.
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
 * Each of the four child fields holds at most one value, and null means absent. Every generic
 * accessor maps switch positions 0 to 3 onto these fields in the order of NATIVE_ELEMENTS, not in
 * the order the fields are declared.
 */
public class MT586SequenceB1Linkages extends ComplexDataObject  {

    /**
     * The value 50L is repeated in every type here and is also folded into hashCode, so changing
     * it changes both the serialized identity and the hash values.
     */
    private static final long serialVersionUID = 50L;
    /**
     * A sorted list of native element names, searched with binary search
     **/
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field13aNumberIdentification","Field16R","Field16S","Field20aReference"};
    /**
     * A handler for element - Field16R
     **/
    private Field16aType field16R;
    /**
     * A handler for element - Field13aNumberIdentification
     **/
    private Field13aType0 field13aNumberIdentification;
    /**
     * A handler for element - Field20aReference
     **/
    private Field20aType46 field20aReference;
    /**
     * A handler for element - Field16S
     **/
    private Field16aType1 field16S;

    /**
     * Builds an empty instance bound to the null defining element declaration of the matching data
     * type singleton; all four child slots start as null.
     */
    public MT586SequenceB1Linkages() {
        this(MT586SequenceB1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Only the base class is initialised; no child slot is set, so every native count starts at
     * zero.
     */
    public MT586SequenceB1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT586SequenceB1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: after the base-class copy, the four slots refer to the same child objects as
     * the source. No setter runs here, so setParent is not called on those children for this copy.
     */
    public MT586SequenceB1Linkages(MT586SequenceB1Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Maps the name through makeSubstitution with -1 as the index, then binary-searches
     * NATIVE_ELEMENTS. Positions 0 to 3 follow the table order Field13aNumberIdentification,
     * Field16R, Field16S, Field20aReference, so the array must stay sorted and the cases must
     * match it. A miss returns a negative insertion code and falls to the superclass: for example,
     * "Field17X" sorts between Field16S and Field20aReference and gives -4. Adding to a native
     * slot replaces any value already there, since each slot holds only one.
     */
    public void addElement(String name,Object value) {
        name = makeSubstitution(name,-1);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(position){
            case 0:
            {
                // The cast throws ClassCastException if the value is not of the slot's type; a
                // null value simply empties the slot through the setter.
                setField13aNumberIdentification((Field13aType0)value);
                return;
            }
            case 1:
            {
                setField16R((Field16aType)value);
                return;
            }
            case 2:
            {
                setField16S((Field16aType1)value);
                return;
            }
            case 3:
            {
                setField20aReference((Field20aType46)value);
                return;
            }
            default:
            {
                super.addElement(name,value);
                return;
            }
        }
    }

    /**
     * The result shares its children with this object; cloneDeep is the variant that gives the
     * copy its own children.
     */
    public Object clone() {
        return new MT586SequenceB1Linkages(this);
    }

    /**
     * Builds a shallow copy first, then lets the protected overload overwrite each of its child
     * slots with a deep copy of the matching child.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT586SequenceB1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT586SequenceB1Linkages obj = (MT586SequenceB1Linkages)clone;
        // Each call passes the new parent object and the element name along with the source child.
        // The four lines write separate slots, so their order among themselves has no effect.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType46)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Asks this element's declaration for a new object and installs it through the setter, which
     * links its parent. It then returns that object, replacing any earlier value in the slot.
     */
    public Field13aType0 createField13aNumberIdentification() {
        Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }

    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field20aType46 createField20aReference() {
        Field20aType46 obj = (Field20aType46) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * A null argument is unequal. Any ComplexDataObject is compared by contents through
     * equalContents. Any other object decides the result through its own equals, called with this
     * as the argument.
     */
    public boolean equals(Object obj) {
        if (obj == null) { return false; }

        if (obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }else{
            return obj.equals(this);
        }
    }

    /**
     * Tries the name exactly as given first, and consults getSubstitute only on a miss before
     * searching again. A second miss sends the substituted name to the superclass. The index is
     * ignored for native slots, because each holds a single value.
     */
    public Object getElement(String name,int index) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0){
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position){
            case 0:
            {
                return getField13aNumberIdentification();
            }
            case 1:
            {
                return getField16R();
            }
            case 2:
            {
                return getField16S();
            }
            case 3:
            {
                return getField20aReference();
            }
            default:
            {
                return super.getElement(name,index);
            }
        }
    }

    /**
     * Rejects a null name with a descriptive NullPointerException before searching. A native slot
     * counts 1 when set and 0 when null; for example, Field16R counts 1 right after
     * createField16R.
     */
    public int getElementCount(String name) {
        if(null == name){
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0){
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position){
            case 0:
            {
                return (field13aNumberIdentification == null?0:1);
            }
            case 1:
            {
                return (field16R == null?0:1);
            }
            case 2:
            {
                return (field16S == null?0:1);
            }
            case 3:
            {
                return (field20aReference == null?0:1);
            }
            default:
            {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 when the slot holds a value equal to element, and -1 otherwise, including when the
     * slot is empty. Index 0 is the only position a single-valued slot can report.
     */
    public int getElementIndex(String name, Object element) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0){
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position){
            case 0:
            {
                return (field13aNumberIdentification != null) && field13aNumberIdentification.equals(element) ? 0 : -1;
            }
            case 1:
            {
                return (field16R != null) && field16R.equals(element) ? 0 : -1;
            }
            case 2:
            {
                return (field16S != null) && field16S.equals(element) ? 0 : -1;
            }
            case 3:
            {
                return (field20aReference != null) && field20aReference.equals(element) ? 0 : -1;
            }
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }

    public Field13aType0 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field20aType46 getField20aReference() {
        return field20aReference;
    }

    /**
     * Uses the same two-step lookup as getElement, but native slots return the field itself rather
     * than going through the getters; unknown names go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(position < 0){
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position){
            case 0:
            {
                return field13aNumberIdentification;
            }
            case 1:
            {
                return field16R;
            }
            case 2:
            {
                return field16S;
            }
            case 3:
            {
                return field20aReference;
            }
            default:
            {
                return super.getElement(name,index);
            }
        }
    }

    /**
     * Adds one for each non-null slot, so the result is between 0 and 4; for example, only
     * Field16R and Field16S set gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field13aNumberIdentification == null ? 0 : 1);
        count += (field20aReference == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);
        return count;
    }

    /**
     * Folds in the version number, the name table and the four children, using 17 as the seed and
     * 31 as the multiplier. Children contribute through hashCodeOf in field declaration order, so
     * the result depends on which slots are set and on their hashes.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Maps the name back through unmakeSubstitution with the given index, then clears the matching
     * native slot by passing null to its setter. For native slots the index plays no further part,
     * and unknown names go to the superclass together with the index.
     */
    public void removeElement(String name,int index) {
        name = unmakeSubstitution(name,index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(position){
            case 0:
            {
                setField13aNumberIdentification(null);
                return;
            }
            case 1:
            {
                setField16R(null);
                return;
            }
            case 2:
            {
                setField16S(null);
                return;
            }
            case 3:
            {
                setField20aReference(null);
                return;
            }
            default:
            {
                super.removeElement(name,index);
                return;
            }
        }
    }

    /**
     * Works like addElement, except that the substitution uses the caller's index, which is also
     * forwarded to the superclass for unknown names. A native slot is simply overwritten with the
     * cast value.
     */
    public void setElement(String name,int index,Object value) {
        name = makeSubstitution(name,index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(position){
            case 0:
            {
                setField13aNumberIdentification((Field13aType0)value);
                return;
            }
            case 1:
            {
                setField16R((Field16aType)value);
                return;
            }
            case 2:
            {
                setField16S((Field16aType1)value);
                return;
            }
            case 3:
            {
                setField20aReference((Field20aType46)value);
                return;
            }
            default:
            {
                super.setElement(name,index,value);
                return;
            }
        }
    }

    /**
     * Stores the value and, when it is not null, registers this object as its parent under the
     * element name; the cast needs a ComplexDataObject at runtime. Passing null empties the slot
     * and does not touch the child that was there before.
     */
    public void setField13aNumberIdentification(Field13aType0 value) {
        this.field13aNumberIdentification = value;
        if(field13aNumberIdentification != null){
            ((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
     * Same pattern as the other setters: after assignment, a non-null child is told its parent and
     * its element name Field16R.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if(field16R != null){
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if(field16S != null){
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

    public void setField20aReference(Field20aType46 value) {
        this.field20aReference = value;
        if(field20aReference != null){
            ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * Writes the four children in the order Field16R, Field13aNumberIdentification,
     * Field20aReference, Field16S. readObject must read them in exactly this order, or each cast
     * would meet an object of the wrong type.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(field16R);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    /**
     * Restores the slots by direct assignment in the order writeObject uses. No setter runs, so
     * setParent is not called on the restored children at this point.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        field16R = (Field16aType)in.readObject();
        field13aNumberIdentification = (Field13aType0)in.readObject();
        field20aReference = (Field20aType46)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * A block type that holds one optional R option child on top of whatever its
     * Field16aBlockMarker base holds. Its generic accessors handle the single name R at position 0
     * and pass every other name to the base.
     */
    public static class Field16aType extends Field16aBlockMarker  {

        private static final long serialVersionUID = 50L;
        /**
         * A sorted list of native element names, searched with binary search
         **/
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
        /**
         * A handler for element - R
         **/
        private OptionR r;

        /**
         * Binds a new, empty block to the null defining element declaration of its nested data
         * type singleton.
         */
        public Field16aType() {
            this(MT586SequenceB1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the copy refers to the same R child as the source.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * With a one-entry table, only a name equal to "R" after substitution hits position 0. Any
         * other name gives a negative position and goes to the base class.
         */
        public void addElement(String name,Object value) {
            name = makeSubstitution(name,-1);
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(position){
                case 0:
                {
                    setR((OptionR)value);
                    return;
                }
                default:
                {
                    super.addElement(name,value);
                    return;
                }
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the base class deep-copy its own content first, then replaces r with a deep copy
         * created for the new object under the name R.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * The declared return type is the base option type, while the object built and stored is
         * the nested OptionR. The cast fails if the declaration creates any other type.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Equality follows the same rule as the outer class: contents for ComplexDataObject
         * arguments, and delegation to the argument otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) { return false; }

            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }else{
                return obj.equals(this);
            }
        }

        /**
         * On a miss the name is replaced by its substitute and searched again. Position 0 returns
         * the R child, and anything else is resolved by the base class.
         */
        public Object getElement(String name,int index) {
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return getR();
                }
                default:
                {
                    return super.getElement(name,index);
                }
            }
        }

        /**
         * A null name is rejected before any search. Otherwise R counts 0 or 1, and other names
         * are counted by the base class.
         */
        public int getElementCount(String name) {
            if(null == name){
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return (r == null?0:1);
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 only when r is set and equal to element; an empty slot or a different value
         * gives -1.
         */
        public int getElementIndex(String name, Object element) {
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return (r != null) && r.equals(element) ? 0 : -1;
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Returns the r field directly for R; every other name is handled by the base class's
         * getElement.
         */
        public Object getRawElement(String name, int index) {
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return r;
                }
                default:
                {
                    return super.getElement(name,index);
                }
            }
        }

        /**
         * Adds the base class's own count to one for a set r; for example, a base count of 1 with
         * r set gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }

        /**
         * Depends only on the version number, the name table and r, so content held only by the
         * base class does not change it.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * After unmakeSubstitution, R is cleared through setR(null); other names are removed by
         * the base class with the given index.
         */
        public void removeElement(String name,int index) {
            name = unmakeSubstitution(name,index);
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(position){
                case 0:
                {
                    setR(null);
                    return;
                }
                default:
                {
                    super.removeElement(name,index);
                    return;
                }
            }
        }

        /**
         * The substitution uses the caller's index, and R is replaced outright by the cast value.
         */
        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(position){
                case 0:
                {
                    setR((OptionR)value);
                    return;
                }
                default:
                {
                    super.setElement(name,index,value);
                    return;
                }
            }
        }

        /**
         * A non-null option is told that this block is its parent under the name R; null just
         * empties the slot.
         */
        public void setR(OptionR value) {
            this.r = value;
            if(r != null){
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }

        /**
         * Serializes only r. readObject reads the same single object back, so the two methods must
         * stay in step.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            r = (OptionR)in.readObject();
        }

        /**
         * An option type that declares no fields of its own. Its content and behavior come from
         * Field16aBlockMarkerOptionR, and this class only adds construction, copying, equality and
         * hashing.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR  {

            private static final long serialVersionUID = 50L;

            public OptionR() {
                // Binds a new option to the null defining element declaration of its own nested
                // data type singleton.
                this(MT586SequenceB1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * With no local fields, copying is left entirely to the base class.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * There is nothing to copy at this level, so the deep copy is done entirely by the
             * base class.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            /**
             * A ComplexDataObject argument is compared by contents; any other non-null argument
             * decides the result itself.
             */
            public boolean equals(Object obj) {
                if (obj == null) { return false; }

                if (obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }else{
                    return obj.equals(this);
                }
            }

            /**
             * Uses only the constant version number, so every OptionR instance gets the same hash
             * code whatever its content.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing, because this class declares no instance fields; readObject below
             * likewise reads nothing, and the two must stay matched.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            }

        }

    }
    /**
     * Mirrors Field16aType but holds a single optional S child of type OptionS, at position 0 of a
     * one-name table; every other name is passed to the Field16aBlockMarker base.
     */
    public static class Field16aType1 extends Field16aBlockMarker  {

        private static final long serialVersionUID = 50L;
        /**
         * A sorted list of native element names, searched with binary search
         **/
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
        /**
         * A handler for element - S
         **/
        private OptionS s;

        /**
         * Binds a new, empty block to the null defining element declaration of its nested data
         * type singleton.
         */
        public Field16aType1() {
            this(MT586SequenceB1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the copy refers to the same S child as the source.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * After makeSubstitution with -1, only "S" hits position 0 and replaces the current child;
         * other names go to the base class.
         */
        public void addElement(String name,Object value) {
            name = makeSubstitution(name,-1);
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(position){
                case 0:
                {
                    setS((OptionS)value);
                    return;
                }
                default:
                {
                    super.addElement(name,value);
                    return;
                }
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The base class deep-copies its own content first; s is then replaced by a deep copy made
         * for the new object under the name S.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Builds an OptionS from the declaration of S, installs it through setS so its parent is
         * linked, and returns it under the wider base option type.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) { return false; }

            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }else{
                return obj.equals(this);
            }
        }

        /**
         * The exact name is tried first, then its substitute. S returns the child, and other names
         * go to the base class.
         */
        public Object getElement(String name,int index) {
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return getS();
                }
                default:
                {
                    return super.getElement(name,index);
                }
            }
        }

        /**
         * A null name raises a NullPointerException. S counts 1 when set and 0 when empty.
         */
        public int getElementCount(String name) {
            if(null == name){
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return (s == null?0:1);
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 when s equals element, and -1 when s is empty or differs.
         */
        public int getElementIndex(String name, Object element) {
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return (s != null) && s.equals(element) ? 0 : -1;
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Returns the s field directly for S; other names use the base class's getElement.
         */
        public Object getRawElement(String name, int index) {
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(position < 0){
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position){
                case 0:
                {
                    return s;
                }
                default:
                {
                    return super.getElement(name,index);
                }
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * For example, a base count of 0 with s set gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        }

        /**
         * Only the version number, the name table and s feed the hash; base-class content does
         * not.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Clears S through setS(null) after unmakeSubstitution; the index matters only for names
         * passed to the base class.
         */
        public void removeElement(String name,int index) {
            name = unmakeSubstitution(name,index);
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(position){
                case 0:
                {
                    setS(null);
                    return;
                }
                default:
                {
                    super.removeElement(name,index);
                    return;
                }
            }
        }

        /**
         * Uses the caller's index for substitution; S is overwritten with the cast value.
         */
        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(position){
                case 0:
                {
                    setS((OptionS)value);
                    return;
                }
                default:
                {
                    super.setElement(name,index,value);
                    return;
                }
            }
        }

        /**
         * Stores the value and, when it is non-null, registers this block as its parent under the
         * name S.
         */
        public void setS(OptionS value) {
            this.s = value;
            if(s != null){
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        /**
         * Serializes only s, which readObject reads back as a single OptionS.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            s = (OptionS)in.readObject();
        }

        /**
         * An option type with no fields of its own; its content comes from
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS  {

            private static final long serialVersionUID = 50L;

            public OptionS() {
                this(MT586SequenceB1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copying is left wholly to the base class, since no local state exists.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * The deep copy is entirely the base class's work.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) { return false; }

                if (obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }else{
                    return obj.equals(this);
                }
            }

            /**
             * Built only from the constant version number, so all OptionS instances share one hash
             * code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No local fields, so nothing is written here; the empty readObject below matches it.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            }

        }

    }
}
