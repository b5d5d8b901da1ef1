/*
 * Builds the lazily created singleton complex type that describes ShipmentPeriod. It is a sequence
 * of Line65x text lines, declared with 1 and 6 as bounds, written as a delimited block whose lines
 * are separated by carriage return plus line feed.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class ShipmentPeriodDataType extends ComplexDataType
{

    /**
     * Simple constructor for an anonymous ComplexType
     *
     */
    protected ShipmentPeriodDataType()
    {
    }

    protected static volatile ShipmentPeriodDataType instance;
    private static volatile boolean initialized = false;

    /**
     * This returns a singleton of the type
     * @return The singleton
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Uses double-checked locking on the shared ComplexDataType monitor; init runs before
            // the volatile flag is set, so any caller that sees the flag sees a fully built type.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new ShipmentPeriodDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("ShipmentPeriod");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Shipment Period");
        // Ties the type to ShipmentPeriod as the class its instances must be.
        setValidObjectClass(ShipmentPeriod.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setFormatType(FormatTypeEnum.DELIMITED);
        this.setDelimiter(new String[]{new String(new char[]{'\r','\n'})});
        // Infix places the delimiter only between lines, so three lines a, b, c give a, CRLF, b,
        // CRLF, c with no trailing separator.
        this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
        this.setDelimiterPlaceholder(false);
        addElementDecl(element = new Element("Line65x", 1, 6,
            Line65xDataType.class,
            SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 65x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
