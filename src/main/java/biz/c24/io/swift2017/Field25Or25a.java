/*
 * Holds one SWIFT Field 25 account identification, which can take one of two forms; each form is a
 * nested type that wraps a single child object. The generic name-based methods (add, set, get,
 * count, index, remove) look the element name up in a sorted NATIVE_ELEMENTS array by binary
 * search. A hit goes to a typed getter or setter, and a miss goes to the ComplexDataObject
 * superclass. Each typed setter records this object as the child's parent under the element name,
 * so the name-based paths and the create methods all end up with the same parent link. clone
 * shares the children, while cloneDeep replaces them with deep copies bound to the new object, and
 * custom serialization writes and reads the children in a fixed order.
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
 * Class representing: SWIFT 2017 DataModel / Field 25 or 25a
 * 
 */
public class Field25Or25a
    extends ComplexDataObject
{

    /**
     * The same constant is also mixed into hashCode, so it adds the same amount for every
     * instance.
     */
    private static final long serialVersionUID = 258L;

    /**
     * Must stay sorted for Arrays.binarySearch: after the shared prefix "Field25", 'A' (65) sorts
     * before 'a' (97), so index 0 is Field25AccountIdentification and index 1 is
     * Field25aAccountIdentification. Every switch below hard-codes these positions, so adding or
     * renaming an entry means re-sorting the array and renumbering the cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field25AccountIdentification", "Field25aAccountIdentification"
     };
    
    /**
     * The 25a form of the identification, or null when absent; it is assigned through its setter
     * everywhere except cloneDeep and readObject.
     */
    private Field25aType field25aAccountIdentification;
    /**
     * The plain 25 form of the identification, or null when absent; it is looked up at index 0 of
     * NATIVE_ELEMENTS.
     */
    private Field25Type field25AccountIdentification;

    /**
     * Constructor - builds this instance using the Field25Or25aDataType class
     */
    public Field25Or25a() {
        // Getting the element decl from the data type's singleton makes sure that type is created
        // and initialised before this object exists.
        this(Field25Or25aDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25Or25a(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field25Or25a(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor. The two option fields are shared with the source here; cloneDeep replaces
     * them with deep copies afterwards.
     */
    public Field25Or25a(Field25Or25a clone) {
        super(clone);
        // Both option references are copied as they are, so until cloneDeep runs, the copy and the
        // source point at the same child objects.
        this.field25aAccountIdentification = clone.field25aAccountIdentification;
        this.field25AccountIdentification = clone.field25AccountIdentification;

    }

    public void addElement(String name, Object value) {
        // Make any name substitution
        name = makeSubstitution(name, -1);

        // For a name that is not in the array, binarySearch returns a negative insertion point,
        // which falls to the default branch; for example "Other" gives a negative value and is
        // handled by super.addElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {

            case 0:
            // The cast throws ClassCastException if value has the wrong type; a null value passes
            // the cast and clears the option.
            setField25AccountIdentification((Field25Or25a.Field25Type)value);
            break;

            case 1:
            setField25aAccountIdentification((Field25Or25a.Field25aType)value);
            break;
        
        default:
        super.addElement(name, value);
        }
    }

    /**
     * Shallow clone built through the copy constructor. The option children are carried over
     * by reference.
     */
    public Object clone() {
        // The copy constructor gives a shallow copy, so changing a child through the clone also
        // changes it in this object.
        return new Field25Or25a(this);
    }
    
    /**
     * Builds the copy first, then replaces its children. The protected overload reparents each
     * deep-copied child to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The new object has to exist before the protected overload runs, because that overload
        // writes the deep copies straight into its fields.
        ComplexDataObject obj = new Field25Or25a(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * This overload replaces only the two option fields and does not call super.cloneDeep, unlike
     * the nested types' overloads.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        Field25Or25a obj = (Field25Or25a)clone;
        // Each copy is given obj and its element name, so the copied child is parented to the new
        // object and not to this one; a null field presumably stays null.
        obj.field25aAccountIdentification = (Field25aType)Utils.cloneDeep(field25aAccountIdentification, obj, "Field25aAccountIdentification");
        obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");

    }


    /**
    * Utility method for creating a new field25AccountIdentification complex object. 
    * The resulting object will be appropriately bound to the Java class
    * Field25Or25a.Field25Type.
    * @return A new instance of Field25Or25a.Field25Type. 
    */
    public Field25Type createField25AccountIdentification() {
        // The element decl for the name builds the object, and the cast assumes that decl's type
        // produces a Field25Type. Going through the setter parents the new object and replaces any
        // option that was already held.
        Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
        setField25AccountIdentification(obj);
        return obj;
    }

    /**
    * Utility method for creating a new field25aAccountIdentification complex object. 
    * The resulting object will be appropriately bound to the Java class
    * Field25Or25a.Field25aType.
    * @return A new instance of Field25Or25a.Field25aType. 
    */
    public Field25aType createField25aAccountIdentification() {
        // Same pattern as createField25AccountIdentification, for the 25a form; the returned
        // object is already attached to this parent.
        Field25aType obj = (Field25aType)getElementDecl("Field25aAccountIdentification").createObject();
        setField25aAccountIdentification(obj);
        return obj;
    }

    /**
     * Method to determine if this object is equal to the supplied object
     */
    public boolean equals(Object obj) {
        // A null argument is never equal. Another ComplexDataObject is compared with equalContents
        // with all four flags true, and any other object decides for itself through its own
        // equals(this).
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } 
        else {
            return obj.equals(this);
        }
    }
    
    /**
     * The index is only passed on to the superclass; each native option holds at most one value.
     */
    public Object getElement(String name, int index) {
        // A native name is found at once; only a miss triggers getSubstitute and a second search,
        // for example a name that maps onto one of the two native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
                
        // If it wasn't one of ours, try making a substitution
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {

            case 0:
            return getField25AccountIdentification();

            case 1:
            return getField25aAccountIdentification();
        
                default:
        return super.getElement(name, index);
        }
    }
    
    
    public int getElementCount(String name) {
        // A null name is rejected before any lookup, and the message names this object.
        if (null == name)
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

                
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                
        // If it wasn't one of ours, try making a substitution
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {

            case 0:
            // The count is either 0 or 1, because each option holds a single object.
            return (field25AccountIdentification == null)?0:1;

            case 1:
            return (field25aAccountIdentification == null)?0:1;
        
                default:
        return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
    
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If it wasn't one of ours, try making a substitution
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {

            case 0:
                // Returns 0 only if the held option equals element, using that option's equals;
                // otherwise -1, including when the option is null.
                return (field25AccountIdentification != null)&&(field25AccountIdentification.equals(element))?0:-1;

            case 1:
                return (field25aAccountIdentification != null)&&(field25aAccountIdentification.equals(element))?0:-1;
        
            default:
        return super.getElementIndex(name, element);
        }
    }
    
    /**
     * @return field25AccountIdentification. 
     */
    public Field25Type getField25AccountIdentification() {
        return field25AccountIdentification;
    }
    /**
     * @return field25aAccountIdentification. 
     */
    public Field25aType getField25aAccountIdentification() {
        return field25aAccountIdentification;
    }

    /**
     * Returns the fields directly instead of calling the getters; since those getters just return
     * the fields, both paths give the same result for native names.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                
        // If it wasn't one of ours, try making a substitution
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {

            case 0:
            return field25AccountIdentification;

            case 1:
            return field25aAccountIdentification;
        
        default:
        return super.getElement(name, index);
        }
    }
    

    public int getTotalElementCount() {
        int count = 0;

        // Counts only the two options, so the result is 0, 1 or 2; unlike the nested types, it
        // does not add the superclass's total.
        count += (field25aAccountIdentification == null)?0:1;

        count += (field25AccountIdentification == null)?0:1;
        
        return count;
    }
    
    public int hashCode () {
        // The hash starts at 17 and multiplies by 31 at each step. The UID and the NATIVE_ELEMENTS
        // array are the same for every instance, so only the two options make hashes differ.
        int result= 17;
        result= 31*result + hashCodeOf(serialVersionUID);
        result= 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result= 31*result + hashCodeOf(field25aAccountIdentification);
        result= 31*result + hashCodeOf(field25AccountIdentification);
        return result;
    }
    
    public void removeElement(String name, int index) {
        // Do the name substitution
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {

            case 0:
            // Clearing goes through the setter, which skips setParent for null, so the removed
            // child keeps whatever parent link it already had.
            setField25AccountIdentification(null);
            break;

            case 1:
            setField25aAccountIdentification(null);
            break;
        
            default:
            super.removeElement(name, index);
        }
    }
    
    public void setElement(String name, int index, Object value) {
        int i;
        // Make any name substitution
        name = makeSubstitution(name, index);

        // Uses the same sorted lookup as addElement: 0 is the 25 form, 1 is the 25a form, and a
        // negative result goes to super.setElement.
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {

            case 0:
            setField25AccountIdentification((Field25Or25a.Field25Type)value);
            break;

            case 1:
            setField25aAccountIdentification((Field25Or25a.Field25aType)value);
            break;
        
        default:
        super.setElement(name, index, value);
        }
    }

    /**
     * @param value
     */
    public void setField25AccountIdentification(Field25Or25a.Field25Type value) {
        // The field is assigned before setParent is called, so the child is attached under the
        // name "Field25AccountIdentification".
        field25AccountIdentification = value;
        
        // If there is anything in the field then indicate that this element is its parent 
        if (field25AccountIdentification != null) {
            ((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
        }
    }
    /**
     * @param value
     */
    public void setField25aAccountIdentification(Field25Or25a.Field25aType value) {
        // Same as the 25 setter; the child is registered under "Field25aAccountIdentification".
        field25aAccountIdentification = value;
        
        // If there is anything in the field then indicate that this element is its parent 
        if (field25aAccountIdentification != null) {
            ((ComplexDataObject)field25aAccountIdentification).setParent(this, "Field25aAccountIdentification");
        }
    }

    
    /**
     * Writes the 25a option first and the 25 option second; readObject must read them in the same
     * order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field25aAccountIdentification);
        out.writeObject(field25AccountIdentification);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back in write order. The fields are assigned directly, bypassing the setters, so
        // setParent is not called here.
        field25aAccountIdentification = (Field25aType)in.readObject();
        field25AccountIdentification = (Field25Type)in.readObject();
    }

    /**
     * Nested form that adds a single child element "P" to Field25aAccountIdentification and
     * dispatches names the same way as the outer class. Unlike the outer class, its cloneDeep
     * calls the superclass first and its total count includes the superclass's count.
     */
    public static class Field25aType extends Field25aAccountIdentification{

        private static final long serialVersionUID = 258L;

        /**
         * With a single entry, binarySearch returns 0 only for "P"; every other name is negative
         * and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS=new String[] {"P"};
        /**
         * The "P" child, or null when absent; it is set through setP so its parent link stays on
         * this object.
         */
        private Field25aAccountIdentificationOptionP p;

        /**
         * Constructor - builds this instance using the Field25Or25aDataType$Field25aTypeDataType class
         */
        public Field25aType() {
            // The null-defining element decl comes from the nested data-type singleton, which is
            // initialised on first use.
            this(Field25Or25aDataType.Field25aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field25aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field25aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field25aType(Field25aType clone) {
            super(clone);
            // The P child is shared with the source object until cloneDeep replaces it.
            this.p = clone.p;
    
        }

        public void addElement(String name, Object value) {
            // Make any name substitution
            name = makeSubstitution(name, -1);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
    
                case 0:
                setP((Field25aAccountIdentificationOptionP)value);
                break;
            
            default:
            super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field25aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field25aType(this);
            this.cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            Field25aType obj = (Field25aType)clone;
            // The superclass's cloneDeep runs first, so inherited children are copied before P is
            // replaced with a copy parented to obj.
            super.cloneDeep(obj);
            obj.p = (Field25aAccountIdentificationOptionP)Utils.cloneDeep(p, obj, "P");
    
        }
    
        /**
        * Utility method for creating a new p complex object. 
        * The resulting object will be appropriately bound to the Java class
        * Field25aAccountIdentificationOptionP.
        * @return A new instance of Field25aAccountIdentificationOptionP. 
        */
        public Field25aAccountIdentificationOptionP createP() {
            // The "P" decl builds the object, and setP attaches it and replaces any previous P.
            Field25aAccountIdentificationOptionP obj = (Field25aAccountIdentificationOptionP)getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }
    
        /**
         * Method to determine if this object is equal to the supplied object
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                // Same equality rule as the outer class: null is false, ComplexDataObject uses
                // equalContents, and anything else is asked itself.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } 
            else {
                return obj.equals(this);
            }
        }
        
        public Object getElement(String name, int index) {
            // A "P" lookup skips substitution; any other name is tried once more after
            // getSubstitute, then passed to super.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
                    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
    
                case 0:
                return getP();
            
                    default:
            return super.getElement(name, index);
            }
        }
        
        
        public int getElementCount(String name) {
            // A null name is rejected before the lookup.
            if (null == name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    
                    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
    
                case 0:
                // Returns 0 or 1, since P is single-valued.
                return (p == null)?0:1;
            
                    default:
            return super.getElementCount(name);
            }
        }
    
        public int getElementIndex(String name, Object element) {
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
    
                case 0:
                    // Returns 0 if element equals the held P, otherwise -1.
                    return (p != null)&&(p.equals(element))?0:-1;
            
                default:
            return super.getElementIndex(name, element);
            }
        }
        
        /**
         * @return p. 
         */
        public Field25aAccountIdentificationOptionP getP() {
            return p;
        }
    
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
    
                case 0:
                return p;
            
            default:
            return super.getElement(name, index);
            }
        }
        
    
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's own count first, then 1 if P is set; for example, 2 inherited
            // children plus P gives 3.
            count += super.getTotalElementCount();
    
            count += (p == null)?0:1;
            
            return count;
        }
        
        public int hashCode () {
            int result= 17;
            // Uses the outer class's hash scheme, but only P varies from one instance to another.
            result= 31*result + hashCodeOf(serialVersionUID);
            result= 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result= 31*result + hashCodeOf(p);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // Do the name substitution
            name = unmakeSubstitution(name, index);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
    
                case 0:
                // setP(null) clears the field without detaching the removed child from this
                // parent.
                setP(null);
                break;
            
                default:
                super.removeElement(name, index);
            }
        }
        
        public void setElement(String name, int index, Object value) {
            int i;
            // Make any name substitution
            name = makeSubstitution(name, index);
    
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
    
                case 0:
                setP((Field25aAccountIdentificationOptionP)value);
                break;
            
            default:
            super.setElement(name, index, value);
            }
        }
    
        /**
         * @param value
         */
        public void setP(Field25aAccountIdentificationOptionP value) {
            // The child is registered under "P" only when it is not null.
            p = value;
            
            // If there is anything in the field then indicate that this element is its parent 
            if (p != null) {
                ((ComplexDataObject)p).setParent(this, "P");
            }
        }
    
        
        /**
         * Only P is written here; readObject reads it back directly, without setP.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(p);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            p = (Field25aAccountIdentificationOptionP)in.readObject();
        }
    }
    
    /**
     * Nested form that adds a single child element "Default" to Field25AccountIdentification and
     * keeps it in the field defaultOption. It uses the same name dispatch, superclass-first
     * cloneDeep and counting as Field25aType.
     */
    public static class Field25Type extends Field25AccountIdentification {

        private static final long serialVersionUID = 258L;

        /**
         * The element name is "Default", while the Java field and accessors use defaultOption and
         * getDefault/setDefault; every name-based path maps "Default" to that field.
         */
        private static final String[] NATIVE_ELEMENTS=new String[] {"Default"};
        private Field25AccountIdentificationOptionDefault defaultOption;

        /**
         * Constructor - builds this instance using the Field25Or25aDataType$Field25TypeDataType class
         */
        public Field25Type() {
            // The no-arg constructor relies on the Field25TypeDataType singleton for its
            // null-defining element decl.
            this(Field25Or25aDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field25Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field25Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field25Type(Field25Type clone) {
            super(clone);
            // The Default child is shared by reference until cloneDeep replaces it.
            this.defaultOption = clone.defaultOption;
    
        }

        public void addElement(String name, Object value) {
            // Make any name substitution
            name = makeSubstitution(name, -1);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
    
                case 0:
                setDefault((Field25AccountIdentificationOptionDefault)value);
                break;
            
            default:
            super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field25Type(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field25Type(this);
            this.cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            Field25Type obj = (Field25Type)clone;
            // Inherited state is deep-copied first, then the Default child is copied and parented
            // to obj under "Default".
            super.cloneDeep(obj);
            obj.defaultOption = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
    
        }
    
        /**
        * Utility method for creating a new default complex object. 
        * The resulting object will be appropriately bound to the Java class
        * Field25AccountIdentificationOptionDefault.
        * @return A new instance of Field25AccountIdentificationOptionDefault. 
        */
        public Field25AccountIdentificationOptionDefault createDefault() {
            // Builds the child from the "Default" element decl and attaches it through setDefault,
            // replacing any current value.
            Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        /**
         * Method to determine if this object is equal to the supplied object
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                // Equality follows the same rule as the other two classes in this file.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } 
            else {
                return obj.equals(this);
            }
        }
        
        public Object getElement(String name, int index) {
            // "Default" is found directly; other names get one substitution attempt before going
            // to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
                    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
    
                case 0:
                return getDefault();
            
                    default:
            return super.getElement(name, index);
            }
        }
        
        
        public int getElementCount(String name) {
            if (null == name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    
                    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
    
                case 0:
                // Returns 0 or 1 for the single Default child.
                return (defaultOption == null)?0:1;
            
                    default:
            return super.getElementCount(name);
            }
        }
    
        public int getElementIndex(String name, Object element) {
        
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
    
                case 0:
                    // Returns 0 only if the held Default child equals element, otherwise -1.
                    return (defaultOption != null)&&(defaultOption.equals(element))?0:-1;
            
                default:
            return super.getElementIndex(name, element);
            }
        }
        
        /**
         * @return default. 
         */
        public Field25AccountIdentificationOptionDefault getDefault() {
            return defaultOption;
        }
    
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    
            // If it wasn't one of ours, try making a substitution
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
    
                case 0:
                return defaultOption;
            
            default:
            return super.getElement(name, index);
            }
        }
        
    
        public int getTotalElementCount() {
            int count = 0;
            // The superclass's count plus 1 when the Default child is present.
            count += super.getTotalElementCount();
    
            count += (defaultOption == null)?0:1;
            
            return count;
        }
        
        public int hashCode () {
            int result= 17;
            result= 31*result + hashCodeOf(serialVersionUID);
            result= 31*result + hashCodeOf(NATIVE_ELEMENTS);
            // Only defaultOption varies between instances; the other two terms are constants.
            result= 31*result + hashCodeOf(defaultOption);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // Do the name substitution
            name = unmakeSubstitution(name, index);
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
    
                case 0:
                // Clears the child through the setter; the removed object is not detached from
                // this parent.
                setDefault(null);
                break;
            
                default:
                super.removeElement(name, index);
            }
        }
   
        /**
         * @param value
         */
        public void setDefault(Field25AccountIdentificationOptionDefault value) {
            // The child is registered under the element name "Default", not the field name.
            defaultOption = value;
            
            // If there is anything in the field then indicate that this element is its parent 
            if (defaultOption != null) {
                ((ComplexDataObject)defaultOption).setParent(this, "Default");
            }
        }
        
        public void setElement(String name, int index, Object value) {
            int i;
            // Make any name substitution
            name = makeSubstitution(name, index);
    
            // A cast failure in case 0 throws ClassCastException; a null value clears the child.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
    
                case 0:
                setDefault((Field25AccountIdentificationOptionDefault)value);
                break;
            
            default:
            super.setElement(name, index, value);
            }
        }
    
     
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serializes only the Default child; readObject restores it directly, without calling
            // setDefault.
            out.writeObject(defaultOption);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaultOption = (Field25AccountIdentificationOptionDefault)in.readObject();
        }
    }
    


}
