/*
 * Supplies the currency code enumeration as a lazily created, cached singleton, loaded by class
 * name through Utils.loadValidator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CurrencyCodesEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    // Constructors
    private CurrencyCodesEnum()
    {
        super();
        this.setName("Currency Codes");
    }

    public static Enumeration getInstance()
    {
        if (instance == null)
        {
            // The loader gets the listed class name, this class's loader and the Enumeration type
            // to return, and the result is cached so later calls skip the loading.
            instance = (Enumeration) Utils.loadValidator(new String[]
            {
                "biz.c24.io.api.data.ISO4217CurrencyValidator"
            }, CurrencyCodesEnum.class.getClassLoader(), Enumeration.class);

        }
        return instance;
    }
}
