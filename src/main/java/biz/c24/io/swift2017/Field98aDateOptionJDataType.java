/*
 * Describes the layout that Field98aDateOptionJ objects follow and shares it as one lazily built
 * instance, created under a lock on ComplexDataType.class. init sets the "J:" initiator and
 * declares four elements. The last of them uses the nested Field98aIdentifierCodeDataType. That
 * nested type extends IdentifierCodeDataType with a "/" initiator and a BIC code validator. The
 * validator is loaded by class name through BICCodesEnum.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

public class Field98aDateOptionJDataType extends ComplexDataType
{
    protected static volatile Field98aDateOptionJDataType instance;

    private static volatile boolean initialized = false;

    protected Field98aDateOptionJDataType()
    {
    }

    public static DataType getInstance()
    {
        // The volatile initialized flag is set only after init returns, so callers that skip the
        // lock always receive a finished object.
        if(initialized == false)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field98aDateOptionJDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field98aDateOptionJ");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 98a Date Option J");
        setValidObjectClass(Field98aDateOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Elements are declared in the sequence Qualifier, Date, Time, IdentifierCode, each with
        // 1, 1; this order differs from the alphabetical NATIVE_ELEMENTS order in the data object.
        setInitiator(new String[]
        { new String(new char[]
        { 'J', ':' }) });
        addElementDecl(element = new Element("Qualifier", 1, 1, Field98aDateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Date", 1, 1, Field98aDateDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Time", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("IdentifierCode", 1, 1, Field98aIdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Identifier Code");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation returns the shared instance, so the class keeps a single description.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Type of the field-specific identifier code. It is marked local and set as an extension of
     * IdentifierCodeDataType, and its valid object class is
     * Field98aDateOptionJ.Field98aIdentifierCode.
     */
    public static class Field98aIdentifierCodeDataType extends IdentifierCodeDataType
    {
        protected static volatile Field98aIdentifierCodeDataType instance;

        private static volatile boolean initialized = false;

        protected Field98aIdentifierCodeDataType()
        {
        }

        /**
         * The instance and initialized statics used here are this nested class's own fields,
         * separate from the outer type's fields of the same name. The lock is still the shared
         * ComplexDataType.class.
         */
        public static DataType getInstance()
        {
            if(initialized == false)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field98aIdentifierCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            // The original name keeps the hyphenated form, while the name drops it. The initiator
            // is the single character "/", and the element is collated.
            setName("Field98aIdentifierCode");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setOriginalName("Field98a-IdentifierCode");
            setDatabaseColumnName("Field 98a - Identifier Code");
            setLocal(true);
            setValidObjectClass(Field98aDateOptionJ.Field98aIdentifierCode.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            setInitiator(new String[]
            { new String(new char[]
            { '/' }) });
            setCollated(true);
            addValidator(BICCodesEnum.getInstance());
            setBaseType((ComplexDataType) IdentifierCodeDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Validator holder for BIC codes. On the first call, getInstance loads the implementation
         * by class name through Utils.loadValidator, using this class's loader, and caches it.
         * Later calls return the cached object.
         */
        public static class BICCodesEnum extends DefaultEnumeration
        {
            private static Enumeration instance;

            private BICCodesEnum()
            {
                this.setName("BIC Codes");
            }

            public static Enumeration getInstance()
            {
                if(instance == null)
                {
                    instance = (Enumeration) Utils.loadValidator(new String[]
                    { "biz.c24.io.api.data.ISO9362BICValidator" }, BICCodesEnum.class.getClassLoader(), Enumeration.class);
                }
                return instance;
            }
        }
    }
}
