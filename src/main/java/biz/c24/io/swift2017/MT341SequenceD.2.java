package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Data object for sequence D of an MT341 message. Each element is reached by name through the
 * generic getElement, setElement and removeElement methods, or through its own typed accessor.
 * Repeating elements are held as arrays that are null rather than empty.
 */
public class MT341SequenceD extends ComplexDataObject {


    private Field15aType field15aSequenceIdentifier;
    /**
     * Repeating subsequence. It is null when there are no entries, because the remove methods turn
     * a zero-length array into null. Callers should treat null and empty as the same.
     */
    private MT341SequenceD1[] seqD1;
    private Field96aType field96aClearingExceptionParty;
    /**
     * Repeating field with the same null-when-empty rule as seqD1.
     */
    private Field22SType[] field22SClearingBrokerIdentification;
    private Field22TType field22TClearedProductIdentification;
    private Field17EType field17EClearingThresholIndicator;
    private Field22UType field22UUnderlyingProductIdentifier;
    private Field35BType field35BIdentificationOfFinancialInstrument;
    private Field17HType field17HAllocationIndicator;
    private Field17PType field17PCollaterialisationIndicator;
    private Field22VType field22VExecutionVenue;
    private Field98DType field98DExecutionTimestamp;
    private Field17WType field17WNonStandardFlag;
    private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator;
    private Field17ZType field17ZCollateralPortfolioIndicator;
    private Field22QType field22QCollateralPortfolioCode;
    private Field17LType field17LPortfolioCompressionIndicator;
    private Field17MType field17MCorporateSectorIndicator;
    private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
    private Field17SType field17SIntragroupTradeIndicator;
    private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
    private Field77AType field77AAdditionalReportingInformation;


    /**
     * @param which name of the element
     * @param element the value to look for
     * @return The index of <code>element</code> within the scope of <code>which</code>, or -1 if not present
     */
    @Override
    public int getElementIndex( String which, Object element )
    {
        // The switch below depends on NATIVE_ELEMENTS being sorted, because binarySearch needs
        // sorted input. Case numbers are the sorted positions of the names: 0 is Field15a, then
        // the Field17 names, then Field22, Field35B, Field77A, Field96a, Field98D, and SeqD1 last
        // at 21. Adding a name shifts every later index, so all four switches must be renumbered
        // together.
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        // A negative result means the name is not a native element. It is retried under its
        // substitute name, and if that also misses, the default branch hands it to the superclass.
        if ( idx < 0 )
        {
            which = getSubstitute( which );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );
        }

        switch ( idx ) {
            case 0:
                // A single-valued element can only sit at position 0. A match uses equals, and a
                // null field never matches.
                return ( field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals( element ) ) ? 0 : -1;

            case 1:
                return ( field17EClearingThresholIndicator != null && field17EClearingThresholIndicator.equals( element ) ) ? 0 : -1;

            case 2:
                return ( field17HAllocationIndicator != null && field17HAllocationIndicator.equals( element ) ) ? 0 : -1;

            case 3:
                return ( field17LPortfolioCompressionIndicator != null && field17LPortfolioCompressionIndicator.equals( element ) ) ? 0 : -1;

            case 4:
                return ( field17MCorporateSectorIndicator != null && field17MCorporateSectorIndicator.equals( element ) ) ? 0 : -1;

            case 5:
                return ( field17PCollaterialisationIndicator != null && field17PCollaterialisationIndicator.equals( element ) ) ? 0 : -1;

            case 6:
                return ( field17QTradeWithNonEEACounterpartyIndicator != null && field17QTradeWithNonEEACounterpartyIndicator.equals( element ) ) ? 0 : -1;

            case 7:
                return ( field17SIntragroupTradeIndicator != null && field17SIntragroupTradeIndicator.equals( element ) ) ? 0 : -1;

            case 8:
                return ( field17WNonStandardFlag != null && field17WNonStandardFlag.equals( element ) ) ? 0 : -1;

            case 9:
                return ( field17XCommercialOrTreasuryFinancingIndicator != null && field17XCommercialOrTreasuryFinancingIndicator.equals( element ) ) ? 0 : -1;

            case 10:
                return ( field17YFinancialNatureOfTheCounterpartyIndicator != null && field17YFinancialNatureOfTheCounterpartyIndicator.equals( element ) ) ? 0 : -1;

            case 11:
                return ( field17ZCollateralPortfolioIndicator != null && field17ZCollateralPortfolioIndicator.equals( element ) ) ? 0 : -1;

            case 12:
                return ( field22QCollateralPortfolioCode != null && field22QCollateralPortfolioCode.equals( element ) ) ? 0 : -1;

            case 13:
                // Repeating elements return the position within the array instead of 0. The cast
                // throws ClassCastException if element is not a Field22SType.
                return getField22SClearingBrokerIdentificationIndex( (Field22SType)element );

            case 14:
                return ( field22TClearedProductIdentification != null && field22TClearedProductIdentification.equals( element ) ) ? 0 : -1;

            case 15:
                return ( field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals( element ) ) ? 0 : -1;

            case 16:
                return ( field22VExecutionVenue != null && field22VExecutionVenue.equals( element ) ) ? 0 : -1;

            case 17:
                return ( field35BIdentificationOfFinancialInstrument != null && field35BIdentificationOfFinancialInstrument.equals( element ) ) ? 0 : -1;

            case 18:
                return ( field77AAdditionalReportingInformation != null && field77AAdditionalReportingInformation.equals( element ) ) ? 0 : -1;

            case 19:
                return ( field96aClearingExceptionParty != null && field96aClearingExceptionParty.equals( element ) ) ? 0 : -1;

            case 20:
                return ( field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals( element ) ) ? 0 : -1;

            case 21:
                // The cast throws ClassCastException if element is not an MT341SequenceD1.
                return getSeqD1Index( (MT341SequenceD1)element );

            default:
                return super.getElementIndex( which, element );
        }
    }

    /**
     * @param value the value to look for
     * @return The index of <code>value</code> in Field22SClearingBrokerIdentification, or -1 if not found
     */
    public int getField22SClearingBrokerIdentificationIndex( Field22SType value )
    {
        // When the array is null, nothing is held, so the result is -1 rather than an exception.
        if ( field22SClearingBrokerIdentification == null )
            return -1;

        for ( int i = 0; i < field22SClearingBrokerIdentification.length; i++ )
        {
            // This compares by identity, not equals. An equal but distinct instance is reported as
            // absent, unlike the single-valued cases in getElementIndex.
            if ( field22SClearingBrokerIdentification[ i ] == value )
                return i;
        }

        return -1;
    }

    /**
     * @return The Field15aSequenceIdentifier
     */
    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    /**
     * @return The Field17EClearingThresholIndicator
     */
    public Field17EType getField17EClearingThresholIndicator() {
        return field17EClearingThresholIndicator;
    }

    /**
     * @return The Field17HAllocationIndicator
     */
    public Field17HType getField17HAllocationIndicator() {
        return field17HAllocationIndicator;
    }

    /**
     * @return The Field17LPortfolioCompressionIndicator
     */
    public Field17LType getField17LPortfolioCompressionIndicator() {
        return field17LPortfolioCompressionIndicator;
    }

    /**
     * @return The Field17MCorporateSectorIndicator
     */
    public Field17MType getField17MCorporateSectorIndicator() {
        return field17MCorporateSectorIndicator;
    }

    /**
     * @return The Field17PCollaterialisationIndicator
     */
    public Field17PType getField17PCollaterialisationIndicator() {
        return field17PCollaterialisationIndicator;
    }

    /**
     * @return The Field17QTradeWithNon-EEACounterpartyIndicator
     */
    public Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
        return field17QTradeWithNonEEACounterpartyIndicator;
    }

    /**
     * @return The Field17SIntragroupTradeIndicator
     */
    public Field17SType getField17SIntragroupTradeIndicator() {
        return field17SIntragroupTradeIndicator;
    }

    /**
     * @return The Field17WNonStandardFlag
     */
    public Field17WType getField17WNonStandardFlag() {
        return field17WNonStandardFlag;
    }

    /**
     * @return The Field17XCommercialOrTreasuryFinancingIndicator
     */
    public Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
        return field17XCommercialOrTreasuryFinancingIndicator;
    }

    /**
     * @return The Field17YFinancialNatureOfTheCounterpartyIndicator
     */
    public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator() {
        return field17YFinancialNatureOfTheCounterpartyIndicator;
    }

    /**
     * @return The Field17ZCollateralPortfolioIndicator
     */
    public Field17ZType getField17ZCollateralPortfolioIndicator() {
        return field17ZCollateralPortfolioIndicator;
    }

    /**
     * @return The Field22QCollateralPortfolioCode
     */
    public Field22QType getField22QCollateralPortfolioCode() {
        return field22QCollateralPortfolioCode;
    }

    /**
     * @return The Field22SClearingBrokerIdentification
     */
    public Field22SType[] getField22SClearingBrokerIdentification() {
        // Callers get an empty array instead of null. Otherwise the stored array itself is
        // returned.
        if ( field22SClearingBrokerIdentification == null )
            return new Field22SType[0];

        return field22SClearingBrokerIdentification;
    }

    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     * 
     * @return a biz.c24.io.swift2017.Field22SType value
     */
    public Field22SType getField22SClearingBrokerIdentification( int ordinal )
    {
        // Both a null array and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        // There is no null return for a missing entry.
        if ( field22SClearingBrokerIdentification == null )
            throw new ArrayIndexOutOfBoundsException();

        if ( ordinal < 0 || ordinal >= field22SClearingBrokerIdentification.length )
            throw new ArrayIndexOutOfBoundsException();

        return (Field22SType)field22SClearingBrokerIdentification[ ordinal ];
    }

    /**
     * @return The Field22TClearedProductIdentification
     */
    public Field22TType getField22TClearedProductIdentification() {
        return field22TClearedProductIdentification;
    }

    /**
     * @return The Field22UUnderlyingProductIdentifier
     */
    public Field22UType getField22UUnderlyingProductIdentifier() {
        return field22UUnderlyingProductIdentifier;
    }

    /**
     * @return The Field22VExecutionVenue
     */
    public Field22VType getField22VExecutionVenue() {
        return field22VExecutionVenue;
    }

    /**
     * @return The Field35BIdentificationOfFinancialInstrument
     */
    public Field35BType getField35BIdentificationOfFinancialInstrument() {
        return field35BIdentificationOfFinancialInstrument;
    }

    /**
     * @return The Field77AAdditionalReportingInformation
     */
    public Field77AType getField77AAdditionalReportingInformation() {
        return field77AAdditionalReportingInformation;
    }

    /**
     * @return The Field96aClearingExceptionParty
     */
    public Field96aType getField96aClearingExceptionParty() {
        return field96aClearingExceptionParty;
    }

    /**
     * @return The Field98DExecutionTimestamp
     */
    public Field98DType getField98DExecutionTimestamp() {
        return field98DExecutionTimestamp;
    }

    /**
     * @param which name of the element
     * @param where 0-based index within the scope of <code>which</code>
     * 
     * @return The raw object matching <code>which</code> either as a scalar or a subsequence.
     */
    public Object getRawElement( String which, int where )
    {
        Object returnThis = null;
        // The name is resolved the same way as in getElementIndex, including the fallback to the
        // substitute name.
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        if ( idx < 0 )
        {
            which = getSubstitute( which );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );
        }

        switch ( idx ) {
            case 0:

                returnThis = field15aSequenceIdentifier;
                break;

            case 1:

                returnThis = field17EClearingThresholIndicator;
                break;

            case 2:

                returnThis = field17HAllocationIndicator;
                break;

            case 3:

                returnThis = field17LPortfolioCompressionIndicator;
                break;

            case 4:

                returnThis = field17MCorporateSectorIndicator;
                break;

            case 5:

                returnThis = field17PCollaterialisationIndicator;
                break;

            case 6:

                returnThis = field17QTradeWithNonEEACounterpartyIndicator;
                break;

            case 7:

                returnThis = field17SIntragroupTradeIndicator;
                break;

            case 8:

                returnThis = field17WNonStandardFlag;
                break;

            case 9:

                returnThis = field17XCommercialOrTreasuryFinancingIndicator;
                break;

            case 10:

                returnThis = field17YFinancialNatureOfTheCounterpartyIndicator;
                break;

            case 11:

                returnThis = field17ZCollateralPortfolioIndicator;
                break;

            case 12:

                returnThis = field22QCollateralPortfolioCode;
                break;

            case 13:

                // A null array throws here. A where outside the array throws
                // ArrayIndexOutOfBoundsException from the array access. For single-valued cases,
                // where is ignored.
                if ( field22SClearingBrokerIdentification == null )
                    throw new ArrayIndexOutOfBoundsException();

                returnThis = field22SClearingBrokerIdentification[ where ];
                break;

            case 14:

                returnThis = field22TClearedProductIdentification;
                break;

            case 15:

                returnThis = field22UUnderlyingProductIdentifier;
                break;

            case 16:

                returnThis = field22VExecutionVenue;
                break;

            case 17:

                returnThis = field35BIdentificationOfFinancialInstrument;
                break;

            case 18:

                returnThis = field77AAdditionalReportingInformation;
                break;

            case 19:

                returnThis = field96aClearingExceptionParty;
                break;

            case 20:

                returnThis = field98DExecutionTimestamp;
                break;

            case 21:

                if ( seqD1 == null )
                    throw new ArrayIndexOutOfBoundsException();

                returnThis = seqD1[ where ];
                break;

            default:
                // Names that are not native are answered by the superclass getElement, and the
                // result is returned directly.
                return super.getElement( which, where );
        }

        return returnThis;
    }

    /**
     * @return The SeqD1
     */
    public MT341SequenceD1[] getSeqD1() {
        if ( seqD1 == null )
            return new MT341SequenceD1[0];

        return seqD1;
    }

    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     * 
     * @return a biz.c24.io.swift2017.MT341SequenceD1 value
     */
    public MT341SequenceD1 getSeqD1( int ordinal )
    {
        if ( seqD1 == null )
            throw new ArrayIndexOutOfBoundsException();

        if ( ordinal < 0 || ordinal >= seqD1.length )
            throw new ArrayIndexOutOfBoundsException();

        return (MT341SequenceD1)seqD1[ ordinal ];
    }

    /**
     * @param value the value to look for
     * @return The index of <code>value</code> in SeqD1, or -1 if not found
     */
    public int getSeqD1Index( MT341SequenceD1 value )
    {
        if ( seqD1 == null )
            return -1;

        for ( int i = 0; i < seqD1.length; i++ )
        {
            if ( seqD1[ i ] == value )
                return i;
        }

        return -1;
    }

    /**
     * @return A total count of non-null elements in the parent scope
     */
    @Override
    public int getTotalElementCount() {
        // Each non-null single field counts 1, and each repeating element counts its array length.
        // For example, 2 SeqD1 entries plus 3 Field22S entries plus Field15a gives 6.
        int count = 0;

        count += ((field15aSequenceIdentifier == null) ? 0 : 1);

        count += ((seqD1 == null) ? 0 : seqD1.length);

        count += ((field96aClearingExceptionParty == null) ? 0 : 1);

        count += ((field22SClearingBrokerIdentification == null) ? 0 : field22SClearingBrokerIdentification.length);

        count += ((field22TClearedProductIdentification == null) ? 0 : 1);

        count += ((field17EClearingThresholIndicator == null) ? 0 : 1);

        count += ((field22UUnderlyingProductIdentifier == null) ? 0 : 1);

        count += ((field35BIdentificationOfFinancialInstrument == null) ? 0 : 1);

        count += ((field17HAllocationIndicator == null) ? 0 : 1);

        count += ((field17PCollaterialisationIndicator == null) ? 0 : 1);

        count += ((field22VExecutionVenue == null) ? 0 : 1);

        count += ((field98DExecutionTimestamp == null) ? 0 : 1);

        count += ((field17WNonStandardFlag == null) ? 0 : 1);

        count += ((field17YFinancialNatureOfTheCounterpartyIndicator == null) ? 0 : 1);

        count += ((field17ZCollateralPortfolioIndicator == null) ? 0 : 1);

        count += ((field22QCollateralPortfolioCode == null) ? 0 : 1);

        count += ((field17LPortfolioCompressionIndicator == null) ? 0 : 1);

        count += ((field17MCorporateSectorIndicator == null) ? 0 : 1);

        count += ((field17QTradeWithNonEEACounterpartyIndicator == null) ? 0 : 1);

        count += ((field17SIntragroupTradeIndicator == null) ? 0 : 1);

        count += ((field17XCommercialOrTreasuryFinancingIndicator == null) ? 0 : 1);

        count += ((field77AAdditionalReportingInformation == null) ? 0 : 1);

        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The hash is seeded with a fixed constant, then mixed with NATIVE_ELEMENTS and each field
        // in a fixed order using the 17/31 scheme. Reordering these lines changes every hash
        // value.
        result = 31 * result + hashCodeOf( 246L );
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( field15aSequenceIdentifier );
        result = 31 * result + hashCodeOf( seqD1 );
        result = 31 * result + hashCodeOf( field96aClearingExceptionParty );
        result = 31 * result + hashCodeOf( field22SClearingBrokerIdentification );
        result = 31 * result + hashCodeOf( field22TClearedProductIdentification );
        result = 31 * result + hashCodeOf( field17EClearingThresholIndicator );
        result = 31 * result + hashCodeOf( field22UUnderlyingProductIdentifier );
        result = 31 * result + hashCodeOf( field35BIdentificationOfFinancialInstrument );
        result = 31 * result + hashCodeOf( field17HAllocationIndicator );
        result = 31 * result + hashCodeOf( field17PCollaterialisationIndicator );
        result = 31 * result + hashCodeOf( field22VExecutionVenue );
        result = 31 * result + hashCodeOf( field98DExecutionTimestamp );
        result = 31 * result + hashCodeOf( field17WNonStandardFlag );
        result = 31 * result + hashCodeOf( field17YFinancialNatureOfTheCounterpartyIndicator );
        result = 31 * result + hashCodeOf( field17ZCollateralPortfolioIndicator );
        result = 31 * result + hashCodeOf( field22QCollateralPortfolioCode );
        result = 31 * result + hashCodeOf( field17LPortfolioCompressionIndicator );
        result = 31 * result + hashCodeOf( field17MCorporateSectorIndicator );
        result = 31 * result + hashCodeOf( field17QTradeWithNonEEACounterpartyIndicator );
        result = 31 * result + hashCodeOf( field17SIntragroupTradeIndicator );
        result = 31 * result + hashCodeOf( field17XCommercialOrTreasuryFinancingIndicator );
        result = 31 * result + hashCodeOf( field77AAdditionalReportingInformation );
        return result;
    }

    /**
     * @param which name of the element
     * @param where 0-based index within the scope of <code>which</code>
     */
    @Override
    public void removeElement( String which, int where )
    {
        // The name is rewritten through unmakeSubstitution before the search. Unlike the getters,
        // there is no second lookup, so only the rewritten name is tried.
        which = unmakeSubstitution( which, where );
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        switch ( idx ) {
            case 0:

                // Removing a single-valued element means setting it to null through its setter.
                setField15aSequenceIdentifier( null );
                break;

            case 1:

                setField17EClearingThresholIndicator( null );
                break;

            case 2:

                setField17HAllocationIndicator( null );
                break;

            case 3:

                setField17LPortfolioCompressionIndicator( null );
                break;

            case 4:

                setField17MCorporateSectorIndicator( null );
                break;

            case 5:

                setField17PCollaterialisationIndicator( null );
                break;

            case 6:

                setField17QTradeWithNonEEACounterpartyIndicator( null );
                break;

            case 7:

                setField17SIntragroupTradeIndicator( null );
                break;

            case 8:

                setField17WNonStandardFlag( null );
                break;

            case 9:

                setField17XCommercialOrTreasuryFinancingIndicator( null );
                break;

            case 10:

                setField17YFinancialNatureOfTheCounterpartyIndicator( null );
                break;

            case 11:

                setField17ZCollateralPortfolioIndicator( null );
                break;

            case 12:

                setField22QCollateralPortfolioCode( null );
                break;

            case 13:

                // For repeating elements, where selects which entry to drop.
                removeField22SClearingBrokerIdentification( where );
                break;

            case 14:

                setField22TClearedProductIdentification( null );
                break;

            case 15:

                setField22UUnderlyingProductIdentifier( null );
                break;

            case 16:

                setField22VExecutionVenue( null );
                break;

            case 17:

                setField35BIdentificationOfFinancialInstrument( null );
                break;

            case 18:

                setField77AAdditionalReportingInformation( null );
                break;

            case 19:

                setField96aClearingExceptionParty( null );
                break;

            case 20:

                setField98DExecutionTimestamp( null );
                break;

            case 21:

                removeSeqD1( where );
                break;

            default:
                // Non-native names are removed by the superclass.
                super.removeElement( which, where );
        }
    }



    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     */
    public void removeField22SClearingBrokerIdentification( int ordinal )
    {
        // A null array holds no entries, so any ordinal is out of range.
        if ( field22SClearingBrokerIdentification == null )
            throw new ArrayIndexOutOfBoundsException();

        Field22SType[] temp = field22SClearingBrokerIdentification;
        // The new array is one shorter. Entries before ordinal are copied first, then the tail is
        // shifted down by one. For example, removing ordinal 1 from [a,b,c] copies a to slot 0 and
        // c to slot 1, giving [a,c].
        field22SClearingBrokerIdentification = new Field22SType[ temp.length - 1 ];
        System.arraycopy( temp, 0, field22SClearingBrokerIdentification, 0, ordinal );
        System.arraycopy( temp, ordinal + 1, field22SClearingBrokerIdentification, ordinal, temp.length - ordinal - 1 );

        // An array that becomes empty is stored as null. This keeps the null-when-empty rule that
        // the getters, the counts and the index methods rely on.
        if ( field22SClearingBrokerIdentification.length == 0 )
            field22SClearingBrokerIdentification = null;
    }

    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     */
    public void removeSeqD1( int ordinal )
    {
        if ( seqD1 == null )
            throw new ArrayIndexOutOfBoundsException();

        // The same shrink-by-one copy as for Field22S. Removing ordinal 0 from [a,b] gives [b].
        MT341SequenceD1[] temp = seqD1;
        seqD1 = new MT341SequenceD1[ temp.length - 1 ];
        System.arraycopy( temp, 0, seqD1, 0, ordinal );
        System.arraycopy( temp, ordinal + 1, seqD1, ordinal, temp.length - ordinal - 1 );

        // An empty result is stored as null, so getSeqD1() then returns a fresh empty array.
        if ( seqD1.length == 0 )
            seqD1 = null;
    }

    /**
     * @param which name of the element
     * @param where 0-based index within the scope of <code>which</code>
     * @param element the new value
     */
    @Override
    public void setElement( String which, int where, Object element )
    {
        // The name is rewritten through makeSubstitution using where, before the lookup.
        which = makeSubstitution( which, where );
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        switch ( idx ) {
            case 0:

                // Each single-valued case casts element to the field type, so a wrong type throws
                // ClassCastException. Passing null clears the field.
                setField15aSequenceIdentifier( (Field15aType)element );
                break;

            case 1:

                setField17EClearingThresholIndicator( (Field17EType)element );
                break;

            case 2:

                setField17HAllocationIndicator( (Field17HType)element );
                break;

            case 3:

                setField17LPortfolioCompressionIndicator( (Field17LType)element );
                break;

            case 4:

                setField17MCorporateSectorIndicator( (Field17MType)element );
                break;

            case 5:

                setField17PCollaterialisationIndicator( (Field17PType)element );
                break;

            case 6:

                setField17QTradeWithNonEEACounterpartyIndicator( (Field17QType)element );
                break;

            case 7:

                setField17SIntragroupTradeIndicator( (Field17SType)element );
                break;

            case 8:

                setField17WNonStandardFlag( (Field17WType)element );
                break;

            case 9:

                setField17XCommercialOrTreasuryFinancingIndicator( (Field17XType)element );
                break;

            case 10:

                setField17YFinancialNatureOfTheCounterpartyIndicator( (Field17YType)element );
                break;

            case 11:

                setField17ZCollateralPortfolioIndicator( (Field17ZType)element );
                break;

            case 12:

                setField22QCollateralPortfolioCode( (Field22QType)element );
                break;

            case 13:

                // Element is either a whole array, which replaces the full list, or one entry or
                // null, which acts on the slot at where.
                if ( element == null || !( element instanceof Field22SType[] ) )
                {
                    // Acting on a single slot needs an existing array. This path never grows the
                    // array, so where must already be in range.
                    if ( field22SClearingBrokerIdentification == null )
                        throw new ArrayIndexOutOfBoundsException();

                    // A null entry removes the slot instead of leaving a null hole, so no array
                    // holds null entries.
                    if ( element == null )
                        removeElement( which, where );
                    else
                    {
                        // The entry replaces the slot in place and is reparented under the element
                        // name.
                        field22SClearingBrokerIdentification[ where ] = (Field22SType)element;
                        ((ComplexDataObject)field22SClearingBrokerIdentification[ where ]).setParent( this,
                                                                                                      "Field22SClearingBrokerIdentification" );
                    }

                }
                else
                    setField22SClearingBrokerIdentification( (Field22SType[])element );

                break;

            case 14:

                setField22TClearedProductIdentification( (Field22TType)element );
                break;

            case 15:

                setField22UUnderlyingProductIdentifier( (Field22UType)element );
                break;

            case 16:

                setField22VExecutionVenue( (Field22VType)element );
                break;

            case 17:

                setField35BIdentificationOfFinancialInstrument( (Field35BType)element );
                break;

            case 18:

                setField77AAdditionalReportingInformation( (Field77AType)element );
                break;

            case 19:

                setField96aClearingExceptionParty( (Field96aType)element );
                break;

            case 20:

                setField98DExecutionTimestamp( (Field98DType)element );
                break;

            case 21:

                // This follows the same rules as case 13: a whole array replaces the list, a null
                // removes the slot at where, and a single object overwrites the slot and is
                // reparented.
                if ( element == null || !( element instanceof MT341SequenceD1[] ) )
                {
                    if ( seqD1 == null )
                        throw new ArrayIndexOutOfBoundsException();

                    if ( element == null )
                        removeElement( which, where );
                    else
                    {
                        seqD1[ where ] = (MT341SequenceD1)element;
                        ((ComplexDataObject)seqD1[ where ]).setParent( this, "SeqD1" );
                    }

                }
                else
                    setSeqD1( (MT341SequenceD1[])element );

                break;

            default:
                // Names that are not native are set by the superclass.
                super.setElement( which, where, element );
        }
    }

    /**
     * Each setter assigns the field and then sets this object as the parent under the element
     * name. Null is stored without a parent call. The same pattern repeats for the setters below.
     */
    public void setField15aSequenceIdentifier( Field15aType field15aSequenceIdentifier ) {
        this.field15aSequenceIdentifier = field15aSequenceIdentifier;
        if (this.field15aSequenceIdentifier != null) ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }

    public void setField17EClearingThresholIndicator( Field17EType field17EClearingThresholIndicator ) {
        this.field17EClearingThresholIndicator = field17EClearingThresholIndicator;
        if (this.field17EClearingThresholIndicator != null) ((ComplexDataObject)this.field17EClearingThresholIndicator).setParent(this, "Field17EClearingThresholIndicator");
    }

    public void setField17HAllocationIndicator( Field17HType field17HAllocationIndicator ) {
        this.field17HAllocationIndicator = field17HAllocationIndicator;
        if (this.field17HAllocationIndicator != null) ((ComplexDataObject)this.field17HAllocationIndicator).setParent(this, "Field17HAllocationIndicator");
    }

    public void setField17LPortfolioCompressionIndicator( Field17LType field17LPortfolioCompressionIndicator ) {
        this.field17LPortfolioCompressionIndicator = field17LPortfolioCompressionIndicator;
        if (this.field17LPortfolioCompressionIndicator != null) ((ComplexDataObject)this.field17LPortfolioCompressionIndicator).setParent(this, "Field17LPortfolioCompressionIndicator");
    }

    public void setField17MCorporateSectorIndicator( Field17MType field17MCorporateSectorIndicator ) {
        this.field17MCorporateSectorIndicator = field17MCorporateSectorIndicator;
        if (this.field17MCorporateSectorIndicator != null) ((ComplexDataObject)this.field17MCorporateSectorIndicator).setParent(this, "Field17MCorporateSectorIndicator");
    }

    public void setField17PCollaterialisationIndicator( Field17PType field17PCollaterialisationIndicator ) {
        this.field17PCollaterialisationIndicator = field17PCollaterialisationIndicator;
        if (this.field17PCollaterialisationIndicator != null) ((ComplexDataObject)this.field17PCollaterialisationIndicator).setParent(this, "Field17PCollaterialisationIndicator");
    }

    public void setField17QTradeWithNonEEACounterpartyIndicator( Field17QType field17QTradeWithNonEEACounterpartyIndicator ) {
        this.field17QTradeWithNonEEACounterpartyIndicator = field17QTradeWithNonEEACounterpartyIndicator;
        // The parent name passed here is written with a hyphen, Non-EEA, and differs from the
        // field identifier. It matches the element name used in this getter's return comment.
        if (this.field17QTradeWithNonEEACounterpartyIndicator != null) ((ComplexDataObject)this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
    }

}
