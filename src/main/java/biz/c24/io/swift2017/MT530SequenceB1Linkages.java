package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT530SequenceB1Linkages extends ComplexDataObject {
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order: every lookup uses Arrays.binarySearch, and each switch
     * case number is the element's index here. Adding a name means renumbering every switch in
     * this class so the case numbers match the new positions.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22aIndicator"};


    private Field16aType field16R;
    private Field22aType63 field22aIndicator;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType21 field20aReference;
    private Field16aType1 field16S;


      public MT530SequenceB1Linkages() {
          this(MT530SequenceB1LinkagesDataType.getInstance().getNullDefiningElementDecl());
      }

    public MT530SequenceB1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT530SequenceB1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT530SequenceB1Linkages(MT530SequenceB1Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22aIndicator = clone.field22aIndicator;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Convenience method for adding repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be added
     * @param value the data object to be added (this should be the correctly typed object - the dynamic cast is for internal data object library use only)
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative result, matches no case and falls through
        // to the superclass. The name has already been through makeSubstitution, so a substituted
        // name resolves here.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
                case 0: /* Field13aNumberIdentification */
                    setField13aNumberIdentification((Field13aType0)value);
                    return;
                case 1: /* Field16R */
                    setField16R((Field16aType)value);
                    return;
                case 2: /* Field16S */
                    setField16S((Field16aType1)value);
                    return;
                case 3: /* Field20aReference */
                    setField20aReference((Field20aType21)value);
                    return;
                case 4: /* Field22aIndicator */
                    setField22aIndicator((Field22aType63)value);
                    return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new MT530SequenceB1Linkages(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then the protected cloneDeep swaps in deep copies of
        // the fields on that new object.
        ComplexDataObject obj = new MT530SequenceB1Linkages(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        MT530SequenceB1Linkages obj = (MT530SequenceB1Linkages)clone;

        // Each child is cloned with obj as its new parent under its element name, so the copy does
        // not share children with the source. This class does not call super.cloneDeep, unlike the
        // nested types below.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field22aIndicator = (Field22aType63)Utils.cloneDeep(field22aIndicator, obj, "Field22aIndicator");
        obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType21)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    public Field13aType0 createField13aNumberIdentification() {
        // The object is built from this element's own declaration, so its type follows that
        // declaration. The cast assumes the declaration creates a Field13aType0.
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

    public Field20aType21 createField20aReference() {
        Field20aType21 obj = (Field20aType21) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    public Field22aType63 createField22aIndicator() {
        Field22aType63 obj = (Field22aType63) getElementDecl("Field22aIndicator").createObject();
        setField22aIndicator(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content, whatever its class. Any other type is
            // handed to its own equals with this object as the argument.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Convenience method for getting repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be retrieved
     * @param index the index of the object to be retrieved
     * @return the data object requested (or null if not present)
     */
    public Object getElement(String name, int index) {
        // The raw name is tried first and getSubstitute is called only on a miss. A native name is
        // never rewritten, so an exact match always takes priority over a substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* Field13aNumberIdentification */
                return getField13aNumberIdentification();
                case 1: /* Field16R */
                return getField16R();
                case 2: /* Field16S */
                return getField16S();
                case 3: /* Field20aReference */
                return getField20aReference();
                case 4: /* Field22aIndicator */
                return getField22aIndicator();
        }
        return super.getElement(name, index);
    }

    /**
     * Convenience method for counting repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be counted
     * @return the number of elements present with that name
     */
    public int getElementCount(String name) {
        // This null check is only in getElementCount. The other lookups pass name straight to
        // Arrays.binarySearch, which compares the key with compareTo and so throws
        // NullPointerException on a null key.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0:
                // Each native element holds at most one object, so the count is only ever 0 or 1.
                return (field13aNumberIdentification == null)?0:1;
                case 1:
                return (field16R == null)?0:1;
                case 2:
                return (field16S == null)?0:1;
                case 3:
                return (field20aReference == null)?0:1;
                case 4:
                return (field22aIndicator == null)?0:1;
        }
        return super.getElementCount(name);
    }

    /**
     * Convenience method for getting the first index of an element in an array
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to find
     * @param o the object to return the index of
     * @return the index (or -1 if not found)
     */
    public int getElementIndex(String name, Object o) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* Field13aNumberIdentification */
                // Index 0 means the stored object equals o; -1 covers both an empty slot and a
                // different object. A null o never matches because the slot must be non-null
                // first.
                return (field13aNumberIdentification != null && field13aNumberIdentification.equals(o))?0:-1;
                case 1: /* Field16R */
                return (field16R != null && field16R.equals(o))?0:-1;
                case 2: /* Field16S */
                return (field16S != null && field16S.equals(o))?0:-1;
                case 3: /* Field20aReference */
                return (field20aReference != null && field20aReference.equals(o))?0:-1;
                case 4: /* Field22aIndicator */
                return (field22aIndicator != null && field22aIndicator.equals(o))?0:-1;
        }
        return super.getElementIndex(name, o);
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

    public Field20aType21 getField20aReference() {
        return field20aReference;
    }

    public Field22aType63 getField22aIndicator() {
        return field22aIndicator;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* Field13aNumberIdentification */
                return field13aNumberIdentification;
                case 1: /* Field16R */
                return field16R;
                case 2: /* Field16S */
                return field16S;
                case 3: /* Field20aReference */
                return field20aReference;
                case 4: /* Field22aIndicator */
                return field22aIndicator;
        }
        // An unknown name goes to super.getElement, not to a raw lookup in the superclass, so
        // names resolved there come back through the normal getter path.
        return super.getElement(name, index);
    }

    /**
     * Method calculates the total number of elements
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @return the total number of elements in the element
     */
    public int getTotalElementCount() {
        // The superclass count is not added here, unlike the nested Field16a types. This total
        // covers only the five fields of this class.
        int count = 0;
        count += (field16R == null)?0:1;
        count += (field22aIndicator == null)?0:1;
        count += (field13aNumberIdentification == null)?0:1;
        count += (field20aReference == null)?0:1;
        count += (field16S == null)?0:1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The static serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
        // the five fields can make two hashes differ. Fields are folded in the same order as in
        // writeObject.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22aIndicator);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Convenience method for removing repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     *
     * @param name the name of the element (or element ref) to be removed.
     * @param index the index of the object to be removed
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution runs before the lookup, and no getSubstitute retry follows. A name
        // that does not match after that call goes straight to super.removeElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
                case 0: /* Field13aNumberIdentification */
                // Removal clears the slot to null; nothing here resets the parent link on the
                // object that is taken out.
                setField13aNumberIdentification(null);
                return;
                case 1: /* Field16R */
                setField16R(null);
                return;
                case 2: /* Field16S */
                setField16S(null);
                return;
                case 3: /* Field20aReference */
                setField20aReference(null);
                return;
                case 4: /* Field22aIndicator */
                setField22aIndicator(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
      * Convenience method for setting repeated elements.
      * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
      * @param name the name of the element (or element ref) to be set
      * @param index the index at which the data object is to be put (or -1)
      * @param value the data object to be set (this should be the correctly typed object - the dynamic cast is for internal data object library use only)
      */
    public void setElement(String name, int index, Object value) {
        // The index passes only to makeSubstitution and the superclass. For native elements it is
        // ignored because each slot holds one object.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
                case 0: /* Field13aNumberIdentification */
                // A wrongly typed value fails here with ClassCastException before the field
                // changes, so the old value is kept.
                setField13aNumberIdentification((Field13aType0)value);
                return;
                case 1: /* Field16R */
                setField16R((Field16aType)value);
                return;
                case 2: /* Field16S */
                setField16S((Field16aType1)value);
                return;
                case 3: /* Field20aReference */
                setField20aReference((Field20aType21)value);
                return;
                case 4: /* Field22aIndicator */
                setField22aIndicator((Field22aType63)value);
                return;
        }
        super.setElement(name, index, value);
    }

    public void setField13aNumberIdentification(Field13aType0 value) {
        field13aNumberIdentification = value;
        // A non-null child always gets this object set as its parent under its element name. A
        // null value just clears the field.
        if(field13aNumberIdentification != null)((ComplexDataObject)field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
    }

    public void setField16R(Field16aType value) {
        field16R = value;
        if(field16R != null)((ComplexDataObject)field16R).setParent(this,"Field16R");
    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if(field16S != null)((ComplexDataObject)field16S).setParent(this,"Field16S");
    }

    public void setField20aReference(Field20aType21 value) {
        field20aReference = value;
        if(field20aReference != null)((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
    }

    public void setField22aIndicator(Field22aType63 value) {
        field22aIndicator = value;
        if(field22aIndicator != null)((ComplexDataObject)field22aIndicator).setParent(this,"Field22aIndicator");
    }

    /**
     * The fields are written in a fixed order and readObject reads them back in that same order.
     * Reordering either method alone breaks streams written by the other side. The superclass
     * state is not written by this method.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field22aIndicator);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Objects read back here skip the setters, so setParent is never called on them during
        // deserialisation.
        field16R = (Field16aType)in.readObject();
        field22aIndicator = (Field22aType63)in.readObject();
        field13aNumberIdentification = (Field13aType0)in.readObject();
        field20aReference = (Field20aType21)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }



    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * There is a single entry, so the only valid index is 0 and case 0 is R. It stays sorted
         * trivially.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};


        private OptionR R;


      public Field16aType() {
          this(MT530SequenceB1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

    public Field16aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16aType(Field16aType clone) {
        super(clone);
        this.R = clone.R;
    }

    /**
     * Convenience method for adding repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be added
     * @param value the data object to be added (this should be the correctly typed object - the dynamic cast is for internal data object library use only)
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
                case 0: /* R */
                    setR((OptionR)value);
                    return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field16aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        Field16aType obj = (Field16aType)clone;

        // The superclass state is cloned before R, so the superclass copy is done before R is
        // replaced.
        super.cloneDeep(obj);
            obj.R = (OptionR)Utils.cloneDeep(R, obj, "R");
    }

    /**
     * The declared return type is the supertype Field16aBlockMarkerOptionR, but the object built
     * and stored is always the nested OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
        OptionR obj = (OptionR) getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Convenience method for getting repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be retrieved
     * @param index the index of the object to be retrieved
     * @return the data object requested (or null if not present)
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* R */
                return getR();
        }
        return super.getElement(name, index);
    }

    /**
     * Convenience method for counting repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be counted
     * @return the number of elements present with that name
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0:
                return (R == null)?0:1;
        }
        return super.getElementCount(name);
    }

    /**
     * Convenience method for getting the first index of an element in an array
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to find
     * @param o the object to return the index of
     * @return the index (or -1 if not found)
     */
    public int getElementIndex(String name, Object o) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* R */
                return (R != null && R.equals(o))?0:-1;
        }
        return super.getElementIndex(name, o);
    }

    public OptionR getR() {
        return R;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* R */
                return R;
        }
        return super.getElement(name, index);
    }

    /**
     * Method calculates the total number of elements
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @return the total number of elements in the element
     */
    public int getTotalElementCount() {
        int count = 0;
        // Unlike the outer class, this count includes the superclass elements plus at most one for
        // R.
        count += super.getTotalElementCount();
        count += (R == null)?0:1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(R);
        return result;
    }

    /**
     * Convenience method for removing repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     *
     * @param name the name of the element (or element ref) to be removed.
     * @param index the index of the object to be removed
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
                case 0: /* R */
                setR(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
      * Convenience method for setting repeated elements.
      * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
      * @param name the name of the element (or element ref) to be set
      * @param index the index at which the data object is to be put (or -1)
      * @param value the data object to be set (this should be the correctly typed object - the dynamic cast is for internal data object library use only)
      */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
                case 0: /* R */
                setR((OptionR)value);
                return;
        }
        super.setElement(name, index, value);
    }

    public void setR(OptionR value) {
        R = value;
        // R gets this object set as its parent, the same as the outer setters.
        if(R != null)((ComplexDataObject)R).setParent(this,"R");
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(R);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        R = (OptionR)in.readObject();
    }



        /**
         * This type adds no fields, so it has nothing of its own to deep-clone or serialise. It
         * only ties the type to its own data-type declaration.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;


              public OptionR() {
                  this(MT530SequenceB1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
              }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionR obj = (OptionR)clone;

                // Only the superclass state is copied, because this type declares no fields.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            public int hashCode() {
                int result = 17;
                // Only the constant serialVersionUID is hashed, so every instance hashes the same.
                // That is consistent with equals, but all instances land in one hash bucket.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This is left empty on purpose: nothing declared here needs writing. The superclass
             * state is handled by the superclass itself.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }


    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * There is a single entry, so the only valid index is 0 and case 0 is S.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};


        private OptionS S;


      public Field16aType1() {
          this(MT530SequenceB1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

    public Field16aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16aType1(Field16aType1 clone) {
        super(clone);
        this.S = clone.S;
    }

    /**
     * Convenience method for adding repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be added
     * @param value the data object to be added (this should be the correctly typed object - the dynamic cast is for internal data object library use only)
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
                case 0: /* S */
                    setS((OptionS)value);
                    return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field16aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType1(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        Field16aType1 obj = (Field16aType1)clone;

        // As in Field16aType, the superclass state is cloned before S.
        super.cloneDeep(obj);
            obj.S = (OptionS)Utils.cloneDeep(S, obj, "S");
    }

    /**
     * The declared return type is Field16aBlockMarkerOptionS, but the stored object is always
     * OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
        OptionS obj = (OptionS) getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Convenience method for getting repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be retrieved
     * @param index the index of the object to be retrieved
     * @return the data object requested (or null if not present)
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* S */
                return getS();
        }
        return super.getElement(name, index);
    }

    /**
     * Convenience method for counting repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to be counted
     * @return the number of elements present with that name
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0:
                return (S == null)?0:1;
        }
        return super.getElementCount(name);
    }

    /**
     * Convenience method for getting the first index of an element in an array
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @param name the name of the element (or element ref) to find
     * @param o the object to return the index of
     * @return the index (or -1 if not found)
     */
    public int getElementIndex(String name, Object o) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* S */
                return (S != null && S.equals(o))?0:-1;
        }
        return super.getElementIndex(name, o);
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
                case 0: /* S */
                return S;
        }
        return super.getElement(name, index);
    }

    public OptionS getS() {
        return S;
    }

    /**
     * Method calculates the total number of elements
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     * @return the total number of elements in the element
     */
    public int getTotalElementCount() {
        int count = 0;
        // This count includes the superclass elements plus at most one for S.
        count += super.getTotalElementCount();
        count += (S == null)?0:1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(S);
        return result;
    }

    /**
     * Convenience method for removing repeated elements.
     * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
     *
     * @param name the name of the element (or element ref) to be removed.
     * @param index the index of the object to be removed
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
                case 0: /* S */
                setS(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
      * Convenience method for setting repeated elements.
      * <em>NB: Nominal behaviour - this method should be overwritten for definitions which have non-singular arrays</em>
      * @param name the name of the element (or element ref) to be set
      * @param index the index at which the data object is to be put (or -1)
      * @param value the data object to be set (this should be the correctly typed object - the dynamic cast is for internal data object library use only)
      */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
                case 0: /* S */
                setS((OptionS)value);
                return;
        }
        super.setElement(name, index, value);
    }

    public void setS(OptionS value) {
        S = value;
        if(S != null)((ComplexDataObject)S).setParent(this,"S");
    }

    /**
     * Only S is written, and readObject reads exactly one object back.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(S);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        S = (OptionS)in.readObject();
    }



        /**
         * This type adds no fields; like OptionR, it only ties the type to its own data-type
         * declaration.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;


              public OptionS() {
                  this(MT530SequenceB1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionS obj = (OptionS)clone;

                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * The hash is constant for all instances, as in OptionR.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }


}
