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
 * SWIFTFINNovember2017MT5nnCommonDataType Field 36a Type16 complex data object declaration.
 */
public class Field36aType16
    extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrument
{

    /**
    * Creates a new Field36aType16 with the default defining elementDecl.
    */
    public Field36aType16() {
        this(Field36aType16DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Creates a new Field36aType16 with a specified defining elementDecl.
    *
    * @param definingElementDecl
    * defining elementDecl for the new Field36aType16
    */
    public Field36aType16(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
    * Constructs a new instance of the object with an overridden data type.
    *
    * @param definingElementDecl
    *           The definingElementDecl in the parent WrapperElement that this object is wrapping.
    * @param dataType
    *           The object data type.
    */
    public Field36aType16(final Element definingElementDecl, final ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }


    private static final long serialVersionUID = 268L;

    /**
     * Arrays.binarySearch needs this array to stay sorted. The index it returns is the switch case
     * below, so "B" is case 0, and any name not found gives a negative value that goes to the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "B" };


    private OptionB b;


    /**
    * {@inheritDoc}
    */
    @Override public void addElement( final java.lang.String eName,  final java.lang.Object value ) {
        // The name is mapped through substitution before the lookup. Names that are not native are
        // passed on to super in their substituted form.
        String eName2 = makeSubstitution(eName, -1);
        // Switch on element set name. 
        switch( Arrays.binarySearch(NATIVE_ELEMENTS,eName2) ) {

            case 0:  // b
                setB(( OptionB )value );
                return;

            default:
                super.addElement(eName2, value);
                return;
        }
    }

    /**
     * Overridden clone method.
     * <p>Clones (shallow) this Field36aType16. This method is functionally equivalent with
     * a call to the copy constructor Field36aType16( Field36aType16 ).</p>
     * 
     * @return A shallow clone of this Field36aType16.
     * @see Field36aType16(Field36aType16)
     */
    public java.lang.Object clone( ) {
        return new Field36aType16(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override public ComplexDataObject cloneDeep( ) throws java.lang.CloneNotSupportedException {
        // The copy constructor builds the new object, and the protected cloneDeep then deep-copies
        // the inherited state and b into it.
        ComplexDataObject obj = new Field36aType16(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override protected void cloneDeep( final ComplexDataObject clone ) throws java.lang.CloneNotSupportedException {
        Field36aType16 obj = (Field36aType16)clone;
        super.cloneDeep(obj);
        // The copy of b is parented to the new object under the name "B", not to this one.
        obj.b=(OptionB)Utils.cloneDeep(this.b, obj, "B");
    }

    /**
    * Copy constructor for this Field36aType16.
    * @param clone The Field36aType16 that is being cloned.
    */
    public Field36aType16( final Field36aType16 clone ) {
        super(clone);
        this.b = clone.b;
    }

    /**
     * The object comes from the "B" declaration and is attached through setB. Any existing b is
     * replaced.
     */
    public Field36aQuantityOfFinancialInstrumentOptionB createB(  ) {
        OptionB obj = (OptionB)(this.getElementDecl("B").createObject());
        this.setB( obj );
        return obj;
    }

    /**
     * equals implementation.
     * Relies on the equalContents method of ComplexDataObject; any other
     * object is asked to compare itself with this one.
     * @param obj The object to compare to for equality.
     * @return true if the given object and this object represent
     * the same information.
     */
    @Override public boolean equals(java.lang.Object obj) {
        if (obj == null){
            return false;
        }

        // Any ComplexDataObject is compared by contents. For any other type the answer is left to
        // that object's own equals.
        if ( obj instanceof ComplexDataObject ) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public OptionB getB() {
        return this.b;
    }

    /**
     * {@inheritDoc}
     */
    @Override public java.lang.Object getElement(String eName, int index) {
        // The name is looked up directly first. Only on a miss is it mapped through getSubstitute
        // and searched again. B occurs at most once, so index is not used for it.
        int switchCase = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
        
        if( switchCase < 0)
        {
            eName = getSubstitute(eName);
            switchCase = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
        }
        
        switch (switchCase) {

            case 0: // b
                return this.getB();

        }
        return super.getElement( eName, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override public int getElementCount(String eName) {
        // A null name is rejected here, before it reaches the lookup or the superclass.
        if ( null == eName ){
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int switchCase = Arrays.binarySearch(NATIVE_ELEMENTS, eName);
        
        if( switchCase < 0)
        {
            eName = getSubstitute(eName);
            switchCase = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
        }
        
        switch (switchCase) {

            case 0: // b
                // B occurs at most once, so the count is 0 or 1.
                return (this.b == null) ? 0 : 1;

        }
        return super.getElementCount( eName);
    }

    /**
     * {@inheritDoc}
     */
    @Override public int getElementIndex(String eName, java.lang.Object element) {
        int switchCase = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
        
        if( switchCase < 0)
        {
            eName = getSubstitute(eName);
            switchCase = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
        }
        
        // Switch on element set name.
        switch( switchCase ) {

            case 0:  // b
                // Returns 0 only when element equals the current b. It returns -1 otherwise,
                // including when b is null.
                return (this.b != null && this.b.equals(element)) ? 0 : -1;

        }
        return super.getElementIndex(eName, element);
    }

    public java.lang.Object getRawElement(String eName, int index) {
        // Get substitute for this element
        int switchCase = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
        
        if( switchCase < 0)
        {
            eName = getSubstitute(eName);
            switchCase = Arrays.binarySearch(NATIVE_ELEMENTS,eName);
        }
        
        // Switch on element set name.
        switch( switchCase ) {

            case 0: // b
                return this.b;

        }
        return super.getElement(eName, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override public int getTotalElementCount() {
        // Example: three inherited elements and b set gives 3 + 1 = 4.
        int count = 0;
        count += super.getTotalElementCount();
        count += ((this.b == null) ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode()
    {
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every Field36aType16, so
        // between instances only b changes this result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( b );

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override public void removeElement(String eName, int index) {
        // The index is passed to unmakeSubstitution. Removing B clears the field through
        // setB(null).
        String eName2 = unmakeSubstitution(eName, index);
        // Switch on element set name.
        switch( Arrays.binarySearch(NATIVE_ELEMENTS,eName2) ) {

            case 0:  // b
                setB(( OptionB )null);
                return;

            default:
                super.removeElement(eName2, index);
                return;
        }
    }

    /**
     * Null clears the field. A non-null value is told its parent is this object under the name
     * "B".
     */
    public void setB( final OptionB b ) {
        this.b = b;
        if (b != null) {
            ((ComplexDataObject)this.b).setParent(this, "B");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setElement(String eName, final int index, final java.lang.Object value) {
        // The index takes part in substitution only. B is single, so it is stored without regard
        // to index.
        eName = makeSubstitution(eName, index);
        // Switch on element set name. 
        switch( Arrays.binarySearch(NATIVE_ELEMENTS,eName) ) {

            case 0:  // b
                setB(( OptionB )value );
                return;

            default:
                super.setElement(eName, index, value );
                return;
        }
    }

    /**
     * Only b is written here. readObject must read back exactly this one object in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(this.b);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
        this.b = (OptionB)in.readObject();
    }




    /**
     * Option B adds no fields of its own. Its data type is the local OptionBDataType, which
     * restricts the shared option B type.
     */
    public static class OptionB
        extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionB
    {

        /**
        * Creates a new OptionB with the default defining elementDecl.
        */
        public OptionB() {
            this(Field36aType16DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
        * Creates a new OptionB with a specified defining elementDecl.
        *
        * @param definingElementDecl
        * defining elementDecl for the new OptionB
        */
        public OptionB(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
        * Constructs a new instance of the object with an overridden data type.
        *
        * @param definingElementDecl
        *           The definingElementDecl in the parent WrapperElement that this object is wrapping.
        * @param dataType
        *           The object data type.
        */
        public OptionB(final Element definingElementDecl, final ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }


        private static final long serialVersionUID = 268L;



        /**
         * Overridden clone method.
         * <p>Clones (shallow) this OptionB. This method is functionally equivalent with
         * a call to the copy constructor OptionB( OptionB ).</p>
         * 
         * @return A shallow clone of this OptionB.
         * @see OptionB(OptionB)
         */
        public java.lang.Object clone( ) {
            return new OptionB(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override public ComplexDataObject cloneDeep( ) throws java.lang.CloneNotSupportedException {
            ComplexDataObject obj = new OptionB(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override protected void cloneDeep( final ComplexDataObject clone ) throws java.lang.CloneNotSupportedException {
            OptionB obj = (OptionB)clone;
            super.cloneDeep(obj);
        }

        /**
        * Copy constructor for this OptionB.
        * @param clone The OptionB that is being cloned.
        */
        public OptionB( final OptionB clone ) {
            super(clone);
        }


        /**
        * equals implementation.
        * Relies on the equalContents method of ComplexDataObject; any other
        * object is asked to compare itself with this one.
        * @param obj The object to compare to for equality.
        * @return true if the given object and this object represent
        * the same information.
        */
        @Override public boolean equals(java.lang.Object obj) {
            if (obj == null){
                return false;
            }
    
            if ( obj instanceof ComplexDataObject ) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        @Override
        public int hashCode()
        {
            // The result depends only on serialVersionUID, so every OptionB gets the same hash
            // code. Telling instances apart is left to equals.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Empty because OptionB has no serial state of its own.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
        }


    }

}
