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
 * This holds one sequence of seven named child elements. Three of them repeat and are stored as
 * arrays, and the other four hold at most one value. Element names map to fields through the
 * sorted NATIVE_ELEMENTS table.
 */
public class MT500SequenceC2PersonalDetails extends ComplexDataObject {

        /** The serial version UID */
        private static final long serialVersionUID = 68L;

        /**
         * Arrays.binarySearch looks names up in this table, so it must stay sorted in String
         * order. Each switch in this class uses the position found here as its case label. For
         * example, "Field22a1" is at index 2 and "Field98a2" is at index 6. Inserting, renaming or
         * reordering an entry shifts every case number after it, so all the switches must be
         * renumbered to match.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
              "Field16R",
              "Field16S",
              "Field22a1",
              "Field70aNarrative",
              "Field94aPlace",
              "Field95aParty",
              "Field98a2",
        };

        /**
         * This wraps a block marker whose only child is option R. It has the same lookup layout as
         * the outer class, with a one-entry name table.
         */
        public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {

                /** The serial version UID */
                private static final long serialVersionUID = 68L;

                /**
                 * The single sorted entry means case 0 in every switch below stands for "R".
                 */
                private static final String[] NATIVE_ELEMENTS = new String[] {
                      "R",
                };

                public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {

                        /** The serial version UID */
                        private static final long serialVersionUID = 68L;

                        /**
                         * complete constructor, used internally.
                         * 
                         */
                        public OptionR() {
                                // The no-argument constructor uses the null defining element
                                // declaration of its data type, so the object starts with no
                                // enclosing element.
                                this( MT500SequenceC2PersonalDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl() );
                        }

                        public OptionR( Element definingElementDecl ) {
                                super(definingElementDecl);
                        }

                        public OptionR( Element definingElementDecl, ComplexDataType type ) {
                                super(definingElementDecl, type);
                        }

                        /**
                         * Field16aBlockMarkerOptionR clone constructor
                         * 
                         * @param clone the OptionR object to copy.
                         */
                        public OptionR( final OptionR clone ) {
                                // The cast picks the parent class's copy constructor.
                                super( (biz.c24.io.swift2017.Field16aBlockMarkerOptionR)clone );
                        }

                        /**
                         * Optimised shallow cloning method that doesn't clone
                         * elements contained in this complex (i.e. children)
                         * 
                         * @return a shallow copy of this OptionR object.
                         */
                        @Override
                        public Object clone() {
                                return new OptionR( this );
                        }

                        /**
                         * Create a deep copy of the OptionR object.
                         * Warning: This needs to recursively clone everything
                         * beneath this and so
                         * might be slow for big messages.
                         * 
                         * @return a deep copy of the object.
                         * @throws CloneNotSupportedException 
                         */
                        @Override
                        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                                ComplexDataObject obj = new OptionR( this );

                                cloneDeep(obj);

                                return obj;
                        }

                        /**
                         * Internal method that clones the contents of this
                         * OptionR object into the given object
                         * 
                         * @param clone The object being populated
                         * @throws CloneNotSupportedException
                         */
                        @Override
                        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                                final OptionR obj = (OptionR)clone;

                                super.cloneDeep(obj);
                        }

                        @Override
                        public boolean equals( Object obj ) {
                                if ( obj == null ) {
                                        return false;
                                }

                                if ( obj instanceof ComplexDataObject ) {
                                        // Content comparison applies to any ComplexDataObject, not
                                        // only to OptionR.
                                        return equalContents((ComplexDataObject)obj, true, true , true , true);
                                } else {
                                        return obj.equals(this);
                                }
                        }

                        @Override
                        public int hashCode() {
                                int result = 17;

                                // Only the constant is hashed, so all OptionR instances share one
                                // hash code.
                                result = 31 * result + hashCodeOf(serialVersionUID);

                                return result;
                        }

                        /**
                         * Java Native (De)serialisation methods
                         */
                        private void writeObject(ObjectOutputStream out) throws IOException {
                        }
                        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                        }
                }

                private MT500SequenceC2PersonalDetails.Field16aType.OptionR r;

                /**
                 * complete constructor, used internally.
                 * 
                 */
                public Field16aType() {
                        this( MT500SequenceC2PersonalDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl() );
                }

                public Field16aType( Element definingElementDecl ) {
                        super(definingElementDecl);
                }

                public Field16aType( Element definingElementDecl, ComplexDataType type ) {
                        super(definingElementDecl, type);
                }

                /**
                 * Field16aBlockMarker clone constructor
                 * 
                 * @param clone the Field16aType object to copy.
                 */
                public Field16aType( final Field16aType clone ) {
                        super( clone );
                        this.r = clone.r;
                }

                /**
                 * Add to an array by name element. <p>
                 * The method is intended to be generic and handle arrays or non
                 * arrays.
                 * Users must be aware of the context and fully understand the
                 * object structure in
                 * use.
                 * 
                 * @param name The name of the element/array
                 * @param value object to set in specified list.
                 */
                @Override
                public void addElement( String name, Object value ) {
                        // This lookup uses makeSubstitution with index -1, like the outer
                        // addElement.
                        name = makeSubstitution(name,-1);
                        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        switch ( i ) {
                                case 0:
                                        setR( (MT500SequenceC2PersonalDetails.Field16aType.OptionR)value );
                                        return;
                                default:
                                        super.addElement(name, value);
                                        return;
                        }
                }

                /**
                 * Optimised shallow cloning method that doesn't clone
                 * elements contained in this complex (i.e. children)
                 * 
                 * @return a shallow copy of this Field16aType object.
                 */
                @Override
                public Object clone() {
                        return new Field16aType( this );
                }

                /**
                 * Create a deep copy of the Field16aType object.
                 * Warning: This needs to recursively clone everything
                 * beneath this and so
                 * might be slow for big messages.
                 * 
                 * @return a deep copy of the object.
                 * @throws CloneNotSupportedException 
                 */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                        ComplexDataObject obj = new Field16aType( this );

                        cloneDeep(obj);

                        return obj;
                }

                /**
                 * Internal method that clones the contents of this
                 * Field16aType object into the given object
                 * 
                 * @param clone The object being populated
                 * @throws CloneNotSupportedException
                 */
                @Override
                protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                        final Field16aType obj = (Field16aType)clone;

                        super.cloneDeep(obj);

                        // The child copy is attached to obj under "R", so it does not stay
                        // parented to the source.
                        obj.r = (MT500SequenceC2PersonalDetails.Field16aType.OptionR)Utils.cloneDeep(r,obj,"R");
                }

                public Field16aBlockMarkerOptionR createR() {
                        // createR builds the option from the "R" declaration, then attaches it
                        // through setR.
                        final MT500SequenceC2PersonalDetails.Field16aType.OptionR obj = (MT500SequenceC2PersonalDetails.Field16aType.OptionR)getElementDecl("R").createObject();

                        setR(obj);

                        return obj;
                }

                @Override
                public boolean equals( Object obj ) {
                        if ( obj == null ) {
                                return false;
                        }

                        if ( obj instanceof ComplexDataObject ) {
                                return equalContents((ComplexDataObject)obj, true, true , true , true);
                        } else {
                                return obj.equals(this);
                        }
                }

                /**
                 * Get the element of name, <code>name</code> and ordinal, <code>index</code>
                 * 
                 * @param name the name of the element to retrieve
                 * @param index The ordinal of this element, i.e. which element to return (arrays)
                 * @return Object The object with the specified name and ordinal.
                 * @exception ArrayIndexOutOfBoundsException 
                 */
                @Override
                public Object getElement( String name, int index ) {
                        // A miss retries once with the substituted name, and anything else goes to
                        // the superclass.
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        return getR();
                                default:
                                        return super.getElement(name, index);
                        }
                }

                /**
                 * Find number of elements of name.
                 * 
                 * @param name the name of the element to query.
                 * @return int the number of elements with this name.
                 */
                @Override
                public int getElementCount( String name ) {
                        if ( null == name )
                        {
                                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                        }
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        // R holds at most one value, so the count is 0 or 1.
                                        return ( r == null ? 0 : 1 );
                                default:
                                        return super.getElementCount(name);
                        }
                }

                /**
                 * Find the ordinal index of element with name, <code>name</code> and value,
                 * <code>element</code>
                 * 
                 * @param name the name of the element to retrieve
                 * @param element the element to find the index of
                 * @return int The index, -1 if not found.
                 */
                @Override
                public int getElementIndex( String name, Object element ) {
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        // The match uses equals, so an equal but distinct object
                                        // still returns 0.
                                        return ( r != null && r.equals(element) ? 0 : -1 );
                                default:
                                        return super.getElementIndex(name, element);
                        }
                }

                /**
                 * 
                 * @return an object of type OptionR, the member field "r" or null if not set.
                 */
                public MT500SequenceC2PersonalDetails.Field16aType.OptionR getR() {
                        return r;
                }

                /**
                 * Internal method for fast access to a value without
                 * context.
                 * 
                 * @param name The name of the element to be returned
                 * @param index index of the field in an array, ignored in all
                 * cases but where there
                 * are arrays available.
                 * @return Object The field reference.
                 * @throws ArrayIndexOutOfBoundsException
                 */
                public Object getRawElement( String name, int index ) {
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        return r;
                                default:
                                        return super.getElement(name, index);
                        }
                }

                /**
                 * Calculates the total number of declared fields within this
                 * ComplexDataObject children.
                 * 
                 * @return total number of declared fields within this
                 * ComplexDataObject children.
                 */
                @Override
                public int getTotalElementCount() {
                        int count = 0;
                        count += super.getTotalElementCount();
                        count += ( r == null ? 0 : 1);
                        return count;
                }

                @Override
                public int hashCode() {
                        int result = 17;

                        result = 31 * result + hashCodeOf(serialVersionUID);
                        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                        // A null r hashes through hashCodeOf like any other value.
                        result = 31 * result + hashCodeOf(r);

                        return result;
                }

                /**
                 * Remove element <code>name</code> at <code>index</code>
                 * 
                 * @param name the name of the element to be removed
                 * @param index index of the field in an array, ignored in all
                 * cases but where there
                 * are arrays available.
                 * @throws ArrayIndexOutOfBoundsException
                 */
                @Override
                public void removeElement( String name, int index ) {
                        // unmakeSubstitution is used here, in contrast to the makeSubstitution
                        // used for set and add.
                        name = unmakeSubstitution(name,index);
                        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        switch ( i ) {
                                case 0:
                                        // Removing R ignores index and clears the field.
                                        setR(null);
                                        return;
                                default:
                                        super.removeElement(name, index);
                                        return;
                        }
                }

                /**
                 * Set element <code>name</code>
                 * 
                 * @param name the name of the element to be set
                 * @param index index of the field in an array, ignored in all
                 * cases but where there
                 * are arrays available.
                 * @param value The object to be set under name
                 * @throws ArrayIndexOutOfBoundsException
                 */
                @Override
                public void setElement( String name, int index, Object value ) {
                        name = makeSubstitution(name,index);
                        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        switch ( i ) {
                                case 0:
                                        setR( (MT500SequenceC2PersonalDetails.Field16aType.OptionR)value );

                                        return;
                                default:
                                        super.setElement(name, index, value);
                                        return;
                        }
                }

                /**
                 * Sets the field, <code>r</code>
                 * 
                 * @param value an object of type OptionR to set the field, r
                 */
                public void setR( MT500SequenceC2PersonalDetails.Field16aType.OptionR value ) {
                        // Setting null clears r without detaching the old value.
                        this.r = value;

                        if ( this.r != null ) {
                                ( (ComplexDataObject)this.r).setParent( this, "R" );
                        }
                }

                /**
                 * Java Native (De)serialisation methods
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                        // Only r is written here, and readObject reads back that one object.
                        out.writeObject(r);
                }
                private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                        this.r = (MT500SequenceC2PersonalDetails.Field16aType.OptionR)in.readObject();
                }
        }

        /**
         * This is the same layout as Field16aType for option S, including the one-entry table
         * where case 0 means "S".
         */
        public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {

                /** The serial version UID */
                private static final long serialVersionUID = 68L;

                private static final String[] NATIVE_ELEMENTS = new String[] {
                      "S",
                };

                public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {

                        /** The serial version UID */
                        private static final long serialVersionUID = 68L;

                        /**
                         * complete constructor, used internally.
                         * 
                         */
                        public OptionS() {
                                this( MT500SequenceC2PersonalDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
                        }

                        public OptionS( Element definingElementDecl ) {
                                super(definingElementDecl);
                        }

                        public OptionS( Element definingElementDecl, ComplexDataType type ) {
                                super(definingElementDecl, type);
                        }

                        /**
                         * Field16aBlockMarkerOptionS clone constructor
                         * 
                         * @param clone the OptionS object to copy.
                         */
                        public OptionS( final OptionS clone ) {
                                super( (biz.c24.io.swift2017.Field16aBlockMarkerOptionS)clone );
                        }

                        /**
                         * Optimised shallow cloning method that doesn't clone
                         * elements contained in this complex (i.e. children)
                         * 
                         * @return a shallow copy of this OptionS object.
                         */
                        @Override
                        public Object clone() {
                                return new OptionS( this );
                        }

                        /**
                         * Create a deep copy of the OptionS object.
                         * Warning: This needs to recursively clone everything
                         * beneath this and so
                         * might be slow for big messages.
                         * 
                         * @return a deep copy of the object.
                         * @throws CloneNotSupportedException 
                         */
                        @Override
                        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                                ComplexDataObject obj = new OptionS( this );

                                cloneDeep(obj);

                                return obj;
                        }

                        /**
                         * Internal method that clones the contents of this
                         * OptionS object into the given object
                         * 
                         * @param clone The object being populated
                         * @throws CloneNotSupportedException
                         */
                        @Override
                        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                                final OptionS obj = (OptionS)clone;

                                super.cloneDeep(obj);
                        }

                        @Override
                        public boolean equals( Object obj ) {
                                if ( obj == null ) {
                                        return false;
                                }

                                if ( obj instanceof ComplexDataObject ) {
                                        return equalContents((ComplexDataObject)obj, true, true , true , true);
                                } else {
                                        return obj.equals(this);
                                }
                        }

                        @Override
                        public int hashCode() {
                                int result = 17;

                                // Only the constant is hashed, so all OptionS instances share one
                                // hash code.
                                result = 31 * result + hashCodeOf(serialVersionUID);

                                return result;
                        }

                        /**
                         * Java Native (De)serialisation methods
                         */
                        private void writeObject(ObjectOutputStream out) throws IOException {
                        }
                        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                        }
                }

                private MT500SequenceC2PersonalDetails.Field16aType1.OptionS s;

                /**
                 * complete constructor, used internally.
                 * 
                 */
                public Field16aType1() {
                        this( MT500SequenceC2PersonalDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl() );
                }

                public Field16aType1( Element definingElementDecl ) {
                        super(definingElementDecl);
                }

                public Field16aType1( Element definingElementDecl, ComplexDataType type ) {
                        super(definingElementDecl, type);
                }

                /**
                 * Field16aBlockMarker clone constructor
                 * 
                 * @param clone the Field16aType1 object to copy.
                 */
                public Field16aType1( final Field16aType1 clone ) {
                        super( clone );
                        this.s = clone.s;
                }

                /**
                 * Add to an array by name element. <p>
                 * The method is intended to be generic and handle arrays or non
                 * arrays.
                 * Users must be aware of the context and fully understand the
                 * object structure in
                 * use.
                 * 
                 * @param name The name of the element/array
                 * @param value object to set in specified list.
                 */
                @Override
                public void addElement( String name, Object value ) {
                        name = makeSubstitution(name,-1);
                        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        switch ( i ) {
                                case 0:
                                        setS( (MT500SequenceC2PersonalDetails.Field16aType1.OptionS)value );
                                        return;
                                default:
                                        super.addElement(name, value);
                                        return;
                        }
                }

                /**
                 * Optimised shallow cloning method that doesn't clone
                 * elements contained in this complex (i.e. children)
                 * 
                 * @return a shallow copy of this Field16aType1 object.
                 */
                @Override
                public Object clone() {
                        return new Field16aType1( this );
                }

                /**
                 * Create a deep copy of the Field16aType1 object.
                 * Warning: This needs to recursively clone everything
                 * beneath this and so
                 * might be slow for big messages.
                 * 
                 * @return a deep copy of the object.
                 * @throws CloneNotSupportedException 
                 */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                        ComplexDataObject obj = new Field16aType1( this );

                        cloneDeep(obj);

                        return obj;
                }

                /**
                 * Internal method that clones the contents of this
                 * Field16aType1 object into the given object
                 * 
                 * @param clone The object being populated
                 * @throws CloneNotSupportedException
                 */
                @Override
                protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                        final Field16aType1 obj = (Field16aType1)clone;

                        super.cloneDeep(obj);

                        // The copy is parented to obj under "S".
                        obj.s = (MT500SequenceC2PersonalDetails.Field16aType1.OptionS)Utils.cloneDeep(s,obj,"S");
                }

                public Field16aBlockMarkerOptionS createS() {
                        final MT500SequenceC2PersonalDetails.Field16aType1.OptionS obj = (MT500SequenceC2PersonalDetails.Field16aType1.OptionS)getElementDecl("S").createObject();

                        setS(obj);

                        return obj;
                }

                @Override
                public boolean equals( Object obj ) {
                        if ( obj == null ) {
                                return false;
                        }

                        if ( obj instanceof ComplexDataObject ) {
                                return equalContents((ComplexDataObject)obj, true, true , true , true);
                        } else {
                                return obj.equals(this);
                        }
                }

                /**
                 * Get the element of name, <code>name</code> and ordinal, <code>index</code>
                 * 
                 * @param name the name of the element to retrieve
                 * @param index The ordinal of this element, i.e. which element to return (arrays)
                 * @return Object The object with the specified name and ordinal.
                 * @exception ArrayIndexOutOfBoundsException 
                 */
                @Override
                public Object getElement( String name, int index ) {
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        return getS();
                                default:
                                        return super.getElement(name, index);
                        }
                }

                /**
                 * Find number of elements of name.
                 * 
                 * @param name the name of the element to query.
                 * @return int the number of elements with this name.
                 */
                @Override
                public int getElementCount( String name ) {
                        if ( null == name )
                        {
                                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                        }
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        // S holds at most one value, so the count is 0 or 1.
                                        return ( s == null ? 0 : 1 );
                                default:
                                        return super.getElementCount(name);
                        }
                }

                /**
                 * Find the ordinal index of element with name, <code>name</code> and value,
                 * <code>element</code>
                 * 
                 * @param name the name of the element to retrieve
                 * @param element the element to find the index of
                 * @return int The index, -1 if not found.
                 */
                @Override
                public int getElementIndex( String name, Object element ) {
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        return ( s != null && s.equals(element) ? 0 : -1 );
                                default:
                                        return super.getElementIndex(name, element);
                        }
                }

                /**
                 * Internal method for fast access to a value without
                 * context.
                 * 
                 * @param name The name of the element to be returned
                 * @param index index of the field in an array, ignored in all
                 * cases but where there
                 * are arrays available.
                 * @return Object The field reference.
                 * @throws ArrayIndexOutOfBoundsException
                 */
                public Object getRawElement( String name, int index ) {
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        if ( i < 0 ) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        }

                        switch ( i ) {
                                case 0:
                                        return s;
                                default:
                                        return super.getElement(name, index);
                        }
                }

                /**
                 * 
                 * @return an object of type OptionS, the member field "s" or null if not set.
                 */
                public MT500SequenceC2PersonalDetails.Field16aType1.OptionS getS() {
                        return s;
                }

                /**
                 * Calculates the total number of declared fields within this
                 * ComplexDataObject children.
                 * 
                 * @return total number of declared fields within this
                 * ComplexDataObject children.
                 */
                @Override
                public int getTotalElementCount() {
                        int count = 0;
                        count += super.getTotalElementCount();
                        count += ( s == null ? 0 : 1);
                        return count;
                }

                @Override
                public int hashCode() {
                        int result = 17;

                        result = 31 * result + hashCodeOf(serialVersionUID);
                        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                        result = 31 * result + hashCodeOf(s);

                        return result;
                }

                /**
                 * Remove element <code>name</code> at <code>index</code>
                 * 
                 * @param name the name of the element to be removed
                 * @param index index of the field in an array, ignored in all
                 * cases but where there
                 * are arrays available.
                 * @throws ArrayIndexOutOfBoundsException
                 */
                @Override
                public void removeElement( String name, int index ) {
                        name = unmakeSubstitution(name,index);
                        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        switch ( i ) {
                                case 0:
                                        setS(null);
                                        return;
                                default:
                                        super.removeElement(name, index);
                                        return;
                        }
                }

                /**
                 * Set element <code>name</code>
                 * 
                 * @param name the name of the element to be set
                 * @param index index of the field in an array, ignored in all
                 * cases but where there
                 * are arrays available.
                 * @param value The object to be set under name
                 * @throws ArrayIndexOutOfBoundsException
                 */
                @Override
                public void setElement( String name, int index, Object value ) {
                        name = makeSubstitution(name,index);
                        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                        switch ( i ) {
                                case 0:
                                        setS( (MT500SequenceC2PersonalDetails.Field16aType1.OptionS)value );

                                        return;
                                default:
                                        super.setElement(name, index, value);
                                        return;
                        }
                }

                /**
                 * Sets the field, <code>s</code>
                 * 
                 * @param value an object of type OptionS to set the field, s
                 */
                public void setS( MT500SequenceC2PersonalDetails.Field16aType1.OptionS value ) {
                        // Setting null leaves the previous child's parent link in place.
                        this.s = value;

                        if ( this.s != null ) {
                                ( (ComplexDataObject)this.s).setParent( this, "S" );
                        }
                }

                /**
                 * Java Native (De)serialisation methods
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                        // Only s is written here, matching the single read in readObject.
                        out.writeObject(s);
                }
                private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                        this.s = (MT500SequenceC2PersonalDetails.Field16aType1.OptionS)in.readObject();
                }
        }

        private MT500SequenceC2PersonalDetails.Field16aType field16R;
        private Field22aType5[] field22a1;
        private Field95aType2 field95aParty;
        private Field98aType3[] field98a2;
        private Field94aType1[] field94aPlace;
        private Field70aType3 field70aNarrative;
        private MT500SequenceC2PersonalDetails.Field16aType1 field16S;

        /**
         * complete constructor, used internally.
         * 
         */
        public MT500SequenceC2PersonalDetails() {
                this( MT500SequenceC2PersonalDetailsDataType.getInstance().getNullDefiningElementDecl() );
        }

        public MT500SequenceC2PersonalDetails( Element definingElementDecl ) {
                super(definingElementDecl);
        }

        public MT500SequenceC2PersonalDetails( Element definingElementDecl, ComplexDataType type ) {
                super(definingElementDecl, type);
        }

        /**
         * complex data object clone constructor
         * 
         * @param clone the MT500SequenceC2PersonalDetails object to copy.
         */
        public MT500SequenceC2PersonalDetails( final MT500SequenceC2PersonalDetails clone ) {
                super( clone );
                this.field16R = clone.field16R;
                this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
                this.field95aParty = clone.field95aParty;
                this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
                this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
                this.field70aNarrative = clone.field70aNarrative;
                this.field16S = clone.field16S;
        }

        /**
         * Add to an array by name element. <p>
         * The method is intended to be generic and handle arrays or non
         * arrays.
         * Users must be aware of the context and fully understand the object
         * structure in
         * use.
         * 
         * @param name The name of the element/array
         * @param value object to set in specified list.
         */
        @Override
        public void addElement( String name, Object value ) {
                // The substitution is made with index -1. Repeating fields always append here, and
                // single fields are replaced rather than added to.
                name = makeSubstitution(name,-1);
                final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                switch ( i ) {
                        case 0:
                                setField16R( (MT500SequenceC2PersonalDetails.Field16aType)value );

                                return;
                        case 1:
                                setField16S( (MT500SequenceC2PersonalDetails.Field16aType1)value );

                                return;
                        case 2:
                                addField22a1( (Field22aType5)value );

                                return;
                        case 3:
                                setField70aNarrative( (Field70aType3)value );

                                return;
                        case 4:
                                addField94aPlace( (Field94aType1)value );

                                return;
                        case 5:
                                setField95aParty( (Field95aType2)value );

                                return;
                        case 6:
                                addField98a2( (Field98aType3)value );

                                return;
                        default:
                                super.addElement(name, value);
                                return;
                }
        }

        public void addField22a1( Field22aType5 value) {
                final Field22aType5[] temp = field22a1;
                // The array grows by exactly one slot on every add, and all existing entries are
                // copied. For example, with 2 elements the new array has length 3 and value lands
                // at index 2. A null array is treated as empty, so the first add makes a length-1
                // array.
                field22a1 = new Field22aType5[(temp == null ? 1 : temp.length + 1)];
                if (temp != null )
                {
                        System.arraycopy(temp, 0, field22a1, 0, temp.length);
                }
                field22a1[field22a1.length - 1] = value;

                ( (ComplexDataObject)value ).setParent( this, "Field22a1" );
        }

        public void addField94aPlace( Field94aType1 value) {
                final Field94aType1[] temp = field94aPlace;
                // This grows the array by one slot, like addField22a1. Earlier entries keep their
                // indices, and the new value is always last.
                field94aPlace = new Field94aType1[(temp == null ? 1 : temp.length + 1)];
                if (temp != null )
                {
                        System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
                }
                field94aPlace[field94aPlace.length - 1] = value;

                ( (ComplexDataObject)value ).setParent( this, "Field94aPlace" );
        }

        public void addField98a2( Field98aType3 value) {
                final Field98aType3[] temp = field98a2;
                // This grows the array by one slot, like addField22a1. Entries are never reordered
                // or de-duplicated, so the same object can appear more than once.
                field98a2 = new Field98aType3[(temp == null ? 1 : temp.length + 1)];
                if (temp != null )
                {
                        System.arraycopy(temp, 0, field98a2, 0, temp.length);
                }
                field98a2[field98a2.length - 1] = value;

                ( (ComplexDataObject)value ).setParent( this, "Field98a2" );
        }

        /**
         * Optimised shallow cloning method that doesn't clone
         * elements contained in this complex (i.e. children)
         * 
         * @return a shallow copy of this MT500SequenceC2PersonalDetails
         * object.
         */
        @Override
        public Object clone() {
                // The shallow copy goes through the copy constructor, so this class's seven fields
                // are shared with this object.
                return new MT500SequenceC2PersonalDetails( this );
        }

        /**
         * Create a deep copy of the MT500SequenceC2PersonalDetails object.
         * Warning: This needs to recursively clone everything beneath this and
         * so
         * might be slow for big messages.
         * 
         * @return a deep copy of the object.
         * @throws CloneNotSupportedException 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The copy constructor shares this class's fields. cloneDeep then replaces them
                // with deep copies on the new object.
                ComplexDataObject obj = new MT500SequenceC2PersonalDetails( this );

                cloneDeep(obj);

                return obj;
        }

        /**
         * Internal method that clones the contents of this
         * MT500SequenceC2PersonalDetails object into the given object
         * 
         * @param clone The object being populated
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // Each child is copied with Utils.cloneDeep, which is given the new owner and
                // element name. The copies are attached to obj rather than to this object.
                final MT500SequenceC2PersonalDetails obj = (MT500SequenceC2PersonalDetails)clone;

                obj.field16R = (MT500SequenceC2PersonalDetails.Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
                obj.field22a1 = (Field22aType5[])Utils.cloneDeep(field22a1,obj,"Field22a1");
                obj.field95aParty = (Field95aType2)Utils.cloneDeep(field95aParty,obj,"Field95aParty");
                obj.field98a2 = (Field98aType3[])Utils.cloneDeep(field98a2,obj,"Field98a2");
                obj.field94aPlace = (Field94aType1[]) Utils.cloneDeep(field94aPlace,obj,"Field94aPlace");
                obj.field70aNarrative = (Field70aType3)Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");
                obj.field16S = (MT500SequenceC2PersonalDetails.Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
        }

        public Field16aType createField16R() {
                // The element declaration builds the object, and the cast assumes it creates a
                // Field16aType. setField16R then makes this object the new child's parent,
                // replacing any earlier value.
                final MT500SequenceC2PersonalDetails.Field16aType obj = (MT500SequenceC2PersonalDetails.Field16aType)getElementDecl("Field16R").createObject();

                setField16R(obj);

                return obj;
        }

        public Field16aType1 createField16S() {
                final MT500SequenceC2PersonalDetails.Field16aType1 obj = (MT500SequenceC2PersonalDetails.Field16aType1)getElementDecl("Field16S").createObject();

                setField16S(obj);

                return obj;
        }

        public Field22aType5 createField22a1() {
                // The new object is appended, not substituted, so each call adds one more
                // Field22a1 entry.
                final Field22aType5 obj = (Field22aType5)getElementDecl("Field22a1").createObject();

                addField22a1( obj);

                return obj;
        }

        public Field70aType3 createField70aNarrative() {
                final Field70aType3 obj = (Field70aType3)getElementDecl("Field70aNarrative").createObject();

                setField70aNarrative(obj);

                return obj;
        }

        public Field94aType1 createField94aPlace() {
                final Field94aType1 obj = (Field94aType1)getElementDecl("Field94aPlace").createObject();

                addField94aPlace( obj);

                return obj;
        }

        public Field95aType2 createField95aParty() {
                final Field95aType2 obj = (Field95aType2)getElementDecl("Field95aParty").createObject();

                setField95aParty(obj);

                return obj;
        }

        public Field98aType3 createField98a2() {
                final Field98aType3 obj = (Field98aType3)getElementDecl("Field98a2").createObject();

                addField98a2( obj);

                return obj;
        }

        @Override
        public boolean equals( Object obj ) {
                if ( obj == null ) {
                        return false;
                }

                // Any ComplexDataObject is compared by content with all four flags set. For other
                // types the check is handed to the argument's own equals with this object, so the
                // result depends on that class.
                if ( obj instanceof ComplexDataObject ) {
                        return equalContents((ComplexDataObject)obj, true, true , true , true);
                } else {
                        return obj.equals(this);
                }
        }

        /**
         * Get the element of name, <code>name</code> and ordinal, <code>index</code>
         * 
         * @param name the name of the element to retrieve
         * @param index The ordinal of this element, i.e. which element to return (arrays)
         * @return Object The object with the specified name and ordinal.
         * @exception ArrayIndexOutOfBoundsException 
         */
        @Override
        public Object getElement( String name, int index ) {
                // The raw name is tried first. Only on a miss is it mapped through getSubstitute
                // and searched again. A name found neither way falls to the superclass.
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                if ( i < 0 ) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch ( i ) {
                        case 0:
                                return getField16R();
                        case 1:
                                return getField16S();
                        case 2:
                                // A repeating field with no entries is null rather than empty, so
                                // any index is out of bounds. Otherwise index goes straight to
                                // Java array access, which throws for values out of range.
                                if (field22a1 == null )
                                {
                                        throw new ArrayIndexOutOfBoundsException();
                                }
                                return field22a1[index];
                        case 3:
                                return getField70aNarrative();
                        case 4:
                                if (field94aPlace == null )
                                {
                                        throw new ArrayIndexOutOfBoundsException();
                                }
                                return field94aPlace[index];
                        case 5:
                                return getField95aParty();
                        case 6:
                                if (field98a2 == null )
                                {
                                        throw new ArrayIndexOutOfBoundsException();
                                }
                                return field98a2[index];
                        default:
                                return super.getElement(name, index);
                }
        }

        /**
         * Find number of elements of name.
         * 
         * @param name the name of the element to query.
         * @return int the number of elements with this name.
         */
        @Override
        public int getElementCount( String name ) {
                // A null name is rejected up front with a message naming this object.
                // Arrays.binarySearch would otherwise throw a bare NullPointerException during
                // comparison.
                if ( null == name )
                {
                        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                }
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                if ( i < 0 ) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch ( i ) {
                        case 0:
                                return ( field16R == null ? 0 : 1 );
                        case 1:
                                return ( field16S == null ? 0 : 1 );
                        case 2:
                                // Repeating fields report their array length, and single fields
                                // report 0 or 1. For example, two Field22a1 entries return 2.
                                return ( field22a1 == null ? 0 : field22a1.length);
                        case 3:
                                return ( field70aNarrative == null ? 0 : 1 );
                        case 4:
                                return ( field94aPlace == null ? 0 : field94aPlace.length);
                        case 5:
                                return ( field95aParty == null ? 0 : 1 );
                        case 6:
                                return ( field98a2 == null ? 0 : field98a2.length);
                        default:
                                return super.getElementCount(name);
                }
        }

        /**
         * Find the ordinal index of element with name, <code>name</code> and value,
         * <code>element</code>
         * 
         * @param name the name of the element to retrieve
         * @param element the element to find the index of
         * @return int The index, -1 if not found.
         */
        @Override
        public int getElementIndex( String name, Object element ) {
                // Single fields are matched with equals and can only give 0 or -1. Repeating
                // fields are searched by object identity in the getFieldXIndex methods, so an
                // equal but distinct object gives -1.
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                if ( i < 0 ) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch ( i ) {
                        case 0:
                                return ( field16R != null && field16R.equals(element) ? 0 : -1 );
                        case 1:
                                return ( field16S != null && field16S.equals(element) ? 0 : -1 );
                        case 2:
                                // The element is cast before the search, so an object of another
                                // type throws ClassCastException instead of returning -1.
                                return getField22a1Index((Field22aType5)element);
                        case 3:
                                return ( field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1 );
                        case 4:
                                return getField94aPlaceIndex((Field94aType1)element);
                        case 5:
                                return ( field95aParty != null && field95aParty.equals(element) ? 0 : -1 );
                        case 6:
                                return getField98a2Index((Field98aType3) element);
                        default:
                                return super.getElementIndex(name, element);
                }
        }

        /**
         * 
         * @return an object of type Field16aType, the member field "field16R" or null if not set.
         */
        public MT500SequenceC2PersonalDetails.Field16aType getField16R() {
                return field16R;
        }

        /**
         * 
         * @return an object of type Field16aType1, the member field "field16S" or null if not set.
         */
        public MT500SequenceC2PersonalDetails.Field16aType1 getField16S() {
                return field16S;
        }

        /**
         * Returns an array containing each of the field field22a1.
         */
        public Field22aType5[] getField22a1() {
                // When the field is unset, each call returns a fresh empty array. When it is set,
                // the stored array itself is returned, and writes to it change this object without
                // re-parenting.
                if (field22a1 == null)
                {
                        return new Field22aType5[0];
                }
                else
                {
                        return field22a1;
                }
        }

        /**
         * Returns an object of type Field22aType5 from the field field22a1.
         * 
         * @param ordinal field index, from 0 to count-1
         * @return an object of type Field22aType5 from the field field22a1.
         */
        public Field22aType5 getField22a1( int ordinal ) {
                // This checks the range explicitly, so both null storage and an ordinal outside 0
                // to length-1 give ArrayIndexOutOfBoundsException.
                if (field22a1 == null)
                {
                        throw new ArrayIndexOutOfBoundsException();
                }
                if (ordinal < 0 || ordinal >= field22a1.length )
                {
                        throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[ordinal];
        }

        /**
         * Returns an ordinal index from the field field22a1 based on the object
         * identity.
         * 
         * @param value looks for an object of type Field22aType5 in the field
         * field22a1 object.
         * @return the index, -1 if not found
         */
        public int getField22a1Index( Field22aType5 value) {
                // This compares with == rather than equals, so only the very instance stored in
                // the list is found. Duplicates return the first index.
                if (field22a1 == null ) return -1;
                for (int i = 0 ; i < field22a1.length ; i++) {
                        if (field22a1[i] == value )
                        {
                                return i;
                        }
                }
                return -1;
        }

        /**
         * 
         * @return an object of type Field70aType3, the member field "field70aNarrative" or null if not set.
         */
        public Field70aType3 getField70aNarrative() {
                return field70aNarrative;
        }

        /**
         * Returns an array containing each of the field field94aPlace.
         */
        public Field94aType1[] getField94aPlace() {
                if (field94aPlace == null)
                {
                        return new Field94aType1[0];
                }
                else
                {
                        return field94aPlace;
                }
        }

        /**
         * Returns an object of type Field94aType1 from the field field94aPlace.
         * 
         * @param ordinal field index, from 0 to count-1
         * @return an object of type Field94aType1 from the field field94aPlace.
         */
        public Field94aType1 getField94aPlace( int ordinal ) {
                if (field94aPlace == null)
                {
                        throw new ArrayIndexOutOfBoundsException();
                }
                if (ordinal < 0 || ordinal >= field94aPlace.length )
                {
                        throw new ArrayIndexOutOfBoundsException();
                }
                return field94aPlace[ordinal];
        }

        /**
         * Returns an ordinal index from the field field94aPlace based on the
         * object identity.
         * 
         * @param value looks for an object of type Field94aType1 in the field
         * field94aPlace object.
         * @return the index, -1 if not found
         */
        public int getField94aPlaceIndex( Field94aType1 value) {
                if (field94aPlace == null ) return -1;
                for (int i = 0 ; i < field94aPlace.length ; i++) {
                        if (field94aPlace[i] == value )
                        {
                                return i;
                        }
                }
                return -1;
        }

        /**
         * 
         * @return an object of type Field95aType2, the member field "field95aParty" or null if not set.
         */
        public Field95aType2 getField95aParty() {
                return field95aParty;
        }

        /**
         * Returns an array containing each of the field field98a2.
         */
        public Field98aType3[] getField98a2() {
                if (field98a2 == null)
                {
                        return new Field98aType3[0];
                }
                else
                {
                        return field98a2;
                }
        }

        /**
         * Returns an object of type Field98aType3 from the field field98a2.
         * 
         * @param ordinal field index, from 0 to count-1
         * @return an object of type Field98aType3 from the field field98a2.
         */
        public Field98aType3 getField98a2( int ordinal ) {
                if (field98a2 == null)
                {
                        throw new ArrayIndexOutOfBoundsException();
                }
                if (ordinal < 0 || ordinal >= field98a2.length )
                {
                        throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[ordinal];
        }

        /**
         * Returns an ordinal index from the field field98a2 based on the
         * object identity.
         * 
         * @param value looks for an object of type Field98aType3 in the field
         * field98a2 object.
         * @return the index, -1 if not found
         */
        public int getField98a2Index( Field98aType3 value) {
                if (field98a2 == null ) return -1;
                for (int i = 0 ; i < field98a2.length ; i++) {
                        if (field98a2[i] == value )
                        {
                                return i;
                        }
                }
                return -1;
        }

        /**
         * Internal method for fast access to a value without context.
         * 
         * @param name The name of the element to be returned
         * @param index index of the field in an array, ignored in all cases but where there
         * are arrays available.
         * @return Object The field reference.
         * @throws ArrayIndexOutOfBoundsException
         */
        public Object getRawElement( String name, int index ) {
                // This matches getElement except that single fields are read straight from the
                // fields rather than through their getters.
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                if ( i < 0 ) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch ( i ) {
                        case 0:
                                return field16R;
                        case 1:
                                return field16S;
                        case 2:
                                if (field22a1 == null )
                                {
                                        throw new ArrayIndexOutOfBoundsException();
                                }
                                return field22a1[index];
                        case 3:
                                return field70aNarrative;
                        case 4:
                                if (field94aPlace == null )
                                {
                                        throw new ArrayIndexOutOfBoundsException();
                                }
                                return field94aPlace[index];
                        case 5:
                                return field95aParty;
                        case 6:
                                if (field98a2 == null )
                                {
                                        throw new ArrayIndexOutOfBoundsException();
                                }
                                return field98a2[index];
                        default:
                                // Unknown names fall back to the superclass getElement, not to a
                                // raw variant.
                                return super.getElement(name, index);
                }
        }

        /**
         * Calculates the total number of declared fields within the
         * MT500SequenceC2PersonalDetails object.
         * 
         * @return total number of declared fields within the
         * MT500SequenceC2PersonalDetails object.
         */
        @Override
        public int getTotalElementCount() {
                // This sums one for each set single field plus the length of each repeating field.
                // For example, field16R set, three field22a1 entries and field16S set give 5.
                int count = 0;
                count += ( field16R == null ? 0 : 1);
                count += ( field22a1 == null ? 0 : field22a1.length);
                count += ( field95aParty == null ? 0 : 1);
                count += ( field98a2 == null ? 0 : field98a2.length);
                count += ( field94aPlace == null ? 0 : field94aPlace.length);
                count += ( field70aNarrative == null ? 0 : 1);
                count += ( field16S == null ? 0 : 1);
                return count;
        }

        @Override
        public int hashCode() {
                int result = 17;

                // The two constant terms give every instance the same starting value. Only the
                // seven field terms after them tell objects apart.
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                result = 31 * result + hashCodeOf(field16R);
                result = 31 * result + hashCodeOf(field22a1);
                result = 31 * result + hashCodeOf(field95aParty);
                result = 31 * result + hashCodeOf(field98a2);
                result = 31 * result + hashCodeOf(field94aPlace);
                result = 31 * result + hashCodeOf(field70aNarrative);
                result = 31 * result + hashCodeOf(field16S);

                return result;
        }

        /**
         * Remove element <code>name</code> at <code>index</code>
         * 
         * @param name the name of the element to be removed
         * @param index index of the field in an array, ignored in all cases but where there
         * are arrays available.
         * @throws ArrayIndexOutOfBoundsException
         */
        @Override
        public void removeElement( String name, int index) {
                // Removal maps the name with unmakeSubstitution, whereas set and add use
                // makeSubstitution. Single fields ignore index and are simply cleared to null.
                name = unmakeSubstitution(name,index);
                final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                switch ( i ) {
                        case 0:
                                setField16R(null);

                                return;
                        case 1:
                                setField16S(null);

                                return;
                        case 2:
                                removeField22a1( index );
                                return;
                        case 3:
                                setField70aNarrative(null);

                                return;
                        case 4:
                                removeField94aPlace( index );
                                return;
                        case 5:
                                setField95aParty(null);

                                return;
                        case 6:
                                removeField98a2( index );
                                return;
                        default:
                                super.removeElement(name, index);
                                return;
                }
        }

        public void removeField22a1( int index ) {
                if (field22a1 == null )
                {
                        throw new ArrayIndexOutOfBoundsException();
                }

                Field22aType5[] temp = field22a1;
                // The array shrinks by one. For example, removing index 1 from a length-3 array
                // copies element 0, then element 2 into slot 1. An index below 0 or at or past the
                // old length makes System.arraycopy throw IndexOutOfBoundsException. By then
                // field22a1 already refers to the shorter, partly filled array.
                field22a1 = new Field22aType5[temp.length - 1];

                System.arraycopy(temp, 0, field22a1, 0, index);
                System.arraycopy(temp, index+1, field22a1, index, temp.length
                        - index - 1);

                // An emptied array is stored as null, never as length 0. The count, index and
                // getter methods all treat null as "no elements", so a later add starts again from
                // a one-slot array.
                if (field22a1.length == 0)
                {
                        field22a1 = null;
                }
        }

        public void removeField94aPlace( int index ) {
                if (field94aPlace == null )
                {
                        throw new ArrayIndexOutOfBoundsException();
                }

                Field94aType1[] temp = field94aPlace;
                // This works like removeField22a1. For example, removing index 0 from a length-1
                // array gives a length-0 array, which is then replaced by null.
                field94aPlace = new Field94aType1[temp.length - 1];

                System.arraycopy(temp, 0, field94aPlace, 0, index);
                System.arraycopy(temp, index+1, field94aPlace, index, temp.length
                        - index - 1);

                if (field94aPlace.length == 0)
                {
                        field94aPlace = null;
                }
        }

        public void removeField98a2( int index ) {
                if (field98a2 == null )
                {
                        throw new ArrayIndexOutOfBoundsException();
                }

                Field98aType3[] temp = field98a2;
                // This works like removeField22a1. An out-of-range index throws only after
                // field98a2 has been replaced by the new, shorter array.
                field98a2 = new Field98aType3[temp.length - 1];

                System.arraycopy(temp, 0, field98a2, 0, index);
                System.arraycopy(temp, index+1, field98a2, index, temp.length
                        - index - 1);

                if (field98a2.length == 0)
                {
                        field98a2 = null;
                }
        }

        /**
         * Set element <code>name</code>
         * 
         * @param name the name of the element to be set
         * @param index index of the field in an array, ignored in all cases but where there
         * are arrays available.
         * @param value The object to be set under name
         * @throws ArrayIndexOutOfBoundsException
         */
        @Override
        public void setElement( String name, int index, Object value ) {
                // Only the repeating cases use index. Single-field cases replace the whole value,
                // and a null clears it.
                name = makeSubstitution(name,index);
                final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                switch ( i ) {
                        case 0:
                                setField16R( (MT500SequenceC2PersonalDetails.Field16aType)value );

                                return;
                        case 1:
                                setField16S( (MT500SequenceC2PersonalDetails.Field16aType1)value );

                                return;
                        case 2:
                                // An array value replaces the whole list through
                                // setField98a2-style clearing of nulls. A single element instead
                                // overwrites the slot at index. A null value removes the slot at
                                // index. An index past the end surfaces as
                                // ArrayIndexOutOfBoundsException from the array access.
                                if (value != null && value instanceof Field22aType5[] ) {
                                        setField22a1( (Field22aType5[])value );
                                } else {
                                        // Writing one slot needs an existing array. Use
                                        // addField22a1 to append, because this path never grows
                                        // the list.
                                        if (field22a1 == null )
                                        {
                                                throw new ArrayIndexOutOfBoundsException();
                                        }
                                        // The null here goes back through removeElement with the
                                        // already substituted name. This shortens the list rather
                                        // than leaving a null hole.
                                        if (value == null) {
                                                removeElement(name,index);
                                        } else {
                                                field22a1[index] = (Field22aType5)value;
                                                ( (ComplexDataObject)field22a1[index] ).setParent( this, "Field22a1" );
                                        }
                                }

                                return;
                        case 3:
                                setField70aNarrative( (Field70aType3)value );

                                return;
                        case 4:
                                // This follows the same rules as the Field22a1 case. A whole array
                                // replaces the list, a null removes the slot at index, and
                                // anything else overwrites that slot and re-parents it.
                                if (value != null && value instanceof Field94aType1[] ) {
                                        setField94aPlace( (Field94aType1[])value );
                                } else {
                                        if (field94aPlace == null )
                                        {
                                                throw new ArrayIndexOutOfBoundsException();
                                        }
                                        if (value == null) {
                                                removeElement(name,index);
                                        } else {
                                                field94aPlace[index] = (Field94aType1)value;
                                                ( (ComplexDataObject)field94aPlace[index] ).setParent( this, "Field94aPlace" );
                                        }
                                }

                                return;
                        case 5:
                                setField95aParty( (Field95aType2)value );

                                return;
                        case 6:
                                // This follows the same rules as the Field22a1 case, applied to
                                // field98a2.
                                if (value != null && value instanceof Field98aType3[] ) {
                                        setField98a2( (Field98aType3[])value );
                                } else {
                                        if (field98a2 == null )
                                        {
                                                throw new ArrayIndexOutOfBoundsException();
                                        }
                                        if (value == null) {
                                                removeElement(name,index);
                                        } else {
                                                field98a2[index] = (Field98aType3)value;
                                                ( (ComplexDataObject)field98a2[index] ).setParent( this, "Field98a2" );
                                        }
                                }

                                return;
                        default:
                                super.setElement(name, index, value);
                                return;
                }
        }

        /**
         * Sets the field, <code>field16R</code>
         * 
         * @param value an object of type Field16aType to set the field, field16R
         */
        public void setField16R( MT500SequenceC2PersonalDetails.Field16aType value) {
                // The parent link is set only for a non-null value. Clearing the field does not
                // detach the previous child.
                this.field16R = value;

                if (this.field16R != null) {
                        ( (ComplexDataObject)this.field16R).setParent( this, "Field16R" );
                }
        }

        /**
         * Sets the field, <code>field16S</code>
         * 
         * @param value an object of type Field16aType1 to set the field, field16S
         */
        public void setField16S( MT500SequenceC2PersonalDetails.Field16aType1 value) {
                this.field16S = value;

                if (this.field16S != null) {
                        ( (ComplexDataObject)this.field16S).setParent( this, "Field16S" );
                }
        }

        /**
         * Sets the field, <code>field22a1</code>
         * 
         * @param value an object of type Field22aType5[] to set the field, field22a1
         */
        public void setField22a1( Field22aType5[] value) {
                // Utils.clearNulls runs before the parent loop, so the loop only sees non-null
                // entries. A null argument leaves the field null, and the loop guard then skips
                // all iterations.
                field22a1 = (Field22aType5[])Utils.clearNulls(value);

                for ( int i=0; (field22a1 != null && i<field22a1.length); i++ ) {
                        ( (ComplexDataObject)field22a1[i] ).setParent( this, "Field22a1" );
                }
        }

        /**
         * Sets the field, <code>field70aNarrative</code>
         * 
         * @param value an object of type Field70aType3 to set the field, field70aNarrative
         */
        public void setField70aNarrative( Field70aType3 value) {
                this.field70aNarrative = value;

                if (this.field70aNarrative != null) {
                        ( (ComplexDataObject)this.field70aNarrative).setParent( this, "Field70aNarrative" );
                }
        }

        /**
         * Sets the field, <code>field94aPlace</code>
         * 
         * @param value an object of type Field94aType1[] to set the field, field94aPlace
         */
        public void setField94aPlace( Field94aType1[] value) {
                // Nulls are cleared first, as in setField22a1, so every stored entry is
                // re-parented to this object under "Field94aPlace".
                field94aPlace = (Field94aType1[])Utils.clearNulls(value);

                for ( int i=0; (field94aPlace != null && i<field94aPlace.length); i++ ) {
                        ( (ComplexDataObject)field94aPlace[i] ).setParent( this, "Field94aPlace" );
                }
        }

        /**
         * Sets the field, <code>field95aParty</code>
         * 
         * @param value an object of type Field95aType2 to set the field, field95aParty
         */
        public void setField95aParty( Field95aType2 value) {
                this.field95aParty = value;

                if (this.field95aParty != null) {
                        ( (ComplexDataObject)this.field95aParty).setParent( this, "Field95aParty" );
                }
        }

        /**
         * Sets the field, <code>field98a2</code>
         * 
         * @param value an object of type Field98aType3[] to set the field, field98a2
         */
        public void setField98a2( Field98aType3[] value) {
                // Nulls are cleared first, as in setField22a1, so every stored entry is
                // re-parented under "Field98a2".
                field98a2 = (Field98aType3[])Utils.clearNulls(value);

                for ( int i=0; (field98a2 != null && i<field98a2.length); i++ ) {
                        ( (ComplexDataObject)field98a2[i] ).setParent( this, "Field98a2" );
                }
        }

        /**
         * Java Native (De)serialisation methods
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
                // This order is the stream format and must match readObject. It follows the field
                // declarations, not the sorted NATIVE_ELEMENTS table.
                out.writeObject(field16R);
                out.writeObject(field22a1);
                out.writeObject(field95aParty);
                out.writeObject(field98a2);
                out.writeObject(field94aPlace);
                out.writeObject(field70aNarrative);
                out.writeObject(field16S);
        }

        /**
         * The fields must be read in exactly the order writeObject writes them: field16R,
         * field22a1, field95aParty, field98a2, field94aPlace, field70aNarrative, field16S.
         * Changing one order without the other casts each value to the wrong type and fails with
         * ClassCastException.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                this.field16R = (MT500SequenceC2PersonalDetails.Field16aType)in.readObject();
                this.field22a1 = (Field22aType5[])in.readObject();
                this.field95aParty = (Field95aType2)in.readObject();
                this.field98a2 = (Field98aType3[])in.readObject();
                this.field94aPlace = (Field94aType1[])in.readObject();
                this.field70aNarrative = (Field70aType3)in.readObject();
                this.field16S = (MT500SequenceC2PersonalDetails.Field16aType1)in.readObject();
        }
}
