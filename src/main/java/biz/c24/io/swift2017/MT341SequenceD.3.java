package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Generated data object for sequence D of the MT341 message. Each child field is held in a typed
 * member, and every setter registers this object as the child's parent.
 */
@SuppressWarnings("javadoc")
public class MT341SequenceD extends ComplexDataObject
{
    private Field15aType field15aSequenceIdentifier;
    private Field17EType field17EClearingThresholIndicator;
    private MT341SequenceD1[] seqD1;
    private Field96aType field96aClearingExceptionParty;
    private Field77AType field77AAdditionalReportingInformation;
    private Field22SType[] field22SClearingBrokerIdentification;
    private Field22TType field22TClearedProductIdentification;
    private Field22UType field22UUnderlyingProductIdentifier;

    private Field35BType field35BIdentificationOfFinancialInstrument;
    private Field17HType field17HAllocationIndicator;
    private Field17LType field17LPortfolioCompressionIndicator;
    private Field17MType field17MCorporateSectorIndicator;
    private Field17PType field17PCollaterialisationIndicator;
    private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
    private Field22VType field22VExecutionVenue;
    private Field98DType field98DExecutionTimestamp;

    private Field17SType field17SIntragroupTradeIndicator;
    private Field17WType field17WNonStandardFlag;
    private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
    private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator;
    private Field17ZType field17ZCollateralPortfolioIndicator;
    private Field22QType field22QCollateralPortfolioCode;
    /**
     * @param value the field17S to set
     */
    public void setField17SIntragroupTradeIndicator(Field17SType value)
    {
        // Assign first, then attach the parent only for a non-null value. Passing null clears the
        // field without touching any former child's parent link.
        this.field17SIntragroupTradeIndicator = value;
        if( this.field17SIntragroupTradeIndicator != null ) {
            ((ComplexDataObject)this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
        }
    }

    /**
     * @param value the field17W to set
     */
    public void setField17WNonStandardFlag(Field17WType value)
    {
        this.field17WNonStandardFlag = value;
        if( this.field17WNonStandardFlag != null ) {
            ((ComplexDataObject)this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
        }
    }
    /**
     * @param value the field17X to set
     */
    public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value)
    {
        this.field17XCommercialOrTreasuryFinancingIndicator = value;
        if( this.field17XCommercialOrTreasuryFinancingIndicator != null ) {
            ((ComplexDataObject)this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
        }
    }
    /**
     * @param value the field17Y to set
     */
    public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value)
    {
        this.field17YFinancialNatureOfTheCounterpartyIndicator = value;
        if( this.field17YFinancialNatureOfTheCounterpartyIndicator != null ) {
            ((ComplexDataObject)this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
        }
    }
    /**
     * @param value the field17Z to set
     */
    public void setField17ZCollateralPortfolioIndicator(Field17ZType value)
    {
        this.field17ZCollateralPortfolioIndicator = value;
        if( this.field17ZCollateralPortfolioIndicator != null ) {
            ((ComplexDataObject)this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
        }
    }
    /**
     * @param value the field22Q to set
     */
    public void setField22QCollateralPortfolioCode(Field22QType value)
    {
        this.field22QCollateralPortfolioCode = value;
        if( this.field22QCollateralPortfolioCode != null ) {
            ((ComplexDataObject)this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
        }
    }
    /**
     * @param value the field22S to set
     */
    public void setField22SClearingBrokerIdentification(Field22SType[] value)
    {
        // The result of clearNulls is stored, and the loop below also guards against a null array,
        // so passing null leaves the field null without throwing.
        this.field22SClearingBrokerIdentification = (Field22SType[])Utils.clearNulls(value);
        // Every entry of the array gets this object as parent under the same element name. The
        // name string must match the element name the data type uses for this field.
        for( int i = 0; this.field22SClearingBrokerIdentification != null && i < this.field22SClearingBrokerIdentification.length; i++ ) {
            ((ComplexDataObject)this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
        }
    }
    /**
     * @param value the field22T to set
     */
    public void setField22TClearedProductIdentification(Field22TType value)
    {
        this.field22TClearedProductIdentification = value;
        if( this.field22TClearedProductIdentification != null ) {
            ((ComplexDataObject)this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
        }
    }
    /**
     * @param value the field22U to set
     */
    public void setField22UUnderlyingProductIdentifier(Field22UType value)
    {
        this.field22UUnderlyingProductIdentifier = value;
        if( this.field22UUnderlyingProductIdentifier != null ) {
            ((ComplexDataObject)this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
        }
    }
    /**
     * @param value the field22V to set
     */
    public void setField22VExecutionVenue(Field22VType value)
    {
        this.field22VExecutionVenue = value;
        if( this.field22VExecutionVenue != null ) {
            ((ComplexDataObject)this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
        }
    }
    /**
     * @param value the field35B to set
     */
    public void setField35BIdentificationOfFinancialInstrument(Field35BType value)
    {
        this.field35BIdentificationOfFinancialInstrument = value;
        if( this.field35BIdentificationOfFinancialInstrument != null ) {
            ((ComplexDataObject)this.field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
        }
    }
    /**
     * @param value the field77A to set
     */
    public void setField77AAdditionalReportingInformation(Field77AType value)
    {
        this.field77AAdditionalReportingInformation = value;
        if( this.field77AAdditionalReportingInformation != null ) {
            ((ComplexDataObject)this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
        }
    }
    /**
     * @param value the field96a to set
     */
    public void setField96aClearingExceptionParty(Field96aType value)
    {
        this.field96aClearingExceptionParty = value;
        if( this.field96aClearingExceptionParty != null ) {
            ((ComplexDataObject)this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
        }
    }
    /**
     * @param value the field98D to set
     */
    public void setField98DExecutionTimestamp(Field98DType value)
    {
        this.field98DExecutionTimestamp = value;
        if( this.field98DExecutionTimestamp != null ) {
            ((ComplexDataObject)this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
        }
    }
    /**
     * @param value the seqD1 to set
     */
    public void setSeqD1(MT341SequenceD1[] value)
    {
        // Same pattern as the broker identification array: the stored array comes from clearNulls,
        // and a null result skips the parent loop.
        this.seqD1 = (MT341SequenceD1[])Utils.clearNulls(value);
        for( int i = 0; this.seqD1 != null && i < this.seqD1.length; i++ ) {
            ((ComplexDataObject)this.seqD1[i]).setParent(this, "SeqD1");
        }
    }
    /**
     * Custom serialization writes the members one by one. readObject must read them in exactly
     * this order and with the same types. Reordering, adding or removing a line here without the
     * matching change in readObject shifts every later value into the wrong member.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.seqD1);
        out.writeObject(this.field96aClearingExceptionParty);
        out.writeObject(this.field22SClearingBrokerIdentification);
        out.writeObject(this.field22TClearedProductIdentification);
        out.writeObject(this.field17EClearingThresholIndicator);
        out.writeObject(this.field22UUnderlyingProductIdentifier);
        out.writeObject(this.field35BIdentificationOfFinancialInstrument);
        out.writeObject(this.field17HAllocationIndicator);
        out.writeObject(this.field17PCollaterialisationIndicator);
        out.writeObject(this.field22VExecutionVenue);
        out.writeObject(this.field98DExecutionTimestamp);
        out.writeObject(this.field17WNonStandardFlag);
        out.writeObject(this.field17YFinancialNatureOfTheCounterpartyIndicator);
        out.writeObject(this.field17ZCollateralPortfolioIndicator);
        out.writeObject(this.field22QCollateralPortfolioCode);
        out.writeObject(this.field17LPortfolioCompressionIndicator);
        out.writeObject(this.field17MCorporateSectorIndicator);
        out.writeObject(this.field17QTradeWithNonEEACounterpartyIndicator);
        out.writeObject(this.field17SIntragroupTradeIndicator);
        out.writeObject(this.field17XCommercialOrTreasuryFinancingIndicator);
        out.writeObject(this.field77AAdditionalReportingInformation);

    }
    /**
     * Reads the members in the exact order writeObject wrote them. Each cast must match the type
     * written at the same position, or deserialization fails with a ClassCastException. This
     * method only assigns fields and does not call setParent.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.seqD1 = (MT341SequenceD1[])in.readObject();
        this.field96aClearingExceptionParty = (Field96aType)in.readObject();
        this.field22SClearingBrokerIdentification = (Field22SType[])in.readObject();
        this.field22TClearedProductIdentification = (Field22TType)in.readObject();
        this.field17EClearingThresholIndicator = (Field17EType)in.readObject();
        this.field22UUnderlyingProductIdentifier = (Field22UType)in.readObject();
        this.field35BIdentificationOfFinancialInstrument = (Field35BType)in.readObject();
        this.field17HAllocationIndicator = (Field17HType)in.readObject();
        this.field17PCollaterialisationIndicator = (Field17PType)in.readObject();
        this.field22VExecutionVenue = (Field22VType)in.readObject();
        this.field98DExecutionTimestamp = (Field98DType)in.readObject();
        this.field17WNonStandardFlag = (Field17WType)in.readObject();
        this.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)in.readObject();
        this.field17ZCollateralPortfolioIndicator = (Field17ZType)in.readObject();
        this.field22QCollateralPortfolioCode = (Field22QType)in.readObject();
        this.field17LPortfolioCompressionIndicator = (Field17LType)in.readObject();
        this.field17MCorporateSectorIndicator = (Field17MType)in.readObject();
        this.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)in.readObject();
        this.field17SIntragroupTradeIndicator = (Field17SType)in.readObject();
        this.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)in.readObject();
        this.field77AAdditionalReportingInformation = (Field77AType)in.readObject();

    }


    /**
     * Wrapper for field 15a that only allows option D. Element-name lookups are resolved here for
     * "D" and handed to the superclass for any other name.
     */
    @SuppressWarnings("javadoc")
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246L;

        /**
         * The lookups use Arrays.binarySearch, so this array must stay sorted. The index it
         * returns is the switch case, so "D" must remain at index 0. A name that is not found
         * gives a negative index and falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "D"
        };

        private OptionD d;

        /**
         * With no element declaration given, the null-defining declaration from the matching data
         * type singleton is used.
         */
        public Field15aType()
        {
            this(MT341SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType( Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        public Field15aType( Element definingElementDecl , ComplexDataType type )
        {
            super( definingElementDecl , type);
        }

        public Field15aType( Field15aType clone )
        {
            super( clone );
        }

        public void addElement( String name, Object value )
        {
            // The name is passed through makeSubstitution before lookup. The -1 index marks an
            // append rather than a positioned set.
            name = this.makeSubstitution( name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setD( (OptionD)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * clone uses the copy constructor, so it copies only what that constructor copies.
         * cloneDeep also copies option D.
         */
        public Object clone()
        {
            return new Field15aType( this );
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * The superclass state is deep-copied first, then option D is deep-copied and attached to
         * the new object under "D". Without this step the copy would share its child with the
         * original.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType) clone;
            super.cloneDeep(obj);
            obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        /**
         * Builds the option through the element declaration for "D", so the new object carries
         * that declaration, and then attaches it as this field's value. Any existing value is
         * replaced.
         */
        public Field15aSequenceIdentifierOptionD createD()
        {
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null is never equal. Any other ComplexDataObject is compared by content. For other types
         * the check is turned around to obj.equals(this), so the result depends on that type's
         * equals.
         */
        public boolean equals( Object obj )
        {
            if (obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject ) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         *
         * @return the d
         */
        public OptionD getD()
        {
            return this.d;
        }

        /**
         * An exact match on the native name is tried first. Only when it is not found is the name
         * swapped for its substitute and searched again. Names that still miss are handed to the
         * superclass.
         */
        public Object getElement( String name , int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return getD();
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * A null name throws rather than returning 0. The single optional child counts as 0 or 1,
         * never more.
         */
        public int getElementCount( String name )
        {
            if ( null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return this.d == null?0:1;
                default:
                    return super.getElementCount( name );
            }
        }

        /**
         * There is only one slot, so the result is 0 when the element equals the held option, and
         * -1 otherwise, including when none is set.
         */
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return this.d != null && this.d.equals(element)?0:-1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        public Object getRawElement( String name , int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return this.d;
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * The superclass total plus one when option D is present. For example, a superclass count
         * of 2 with D set gives 3.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.d == null?0:1;
            return count;
        }




        /**
         * Mixes the constant serialVersionUID and the element-name list with the option. Instances
         * of this class therefore differ in hash only through d and the superclass contribution is
         * left out. Equal contents give the same d hash provided OptionD hashes consistently.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * Substitution is undone before lookup, the reverse of makeSubstitution in the add and set
         * paths. Removing "D" sets the field to null, and the index is ignored because there is
         * only one slot.
         */
        public void removeElement( String name , int index )
        {
            name = this.unmakeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setD((OptionD)null);
                    return;
                default:
                    super.removeElement(name,index);
            }
        }

        /**
         *   @param value the d to set
         */
        public void setD(OptionD value)
        {
            // Assign first, then attach the parent under "D" only when the value is not null.
            this.d = value;
            if( this.d != null ) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }


        /**
         * Substitutes the name for the given index before lookup. "D" ignores the index because
         * only one value is held.
         */
        public void setElement( String name, int index , Object value )
        {
            name = this.makeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setD( (OptionD)value);
                    return;
                default:
                    super.setElement(name , index, value );
            }
        }

        /**
         * Only option D is written here. readObject must read exactly one object back, in the same
         * position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.d);

        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.d = (OptionD)in.readObject();

        }

        //Elements

        @SuppressWarnings("javadoc")
        public static class OptionD extends Field15aSequenceIdentifierOptionD
        {   private static final long serialVersionUID = 246L;

            /**
             * The no-argument form takes the null-defining declaration of the OptionD data type.
             */
            public OptionD()
            {
                this(MT341SequenceDDataType.Field15aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD( Element definingElementDecl )
            {
                super( definingElementDecl );
            }

            public OptionD( Element definingElementDecl , ComplexDataType type )
            {
                super( definingElementDecl , type);
            }

            public OptionD( OptionD clone )
            {
                super( clone );
            }


            public Object clone()
            {
                return new OptionD( this );
            }

            /**
             * Deep copy relies entirely on the superclass, because this class adds no members of
             * its own.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionD obj = (OptionD) clone;
                super.cloneDeep(obj);
            }



            public boolean equals( Object obj )
            {
                if (obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject ) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }




            /**
             * Depends only on the constant, so every OptionD instance gets the same hash. Equality
             * is still decided by equalContents.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Has no members of its own to write. The matching readObject reads nothing, and the
             * two must stay in step.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {


            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }

        }

    }

    /**
     * Wrapper for field 17E that only allows option E. It follows the same lookup, substitution
     * and parenting rules as the field 15a wrapper.
     */
    @SuppressWarnings("javadoc")
    public static class Field17EType extends Field17EClearingThresholdIndicator
    {
        private static final long serialVersionUID = 246L;

        /**
         * Must stay sorted for Arrays.binarySearch, with "E" at index 0 to match switch case 0.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "E"
        };

        private OptionE e;

        public Field17EType()
        {
            this(MT341SequenceDDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17EType( Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        public Field17EType( Element definingElementDecl , ComplexDataType type )
        {
            super( definingElementDecl , type);
        }

        public Field17EType( Field17EType clone )
        {
            super( clone );
        }

        public void addElement( String name, Object value )
        {
            // The -1 index marks an append during substitution.
            name = this.makeSubstitution( name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setE( (OptionE)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone()
        {
            return new Field17EType( this );
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17EType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Copies the superclass state first, then deep-copies option E and attaches it to the copy
         * under "E".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field17EType obj = (Field17EType) clone;
            super.cloneDeep(obj);
            obj.e = (OptionE)Utils.cloneDeep(this.e, obj, "E");
        }

        /**
         * Creates the option from the "E" declaration and installs it, replacing any existing
         * value.
         */
        public Field17EClearingThresholdIndicatorOptionE createE()
        {
            OptionE obj = (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        /**
         * Null gives false. A non-ComplexDataObject argument is compared via obj.equals(this).
         */
        public boolean equals( Object obj )
        {
            if (obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject ) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         *
         * @return the e
         */
        public OptionE getE()
        {
            return this.e;
        }

        /**
         * Tries the literal name, then its substitute, and otherwise defers to the superclass.
         */
        public Object getElement( String name , int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return getE();
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * A null name raises NullPointerException. "E" counts 0 or 1.
         */
        public int getElementCount( String name )
        {
            if ( null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return this.e == null?0:1;
                default:
                    return super.getElementCount( name );
            }
        }

        /**
         * Returns 0 only when E is set and equal to the element, and -1 otherwise.
         */
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return this.e != null && this.e.equals(element)?0:-1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        public Object getRawElement( String name , int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return this.e;
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * The superclass count plus one when E is set.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.e == null?0:1;
            return count;
        }




        /**
         * Hash is built from the constants and e.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        /**
         * Undoes substitution before lookup. Removing "E" clears the single slot whatever the
         * index.
         */
        public void removeElement( String name , int index )
        {
            name = this.unmakeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setE((OptionE)null);
                    return;
                default:
                    super.removeElement(name,index);
            }
        }

        /**
         *   @param value the e to set
         */
        public void setE(OptionE value)
        {
            // Parent is attached only for a non-null value. Null just clears the field.
            this.e = value;
            if( this.e != null ) {
                ((ComplexDataObject)this.e).setParent(this, "E");
            }
        }


        /**
         * Substitution uses the given index. "E" has one slot, so the index is ignored.
         */
        public void setElement( String name, int index , Object value )
        {
            name = this.makeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setE( (OptionE)value);
                    return;
                default:
                    super.setElement(name , index, value );
            }
        }

        /**
         * Writes only e, and the matching readObject must read exactly one object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.e);

        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.e = (OptionE)in.readObject();

        }

        //Elements

        @SuppressWarnings("javadoc")
        public static class OptionE extends Field17EClearingThresholdIndicatorOptionE
        {   private static final long serialVersionUID = 246L;

            /**
             * Uses the null-defining declaration of the OptionE data type.
             */
            public OptionE()
            {
                this(MT341SequenceDDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionE( Element definingElementDecl )
            {
                super( definingElementDecl );
            }

            public OptionE( Element definingElementDecl , ComplexDataType type )
            {
                super( definingElementDecl , type);
            }

            public OptionE( OptionE clone )
            {
                super( clone );
            }


            public Object clone()
            {
                return new OptionE( this );
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionE obj = (OptionE) clone;
                super.cloneDeep(obj);
            }



            public boolean equals( Object obj )
            {
                if (obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject ) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }




            /**
             * Uses only the constant, so all OptionE instances share one hash.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing of its own. This must stay in step with the empty readObject below.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {


            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }

        }

    }

}
