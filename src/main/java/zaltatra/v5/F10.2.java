package zaltatra.v5;

public class F10 extends DataObjectRoot {

    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0801_f;
    long _F10_0802_f;
    long _F10_0901_f;
    long _F10_0902_f;
    long _F10_1001_f;
    long _F10_1002_f;
    long _F10_1101_f;
    long _F10_1102_f;
    long _F10_1201_f;
    long _F10_1202_f;
    long _F10_1301_f;
    long _F10_1302_f;
    long _F10_1401_f;
    long _F10_1402_f;
    long _F10_1501_f;
    long _F10_1502_f;
    long _F10_1601_f;
    long _F10_1602_f;
    long _F10_1701_f;
    long _F10_1702_f;
    long _F10_1801_f;
    long _F10_1802_f;
    long _F10_1901_f;
    long _F10_1902_f;
    long _F10_2001_f;
    long _F10_2002_f;
    long _F10_2101_f;
    long _F10_2102_f;
    long _F10_2201_f;
    long _F10_2202_f;
    long _F10_2301_f;
    long _F10_2302_f;
    long _F10_2401_f;
    long _F10_2402_f;
    long _F10_2501_f;
    long _F10_2502_f;
    long _F10_2601_f;
    long _F10_2602_f;
    long _F10_2701_f;
    long _F10_2702_f;
    long _F10_2801_f;
    long _F10_2802_f;
    long _F10_2901_f;
    long _F10_2902_f;
    long _F10_3001_f;
    long _F10_3002_f;
    long _F10_3101_f;
    long _F10_3102_f;
    long _F10_3201_f;
    long _F10_3202_f;
    long _F10_3301_f;
    long _F10_3302_f;
    long _F10_3401_f;
    long _F10_3402_f;
    long _F10_3501_f;
    long _F10_3502_f;
    long _F10_3601_f;
    long _F10_3602_f;
    long _F10_3701_f;
    long _F10_3702_f;
    long _F10_3801_f;
    long _F10_3802_f;
    long _F10_3901_f;
    long _F10_3902_f;
    long _F10_4001_f;
    long _F10_4002_f;
    long _F10_4101_f;
    long _F10_4102_f;
    long _F10_4201_f;
    long _F10_4202_f;
    long _F10_4301_f;
    long _F10_4302_f;
    long _F10_4401_f;
    long _F10_4402_f;
    long _F10_4501_f;
    long _F10_4502_f;
    long _F10_4601_f;
    long _F10_4602_f;
    long _F10_4701_f;
    long _F10_4702_f;
    long _F10_4801_f;
    long _F10_4802_f;
    long _F10_4901_f;
    long _F10_4902_f;
    long _F10_5001_f;
    long _F10_5002_f;
    long _F10_5101_f;
    long _F10_5102_f;
    long _F10_5201_f;
    long _F10_5202_f;
    long _F10_5301_f;
    long _F10_5302_f;
    long _F10_5401_f;
    long _F10_5402_f;
    long _F10_5501_f;
    long _F10_5502_f;
    long _F10_5601_f;
    long _F10_5602_f;
    long _F10_5701_f;
    long _F10_5702_f;
    long _F10_5801_f;
    long _F10_5802_f;
    long _F10_5901_f;
    long _F10_5902_f;
    long _F10_6001_f;
    long _F10_6002_f;
    long _F10_6101_f;
    long _F10_6102_f;
    long _F10_6201_f;
    long _F10_6202_f;
    long _F10_6211_f;
    long _F10_6212_f;
    long _F10_8301_f;
    long _F10_8302_f;
    long _F10_8401_f;
    long _F10_8402_f;
    long _F10_6221_f;
    long _F10_6222_f;
    long _F10_8501_f;
    long _F10_8502_f;
    long _F10_8601_f;
    long _F10_8602_f;
    long _F10_6231_f;
    long _F10_6232_f;
    long _F10_8701_f;
    long _F10_8702_f;
    long _F10_8801_f;
    long _F10_8802_f;
    long _F10_6241_f;
    long _F10_6242_f;
    long _F10_6301_f;
    long _F10_6302_f;
    long _F10_6401_f;
    long _F10_6402_f;
    long _F10_6501_f;
    long _F10_6502_f;
    long _F10_6601_f;
    long _F10_6602_f;
    long _F10_6701_f;
    long _F10_6702_f;
    long _F10_6801_f;
    long _F10_6802_f;
    long _F10_6901_f;
    long _F10_6902_f;
    long _F10_7001_f;
    long _F10_7002_f;
    long _F10_7101_f;
    long _F10_7102_f;
    long _F10_7201_f;
    long _F10_7202_f;
    long _F10_7301_f;
    long _F10_7302_f;

    /**
     * Checks the sums and inequalities between the report's fields and adds an error for each rule that fails.
     */
    @Override
    public void aggregation(int codTag) {
        long Left, Right;

        Left = _F10_0601_f;
        Right = _F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f;
        if (Left != Right) {
            _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0601 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_0602_f;
        Right = _F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f;
        if (Left != Right) {
            _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0602 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1101_f;
        Right = _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f;
        if (Left != Right) {
            _validator.addError(1, "F10_3", "", _validator.fillParams("F10_1101 (@0@) = F10_0701 + F10_0801 + F10_0901 + F10_1001 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1102_f;
        Right = _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f;
        if (Left != Right) {
            _validator.addError(1, "F10_4", "", _validator.fillParams("F10_1102 (@0@) = F10_0702 + F10_0802 + F10_0902 + F10_1002 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1801_f;
        Right = _F10_1201_f + _F10_1301_f + _F10_1401_f + _F10_1501_f + _F10_1601_f + _F10_1701_f;
        if (Left != Right) {
            _validator.addError(1, "F10_5", "", _validator.fillParams("F10_1801 (@0@) = F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1802_f;
        Right = _F10_1202_f + _F10_1302_f + _F10_1402_f + _F10_1502_f + _F10_1602_f + _F10_1702_f;
        if (Left != Right) {
            _validator.addError(1, "F10_6", "", _validator.fillParams("F10_1802 (@0@) = F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1901_f;
        Right = _F10_0601_f + _F10_1101_f + _F10_1801_f;
        if (Left != Right) {
            _validator.addError(1, "F10_7", "", _validator.fillParams("F10_1901 (@0@) = F10_0601 + F10_1101 + F10_1801 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1902_f;
        Right = _F10_0602_f + _F10_1102_f + _F10_1802_f;
        if (Left != Right) {
            _validator.addError(1, "F10_8", "", _validator.fillParams("F10_1902 (@0@) = F10_0602 + F10_1102 + F10_1802 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_2301_f;
        Right = _F10_2001_f + _F10_2101_f + _F10_2201_f;
        if (Left != Right) {
            _validator.addError(1, "F10_9", "", _validator.fillParams("F10_2301 (@0@) = F10_2001 + F10_2101 + F10_2201 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_2302_f;
        Right = _F10_2002_f + _F10_2102_f + _F10_2202_f;
        if (Left != Right) {
            _validator.addError(1, "F10_10", "", _validator.fillParams("F10_2302 (@0@) = F10_2002 + F10_2102 + F10_2202 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_2901_f;
        Right = _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f + _F10_2801_f;
        if (Left != Right) {
            _validator.addError(1, "F10_11", "", _validator.fillParams("F10_2901 (@0@) = F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_2902_f;
        Right = _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_2802_f;
        if (Left != Right) {
            _validator.addError(1, "F10_12", "", _validator.fillParams("F10_2902 (@0@) = F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_3201_f;
        Right = _F10_3001_f + _F10_3101_f;
        if (Left != Right) {
            _validator.addError(1, "F10_13", "", _validator.fillParams("F10_3201 (@0@) = F10_3001 + F10_3101 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_3202_f;
        Right = _F10_3002_f + _F10_3102_f;
        if (Left != Right) {
            _validator.addError(1, "F10_14", "", _validator.fillParams("F10_3202 (@0@) = F10_3002 + F10_3102 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_3401_f;
        Right = _F10_2301_f + _F10_2901_f + _F10_3201_f + _F10_3301_f;
        if (Left != Right) {
            _validator.addError(1, "F10_15", "", _validator.fillParams("F10_3401 (@0@) = F10_2301 + F10_2901 + F10_3201 + F10_3301 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_3402_f;
        Right = _F10_2302_f + _F10_2902_f + _F10_3202_f + _F10_3302_f;
        if (Left != Right) {
            _validator.addError(1, "F10_16", "", _validator.fillParams("F10_3402 (@0@) = F10_2302 + F10_2902 + F10_3202 + F10_3302 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_3501_f;
        Right = _F10_3601_f + _F10_3701_f;
        if (Left != Right) {
            _validator.addError(1, "F10_17", "", _validator.fillParams("F10_3501 (@0@) = F10_3601 + F10_3701 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_3502_f;
        Right = _F10_3602_f + _F10_3702_f;
        if (Left != Right) {
            _validator.addError(1, "F10_18", "", _validator.fillParams("F10_3502 (@0@) = F10_3602 + F10_3702 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_4601_f;
        Right = _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f + _F10_4401_f + _F10_4501_f;
        if (Left != Right) {
            _validator.addError(1, "F10_19", "", _validator.fillParams("F10_4601 (@0@) = F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4201 + F10_4301 + F10_4401 + F10_4501 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_4602_f;
        Right = _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f + _F10_4402_f + _F10_4502_f;
        if (Left != Right) {
            _validator.addError(1, "F10_20", "", _validator.fillParams("F10_4602 (@0@) = F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4202 + F10_4302 + F10_4402 + F10_4502 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_4701_f;
        Right = _F10_3401_f + _F10_3601_f - _F10_4601_f - _F10_8301_f - _F10_8501_f - _F10_8702_f;
        if (Left != Right) {
            _validator.addError(1, "F10_21", "", _validator.fillParams("F10_4701 (@0@) = F10_3401 + F10_3601 - _F10_4601_f - F10_8301 - F10_8501- F10_8702 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_4702_f;
        Right = _F10_3402_f + _F10_3602_f - _F10_4602_f - _F10_8302_f - _F10_8502_f - _F10_8702_f;
        if (Left != Right) {
            _validator.addError(1, "F10_22", "", _validator.fillParams("F10_4702 (@0@) = F10_3402 + F10_3602 - F10_4602 - F10_8302 - _F10_8502_f - F10_8702(@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_4801_f;
        Right = _F10_1901_f+_F10_4701_f;
        if (Left != Right) {
            _validator.addError(1, "F10_23", "", _validator.fillParams("F10_4801 (@0@) = F10_1901 + F10_4701 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_4802_f;
        Right = _F10_1902_f+_F10_4702_f;
        if (Left != Right) {
            _validator.addError(1, "F10_24", "", _validator.fillParams("F10_4802 (@0@) = F10_1902 + F10_4702 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_5701_f;
        Right = _F10_4901_f + _F10_5001_f + _F10_5101_f + _F10_5201_f + _F10_5301_f + _F10_5401_f + _F10_5501_f + _F10_5601_f;
        if (Left != Right) {
            _validator.addError(1, "F10_25", "", _validator.fillParams("F10_5701 (@0@) = F10_4901 + F10_5001 + F10_5101 + F10_5201 + F10_5301 + F10_5401 + F10_5501 + F10_5601 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_5702_f;
        Right = _F10_4902_f + _F10_5002_f + _F10_5102_f + _F10_5202_f + _F10_5302_f + _F10_5402_f + _F10_5502_f + _F10_5602_f;
        if (Left != Right) {
            _validator.addError(1, "F10_26", "", _validator.fillParams("F10_5702 (@0@) = F10_4902 + F10_5002 + F10_5102 + F10_5202 + F10_5302 + F10_5402 + F10_5502 + F10_5602 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6101_f;
        Right = _F10_5801_f + _F10_5901_f + _F10_6001_f;
        if (Left != Right) {
            _validator.addError(1, "F10_27", "", _validator.fillParams("F10_6101 (@0@) = F10_5801 + F10_5901 + F10_6001 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6102_f;
        Right = _F10_5802_f + _F10_5902_f + _F10_6002_f;
        if (Left != Right) {
            _validator.addError(1, "F10_28", "", _validator.fillParams("F10_6102 (@0@) = F10_5802 + F10_5902 + F10_6002 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6201_f;
        Right = _F10_6211_f + _F10_6221_f + _F10_6231_f + _F10_6241_f;
        if (Left != Right) {
            _validator.addError(1, "F10_29", "", _validator.fillParams("F10_6201 (@0@) = F10_6211 + F10_6221 + F10_6231 + F10_6241 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6202_f;
        Right = _F10_6212_f + _F10_6222_f + _F10_6232_f + _F10_6242_f;
        if (Left != Right) {
            _validator.addError(1, "F10_30", "", _validator.fillParams("F10_6202 (@0@) = F10_6212 + F10_6222 + F10_6232 + F10_6242 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6211_f;
        Right = _F10_8301_f + _F10_8401_f;
        if (Left != Right) {
            _validator.addError(1, "F10_31", "", _validator.fillParams("F10_6211 (@0@) = F10_8301 + F10_8401 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6212_f;
        Right = _F10_8302_f + _F10_8402_f;
        if (Left != Right) {
            _validator.addError(1, "F10_32", "", _validator.fillParams("F10_6212 (@0@) = F10_8302 + F10_8402 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6221_f;
        Right = _F10_8501_f + _F10_8601_f;
        if (Left != Right) {
            _validator.addError(1, "F10_33", "", _validator.fillParams("F10_6221 (@0@) = F10_8501 + F10_8601 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6222_f;
        Right = _F10_8502_f + _F10_8602_f;
        if (Left != Right) {
            _validator.addError(1, "F10_34", "", _validator.fillParams("F10_6222 (@0@) = F10_8502 + F10_8602 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6231_f;
        Right = _F10_8701_f + _F10_8801_f;
        if (Left != Right) {
            _validator.addError(1, "F10_35", "", _validator.fillParams("F10_6231 (@0@) = F10_8701 + F10_8801 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6232_f;
        Right = _F10_8702_f + _F10_8802_f;
        if (Left != Right) {
            _validator.addError(1, "F10_36", "", _validator.fillParams("F10_6232 (@0@) = F10_8702 + F10_8802 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6301_f;
        Right = _F10_6401_f + _F10_6501_f + _F10_6601_f;
        if (Left != Right) {
            _validator.addError(1, "F10_37", "", _validator.fillParams("F10_6301 (@0@) = F10_6401 + F10_6501 + F10_6601 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_6302_f;
        Right = _F10_6402_f + _F10_6502_f + _F10_6602_f;
        if (Left != Right) {
            _validator.addError(1, "F10_38", "", _validator.fillParams("F10_6302 (@0@) = F10_6402 + F10_6502 + F10_6602 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_7001_f;
        Right = _F10_7101_f + _F10_7201_f + _F10_7301_f;
        if (Left != Right) {
            _validator.addError(1, "F10_39", "", _validator.fillParams("F10_7001 (@0@) = F10_7101 + F10_7201 + F10_7301 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_7002_f;
        Right = _F10_7102_f + _F10_7202_f + _F10_7302_f;
        if (Left != Right) {
            _validator.addError(1, "F10_40", "", _validator.fillParams("F10_7002 (@0@) = F10_7102 + F10_7202 + F10_7302 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_8201_f;
        Right = _F10_6301_f + _F10_6701_f + _F10_6801_f - _F10_6901_f + _F10_7001_f - _F10_7401_f + _F10_7501_f - _F10_7601_f + _F10_7701_f - _F10_7801_f + _F10_7901_f - _F10_8001_f - _F10_8101_f;
        if (Left != Right) {
            _validator.addError(1, "F10_41", "", _validator.fillParams("F10_8201 (@0@) = F10_6301 + F10_6701 + F10_6801 - F10_6901 + F10_7001 - F10_7401 + F10_7501 - F10_7601 + F10_7701 - F10_7801 + F10_7901 - F10_8001 - F10_8101 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_8202_f;
        Right = _F10_6302_f + _F10_6702_f + _F10_6802_f - _F10_6902_f + _F10_7002_f - _F10_7402_f + _F10_7502_f - _F10_7602_f + _F10_7702_f - _F10_7802_f + _F10_7902_f - _F10_8002_f - _F10_8102_f;
        if (Left != Right) {
            _validator.addError(1, "F10_42", "", _validator.fillParams("F10_8202 (@0@) = F10_6302 + F10_6702 + F10_6802 - F10_6902 + F10_7002 - F10_7402 + F10_7502 - F10_7602 + F10_7702 - F10_7802 + F10_7902 - F10_8002 - F10_8102 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0011_f;
        Right = _F20_0021_f + _F20_0031_f;
        if (Left != Right) {
            _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0011_f;
        Right = _F20_0021_f + _F20_0031_f;
        if (Left != Right) {
            _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0101_f;
        Right = _F20_0011_f + _F20_0041_f - _F20_0051_f + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f;
        if (Left != Right) {
            _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0101 (@0@) = F20_0011 + F20_0041 - F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0102_f;
        Right = _F20_0012_f + _F20_0042_f - _F20_0052_f + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f;
        if (Left != Right) {
            _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0102 (@0@) = F20_0012 + F20_0042 - F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0111_f;
        Right = _F20_0121_f + _F20_0131_f + _F20_0141_f;
        if (Left != Right) {
            _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0111 (@0@) = F20_0121 + F20_0131 + F20_0141 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0112_f;
        Right = _F20_0122_f + _F20_0132_f + _F20_0142_f;
        if (Left != Right) {
            _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0112 (@0@) = F20_0122 + F20_0132 + F20_0142 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0151_f;
        Right = _F20_0161_f + _F20_0171_f;
        if (Left != Right) {
            _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0151 (@0@) = F20_0161 + F20_0171 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0152_f;
        Right = _F20_0162_f + _F20_0172_f;
        if (Left != Right) {
            _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0152 (@0@) = F20_0162 + F20_0172 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0181_f;
        Right = _F20_0191_f - _F20_0201_f;
        if (Left != Right) {
            _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0181 (@0@) = F20_0191 - F20_0201 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0182_f;
        Right = _F20_0192_f - _F20_0202_f;
        if (Left != Right) {
            _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0182 (@0@) = F20_0192 - F20_0202 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0211_f;
        Right = _F20_0221_f - _F20_0231_f;
        if (Left != Right) {
            _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0211 (@0@) = F20_0221 - F20_0231 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0212_f;
        Right = _F20_0222_f - _F20_0232_f;
        if (Left != Right) {
            _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0212 (@0@) = F20_0222 - F20_0232 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0241_f;
        Right = _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f + _F20_0291_f;
        if (Left != Right) {
            _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0241 (@0@) = F20_0251 + F20_0261 + F20_0271 + F20_0281 + F20_0291 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0242_f;
        Right = _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f + _F20_0292_f;
        if (Left != Right) {
            _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0242 (@0@) = F20_0252 + F20_0262 + F20_0272 + F20_0282 + F20_0292 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0301_f;
        Right = _F20_0311_f - _F20_0321_f;
        if (Left != Right) {
            _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0301 (@0@) = F20_0311 - F20_0321 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0302_f;
        Right = _F20_0312_f - _F20_0322_f;
        if (Left != Right) {
            _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0302 (@0@) = F20_0312 - F20_0322 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0331_f;
        Right = _F20_0301_f + _F20_0241_f + _F20_0211_f + _F20_0181_f + _F20_0151_f + _F20_0111_f;
        if (Left != Right) {
            _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0331 (@0@) = F20_0301 + F20_0241 + F20_0211 + F20_0181 + F20_0151 + F20_0111 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0332_f;
        Right = _F20_0302_f + _F20_0242_f + _F20_0212_f + _F20_0182_f + _F20_0152_f + _F20_0112_f;
        if (Left != Right) {
            _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0332 (@0@) = F20_0302 + F20_0242 + F20_0212 + F20_0182 + F20_0152 + F20_0112 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0101_f - _F20_0331_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0341_f;
            long Right1 = _F20_0101_f - _F20_0331_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_19", "", _validator.fillParams("Daca F20_0101 - F20_0331 (@0@) > 0 (@1@) atunci F20_0341 (@2@) = F20_0101 - F20_0331 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0102_f - _F20_0332_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0342_f;
            long Right1 = _F20_0102_f - _F20_0332_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_20", "", _validator.fillParams("Daca F20_0102 - F20_0332 (@0@) > 0 (@1@) atunci F20_0342 (@2@) = F20_0102 - F20_0332 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0101_f - _F20_0331_f;
        Right = (long) 0;
        if (Left <= Right) {
            long Left1 = _F20_0351_f;
            long Right1 = -_F20_0101_f + _F20_0331_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_21", "", _validator.fillParams("Daca F20_0101 - F20_0331 (@0@) <= 0 (@1@) atunci F20_0351 (@2@) = -F20_0101 + F20_0331 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0102_f - _F20_0332_f;
        Right = (long) 0;
        if (Left <= Right) {
            long Left1 = _F20_0352_f;
            long Right1 = -_F20_0102_f + _F20_0332_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_22", "", _validator.fillParams("Daca F20_0102 - F20_0332 (@0@) <= 0 (@1@) atunci F20_0352 (@2@) = -F20_0102 + F20_0332 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0411_f;
        Right = _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f;
        if (Left != Right) {
            _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0411 (@0@) = F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0412_f;
        Right = _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f;
        if (Left != Right) {
            _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0412 (@0@) = F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0421_f;
        Right = _F20_0431_f - _F20_0441_f;
        if (Left != Right) {
            _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0421 (@0@) = F20_0431 - F20_0441 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0422_f;
        Right = _F20_0432_f - _F20_0442_f;
        if (Left != Right) {
            _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0422 (@0@) = F20_0432 - F20_0442 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0481_f;
        Right = _F20_0421_f + _F20_0451_f + _F20_0471_f;
        if (Left != Right) {
            _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0481 (@0@) = F20_0421 + F20_0451 + F20_0471 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0482_f;
        Right = _F20_0422_f + _F20_0452_f + _F20_0472_f;
        if (Left != Right) {
            _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0482 (@0@) = F20_0422 + F20_0452 + F20_0472 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0411_f - _F20_0481_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0491_f;
            long Right1 = _F20_0411_f - _F20_0481_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_29", "", _validator.fillParams("Daca F20_0411 - F20_0481 (@0@) > 0 (@1@) atunci F20_0491 (@2@) = F20_0411 - F20_0481 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0412_f - _F20_0482_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0492_f;
            long Right1 = _F20_0412_f - _F20_0482_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_30", "", _validator.fillParams("Daca F20_0412 - F20_0482 (@0@) > 0 (@1@) atunci F20_0492 (@2@) = F20_0412 - F20_0482 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0411_f - _F20_0481_f;
        Right = (long) 0;
        if (Left <= Right) {
            long Left1 = _F20_0501_f;
            long Right1 = -_F20_0411_f + _F20_0481_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_31", "", _validator.fillParams("Daca F20_0411 - F20_0481 (@0@) <= 0 (@1@) atunci F20_0501 (@2@) = -F20_0411 + F20_0481 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0412_f - _F20_0482_f;
        Right = (long) 0;
        if (Left <= Right) {
            long Left1 = _F20_0502_f;
            long Right1 = -_F20_0412_f + _F20_0482_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_32", "", _validator.fillParams("Daca F20_0412 - F20_0482 (@0@) <= 0 (@1@) atunci F20_0502 (@2@) = -F20_0412 + F20_0482 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0511_f;
        Right = _F20_0101_f + _F20_0411_f;
        if (Left != Right) {
            _validator.addError(1, "F20_33", "", _validator.fillParams("F20_0511 (@0@) = F20_0101 + F20_0411 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0512_f;
        Right = _F20_0102_f + _F20_0412_f;
        if (Left != Right) {
            _validator.addError(1, "F20_34", "", _validator.fillParams("F20_0512 (@0@) = F20_0102 + F20_0412 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0521_f;
        Right = _F20_0331_f + _F20_0481_f;
        if (Left != Right) {
            _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0521 (@0@) = F20_0331 + F20_0481 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0522_f;
        Right = _F20_0332_f + _F20_0482_f;
        if (Left != Right) {
            _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0522 (@0@) = F20_0332 + F20_0482 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0511_f - _F20_0521_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0531_f;
            long Right1 = _F20_0511_f - _F20_0521_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_37", "", _validator.fillParams("Daca F20_0511 - F20_0521 (@0@) > 0 (@1@) atunci F20_0531 (@2@) = F20_0511 - F20_0521 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0512_f - _F20_0522_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0532_f;
            long Right1 = _F20_0512_f - _F20_0522_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_38", "", _validator.fillParams("Daca F20_0512 - F20_0522 (@0@) > 0 (@1@) atunci F20_0532 (@2@) = F20_0512 - F20_0522 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0511_f - _F20_0521_f;
        Right = (long) 0;
        if (Left <= Right) {
            long Left1 = _F20_0541_f;
            long Right1 = -_F20_0511_f + _F20_0521_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_39", "", _validator.fillParams("Daca F20_0511 - F20_0521 (@0@) <= 0 (@1@) atunci F20_0541 (@2@) = -F20_0511 + F20_0521 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0512_f - _F20_0522_f;
        Right = (long) 0;
        if (Left <= Right) {
            long Left1 = _F20_0542_f;
            long Right1 = -_F20_0512_f + _F20_0522_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_40", "", _validator.fillParams("Daca F20_0512 - F20_0522 (@0@) <= 0 (@1@) atunci F20_0542 (@2@) = -F20_0512 + F20_0522 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0531_f - _F20_0551_f - _F20_0561_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0571_f;
            long Right1 = _F20_0531_f - _F20_0551_f - _F20_0561_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_41", "", _validator.fillParams("Daca F20_0531 - F20_0551 - F20_0561 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0531 - F20_0551 - F20_0561 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0532_f - _F20_0552_f - _F20_0562_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F20_0572_f;
            long Right1 = _F20_0532_f - _F20_0552_f - _F20_0562_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_42", "", _validator.fillParams("Daca F20_0532 - F20_0552 - F20_0562 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0532 - F20_0552 - F20_0562 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0571_f;
        Right = (long) 0;
        if (Left == Right) {
            long Left1 = _F20_0581_f;
            long Right1 = _F20_0541_f + _F20_0551_f + _F20_0561_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_43", "", _validator.fillParams("Daca F20_0571 (@0@) = 0 (@1@) atunci F20_0581 (@2@) = F20_0541 + F20_0551 + F20_0561 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0531_f - _F20_0551_f - _F20_0561_f;
        Right = (long) 0;
        if (Left <= Right && _F20_0571_f > 0) {
            long Left1 = _F20_0581_f;
            long Right1 = _F20_0551_f + _F20_0561_f - _F20_0531_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_43", "", _validator.fillParams("Daca F20_0531 - F20_0551 - F20_0561 (@0@) <= 0 si  F20_0571 (@1@) > 0 atunci F20_0581 (@2@) = F20_0551 + F20_0561 - F20_0531 (@3@)", new Object[]{Long.toString(Left), _F20_0571, Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0572_f;
        Right = (long) 0;
        if (Left == Right) {
            long Left1 = _F20_0582_f;
            long Right1 = _F20_0542_f + _F20_0552_f + _F20_0562_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_44", "", _validator.fillParams("Daca F20_0572 (@0@) = 0 (@1@) atunci F20_0582 (@2@) = F20_0542 + F20_0552 + F20_0562 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0532_f - _F20_0552_f - _F20_0562_f;
        Right = (long) 0;
        if (Left <= Right && _F20_0572_f > 0) {
            long Left1 = _F20_0582_f;
            long Right1 = _F20_0552_f + _F20_0562_f - _F20_0532_f;
            if (Left1 != Right1) {
                _validator.addError(1, "F20_44", "", _validator.fillParams("Daca F20_0532 - F20_0552 - F20_0562 (@0@) <= 0 si F20_0572_f(@1@) >0 atunci F20_0582 (@2@) = F20_0552 + F20_0562 - F20_0532 (@3@)", new Object[]{Long.toString(Left), _F20_0572, Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0572_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F30_0011_f;
            long Right1 = (long) 1;
            if (Left1 != Right1) {
                _validator.addError(1, "F30_1", "", _validator.fillParams("Daca F20_0572 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0572_f;
        Right = (long) 0;
        if (Left == Right) {
            long Left1 = _F30_0011_f;
            long Right1 = (long) 0;
            if (Left1 != Right1) {
                _validator.addError(1, "F30_2", "", _validator.fillParams("Daca F20_0572 (@0@) = 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F30_0012_f;
        Right = _F20_0572_f;
        if (Left != Right) {
            _validator.addError(1, "F30_2", "", _validator.fillParams("F30_0012 (@0@) = F20_0572 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0582_f;
        Right = (long) 0;
        if (Left > Right) {
            long Left1 = _F30_0021_f;
            long Right1 = (long) 1;
            if (Left1 != Right1) {
                _validator.addError(1, "F30_3", "", _validator.fillParams("Daca F20_0582 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F20_0582_f;
        Right = (long) 0;
        if (Left == Right) {
            long Left1 = _F30_0021_f;
            long Right1 = (long) 0;
            if (Left1 != Right1) {
                _validator.addError(1, "F30_4", "", _validator.fillParams("Daca F20_0582 (@0@) = 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F30_0022_f;
        Right = _F20_0582_f;
        if (Left != Right) {
            _validator.addError(1, "F30_4", "", _validator.fillParams("F30_0022 (@0@) = F20_0582 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0572_f;
        Right = _F20_0582_f;
        if ((Left == (long) 0 && (Right == (long) 0))) {
            long Left1 = _F30_0031_f;
            long Right1 = (long) 1;
            if (Left1 != Right1) {
                _validator.addError(1, "F30_5.1", "", _validator.fillParams("Daca F20_0572 (@0@) = 0 si F20_0582(@1@)=0 atunci F30_0031 (@2@) = 1 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        } else {
            long Left1 = _F30_0031_f;
            long Right1 = (long) 0;
            if (Left1 != Right1) {
                _validator.addError(1, "F30_5.2", "", _validator.fillParams("Daca F20_0582 (@0@) <> 0 (@1@) atunci F30_0031 (@2@) = 0 (@3@)", new Object[]{Long.toString(Left), Long.toString(Right), Long.toString(Left1), Long.toString(Right1)}));
            }
        }

        Left = _F30_0032_f;
        Right = (long) 0;
        if (Left != Right) {
            _validator.addError(1, "F30_5", "", _validator.fillParams("F30_0032 (@0@) = 0 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0041_f;
        Right = _F30_0042_f + _F30_0043_f;
        if (Left != Right) {
            _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0041_f;
        Right = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
        if (Left != Right) {
            _validator.addError(1, "F30_7", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0042_f;
        Right = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
        if (Left != Right) {
            _validator.addError(1, "F30_8", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0043_f;
        Right = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
        if (Left != Right) {
            _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0051_f;
        Right = _F30_0052_f + _F30_0053_f;
        if (Left != Right) {
            _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0051_f;
        Right = _F30_0061_f + _F30_0071_f + _F30_0081_f;
        if (Left != Right) {
            _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0052_f;
        Right = _F30_0062_f + _F30_0072_f + _F30_0082_f;
        if (Left != Right) {
            _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0053_f;
        Right = _F30_0063_f + _F30_0073_f + _F30_0083_f;
        if (Left != Right) {
            _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0061_f;
        Right = _F30_0062_f + _F30_0063_f;
        if (Left != Right) {
            _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0071_f;
        Right = _F30_0072_f + _F30_0073_f;
        if (Left != Right) {
            _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0081_f;
        Right = _F30_0082_f + _F30_0083_f;
        if (Left != Right) {
            _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0091_f;
        Right = _F30_0092_f + _F30_0093_f;
        if (Left != Right) {
            _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0091_f;
        Right = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
        if (Left != Right) {
            _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0092_f;
        Right = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
        if (Left != Right) {
            _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0093_f;
        Right = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
        if (Left != Right) {
            _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0101_f;
        Right = _F30_0102_f + _F30_0103_f;
        if (Left != Right) {
            _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0111_f;
        Right = _F30_0112_f + _F30_0113_f;
        if (Left != Right) {
            _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0121_f;
        Right = _F30_0122_f + _F30_0123_f;
        if (Left != Right) {
            _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0131_f;
        Right = _F30_0132_f + _F30_0133_f;
        if (Left != Right) {
            _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0141_f;
        Right = _F30_0142_f + _F30_0143_f;
        if (Left != Right) {
            _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0151_f;
        Right = _F30_0152_f + _F30_0153_f;
        if (Left != Right) {
            _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0161_f;
        Right = _F30_0162_f + _F30_0163_f;
        if (Left != Right) {
            _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0171_f;
        Right = _F30_0172_f + _F30_0173_f;
        if (Left != Right) {
            _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0181_f;
        Right = _F30_0182_f + _F30_0183_f;
        if (Left != Right) {
            _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0191_f;
        Right = _F30_0192_f + _F30_0193_f;
        if (Left != Right) {
            _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0191_f;
        Right = _F30_0201_f + _F30_0211_f + _F30_0221_f;
        if (Left != Right) {
            _validator.addError(1, "F30_31", "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0192_f;
        Right = _F30_0202_f + _F30_0212_f + _F30_0222_f;
        if (Left != Right) {
            _validator.addError(1, "F30_32", "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0193_f;
        Right = _F30_0203_f + _F30_0213_f + _F30_0223_f;
        if (Left != Right) {
            _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0201_f;
        Right = _F30_0202_f + _F30_0203_f;
        if (Left != Right) {
            _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0211_f;
        Right = _F30_0212_f + _F30_0213_f;
        if (Left != Right) {
            _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0221_f;
        Right = _F30_0222_f + _F30_0223_f;
        if (Left != Right) {
            _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0231_f;
        Right = _F30_0232_f + _F30_0233_f;
        if (Left != Right) {
            _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0661_f;
        Right = _F30_0671_f + _F30_0681_f;
        if (Left != Right) {
            _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0662_f;
        Right = _F30_0672_f + _F30_0682_f;
        if (Left != Right) {
            _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0691_f;
        Right = _F30_0701_f + _F30_0711_f;
        if (Left != Right) {
            _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0692_f;
        Right = _F30_0702_f + _F30_0712_f;
        if (Left != Right) {
            _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0751_f;
        Right = _F30_0761_f + _F30_0851_f;
        if (Left != Right) {
            _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0851 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0752_f;
        Right = _F30_0762_f + _F30_0852_f;
        if (Left != Right) {
            _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0852 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0761_f;
        Right = _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f + _F30_0841_f;
        if (Left != Right) {
            _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 + F30_0841 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0762_f;
        Right = _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f + _F30_0842_f;
        if (Left != Right) {
            _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 + F30_0842 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0851_f;
        Right = _F30_0861_f + _F30_0871_f;
        if (Left != Right) {
            _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0852_f;
        Right = _F30_0862_f + _F30_0872_f;
        if (Left != Right) {
            _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0921_f;
        Right = _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f;
        if (Left != Right) {
            _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0921 (@0@) = F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0922_f;
        Right = _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f;
        if (Left != Right) {
            _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0922 (@0@) = F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1071_f;
        Right = _F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f + _F30_1151_f + _F30_1161_f;
        if (Left != Right) {
            _validator.addError(1, "F30_50", "", _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 + F30_1151 + F30_1161 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1072_f;
        Right = _F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f + _F30_1152_f + _F30_1162_f;
        if (Left != Right) {
            _validator.addError(1, "F30_51", "", _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 + F30_1152 + F30_1162 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1181_f;
        Right = _F30_1191_f + _F30_1201_f;
        if (Left != Right) {
            _validator.addError(1, "F30_52", "", _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1201 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1182_f;
        Right = _F30_1192_f + _F30_1202_f;
        if (Left != Right) {
            _validator.addError(1, "F30_53", "", _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1202 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1211_f;
        Right = _F30_1221_f + _F30_1241_f;
        if (Left != Right) {
            _validator.addError(1, "F30_54", "", _validator.fillParams("F30_1211 (@0@) = F30_1221 + F30_1241 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1212_f;
        Right = _F30_1222_f + _F30_1242_f;
        if (Left != Right) {
            _validator.addError(1, "F30_55", "", _validator.fillParams("F30_1212 (@0@) = F30_1222 + F30_1242 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1261_f;
        Right = _F30_1271_f + _F30_1281_f;
        if (Left != Right) {
            _validator.addError(1, "F30_56", "", _validator.fillParams("F30_1261 (@0@) = F30_1271 + F30_1281 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1262_f;
        Right = _F30_1272_f + _F30_1282_f;
        if (Left != Right) {
            _validator.addError(1, "F30_57", "", _validator.fillParams("F30_1262 (@0@) = F30_1272 + F30_1282 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1291_f;
        Right = _F30_1301_f + _F30_1331_f + _F30_1361_f + _F30_1391_f + _F30_1421_f + _F30_1451_f + _F30_1481_f + _F30_1511_f + _F30_1571_f + _F30_1601_f + _F30_1611_f + _F30_1641_f + _F30_1651_f + _F30_1671_f + _F30_1681_f + _F30_1731_f + _F30_1741_f + _F30_1751_f + _F30_1811_f;
        if (Left != Right) {
            _validator.addError(1, "F30_58", "", _validator.fillParams("F30_1291 (@0@) = F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1451 + F30_1481 + F30_1511 + F30_1571 + F30_1601 + F30_1611 + F30_1641 + F30_1651 + F30_1671 + F30_1681 + F30_1731 + F30_1741 + F30_1751 + F30_1811 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1292_f;
        Right = _F30_1302_f + _F30_1332_f + _F30_1362_f + _F30_1392_f + _F30_1422_f + _F30_1452_f + _F30_1482_f + _F30_1512_f + _F30_1572_f + _F30_1602_f + _F30_1612_f + _F30_1642_f + _F30_1652_f + _F30_1672_f + _F30_1682_f + _F30_1732_f + _F30_1742_f + _F30_1752_f + _F30_1812_f;
        if (Left != Right) {
            _validator.addError(1, "F30_59", "", _validator.fillParams("F30_1292 (@0@) = F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1452 + F30_1482 + F30_1512 + F30_1572 + F30_1602 + F30_1612 + F30_1642 + F30_1652 + F30_1672 + F30_1682 + F30_1732 + F30_1742 + F30_1752 + F30_1812 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1301_f;
        Right = _F30_1311_f + _F30_1321_f;
        if (Left != Right) {
            _validator.addError(1, "F30_60", "", _validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1302_f;
        Right = _F30_1312_f + _F30_1322_f;
        if (Left != Right) {
            _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1331_f;
        Right = _F30_1341_f + _F30_1351_f;
        if (Left != Right) {
            _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1331 (@0@) = F30_1341 + F30_1351 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1332_f;
        Right = _F30_1342_f + _F30_1352_f;
        if (Left != Right) {
            _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1332 (@0@) = F30_1342 + F30_1352 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1361_f;
        Right = _F30_1371_f + _F30_1381_f;
        if (Left != Right) {
            _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1361 (@0@) = F30_1371 + F30_1381 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1362_f;
        Right = _F30_1372_f + _F30_1382_f;
        if (Left != Right) {
            _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1362 (@0@) = F30_1372 + F30_1382 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1391_f;
        Right = _F30_1401_f + _F30_1411_f;
        if (Left != Right) {
            _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1391 (@0@) = F30_1401 + F30_1411 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1392_f;
        Right = _F30_1402_f + _F30_1412_f;
        if (Left != Right) {
            _validator.addError(1, "F30_67", "", _validator.fillParams("F30_1392 (@0@) = F30_1402 + F30_1412 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1421_f;
        Right = _F30_1431_f + _F30_1441_f;
        if (Left != Right) {
            _validator.addError(1, "F30_68", "", _validator.fillParams("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1422_f;
        Right = _F30_1432_f + _F30_1442_f;
        if (Left != Right) {
            _validator.addError(1, "F30_69", "", _validator.fillParams("F30_1422 (@0@) = F30_1432 + F30_1442 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1451_f;
        Right = _F30_1461_f + _F30_1471_f;
        if (Left != Right) {
            _validator.addError(1, "F30_70", "", _validator.fillParams("F30_1451 (@0@) = F30_1461 + F30_1471 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1452_f;
        Right = _F30_1462_f + _F30_1472_f;
        if (Left != Right) {
            _validator.addError(1, "F30_71", "", _validator.fillParams("F30_1452 (@0@) = F30_1462 + F30_1472 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1481_f;
        Right = _F30_1491_f + _F30_1501_f;
        if (Left != Right) {
            _validator.addError(1, "F30_74", "", _validator.fillParams("F30_1481 (@0@) = F30_1491 + F30_1501 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1482_f;
        Right = _F30_1492_f + _F30_1502_f;
        if (Left != Right) {
            _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1482 (@0@) = F30_1492 + F30_1502 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1511_f;
        Right = _F30_1521_f + _F30_1531_f;
        if (Left != Right) {
            _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1511 (@0@) = F30_1521 + F30_1531 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1512_f;
        Right = _F30_1522_f + _F30_1532_f;
        if (Left != Right) {
            _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1512 (@0@) = F30_1522 + F30_1532 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1541_f;
        Right = _F30_1551_f + _F30_1561_f;
        if (Left != Right) {
            _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1541 (@0@) = F30_1551 + F30_1561 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1542_f;
        Right = _F30_1552_f + _F30_1562_f;
        if (Left != Right) {
            _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1542 (@0@) = F30_1552 + F30_1562 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1571_f;
        Right = _F30_1581_f + _F30_1591_f;
        if (Left != Right) {
            _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1571 (@0@) = F30_1581 + F30_1591 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1572_f;
        Right = _F30_1582_f + _F30_1592_f;
        if (Left != Right) {
            _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1572 (@0@) = F30_1582 + F30_1592 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1611_f;
        Right = _F30_1621_f + _F30_1631_f;
        if (Left != Right) {
            _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1611 (@0@) = F30_1621 + F30_1631 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1612_f;
        Right = _F30_1622_f + _F30_1632_f;
        if (Left != Right) {
            _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1612 (@0@) = F30_1622 + F30_1632 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1681_f;
        Right = _F30_1691_f + _F30_1701_f + _F30_1711_f + _F30_1721_f;
        if (Left != Right) {
            _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1681 (@0@) = F30_1691 + F30_1701 + F30_1711 + F30_1721 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1682_f;
        Right = _F30_1692_f + _F30_1702_f + _F30_1712_f + _F30_1722_f;
        if (Left != Right) {
            _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1682 (@0@) = F30_1692 + F30_1702 + F30_1712 + F30_1722 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1831_f;
        Right = _F30_1841_f + _F30_1851_f + _F30_1861_f + _F30_1871_f;
        if (Left != Right) {
            _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1831 (@0@) = F30_1841 + F30_1851 + F30_1861 + F30_1871 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1832_f;
        Right = _F30_1842_f + _F30_1852_f + _F30_1862_f + _F30_1872_f;
        if (Left != Right) {
            _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1832 (@0@) = F30_1842 + F30_1852 + F30_1862 + F30_1872 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1891_f;
        Right = _F30_1901_f + _F30_1931_f + _F30_1971_f + _F30_1981_f + _F30_1991_f;
        if (Left != Right) {
            _validator.addError(1, "F30_90", "", _validator.fillParams("F30_1891 (@0@) = F30_1901 + F30_1931 + F30_1971 + F30_1981 + F30_1991 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1893_f;
        Right = _F30_1903_f + _F30_1933_f + _F30_1973_f + _F30_1983_f + _F30_1993_f;
        if (Left != Right) {
            _validator.addError(1, "F30_91", "", _validator.fillParams("F30_1893 (@0@) = F30_1903 + F30_1933 + F30_1973 + F30_1983 + F30_1993 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0015_f;
        Right = _F40_0011_f + _F40_0012_f - _F40_0013_f;
        if (Left != Right) {
            _validator.addError(1, "F40_1", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0025_f;
        Right = _F40_0021_f + _F40_0022_f - _F40_0023_f;
        if (Left != Right) {
            _validator.addError(1, "F40_2", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0035_f;
        Right = _F40_0031_f + _F40_0032_f - _F40_0033_f;
        if (Left != Right) {
            _validator.addError(1, "F40_3", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0041_f;
        Right = _F40_0011_f + _F40_0021_f + _F40_0031_f;
        if (Left != Right) {
            _validator.addError(1, "F40_4", "", _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0042_f;
        Right = _F40_0012_f + _F40_0022_f + _F40_0032_f;
        if (Left != Right) {
            _validator.addError(1, "F40_5", "", _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0043_f;
        Right = _F40_0013_f + _F40_0023_f + _F40_0033_f;
        if (Left != Right) {
            _validator.addError(1, "F40_6", "", _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0045_f;
        Right = _F40_0041_f + _F40_0042_f - _F40_0043_f;
        if (Left != Right) {
            _validator.addError(1, "F40_7", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0045_f;
        Right = _F40_0015_f + _F40_0025_f + _F40_0035_f;
        if (Left != Right) {
            _validator.addError(1, "F40_8", "", _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0055_f;
        Right = _F40_0051_f + _F40_0052_f - _F40_0053_f;
        if (Left != Right) {
            _validator.addError(1, "F40_9", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0065_f;
        Right = _F40_0061_f + _F40_0062_f - _F40_0063_f;
        if (Left != Right) {
            _validator.addError(1, "F40_10", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0075_f;
        Right = _F40_0071_f + _F40_0072_f - _F40_0073_f;
        if (Left != Right) {
            _validator.addError(1, "F40_11", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0085_f;
        Right = _F40_0081_f + _F40_0082_f - _F40_0083_f;
        if (Left != Right) {
            _validator.addError(1, "F40_12", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0095_f;
        Right = _F40_0091_f + _F40_0092_f - _F40_0093_f;
        if (Left != Right) {
            _validator.addError(1, "F40_13", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0105_f;
        Right = _F40_0101_f + _F40_0102_f - _F40_0103_f;
        if (Left != Right) {
            _validator.addError(1, "F40_14", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0115_f;
        Right = _F40_0111_f + _F40_0112_f - _F40_0113_f;
        if (Left != Right) {
            _validator.addError(1, "F40_15", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0121_f;
        Right = _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f;
        if (Left != Right) {
            _validator.addError(1, "F40_16", "", _validator.fillParams("F40_0121 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0122_f;
        Right = _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f;
        if (Left != Right) {
            _validator.addError(1, "F40_17", "", _validator.fillParams("F40_0122 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0123_f;
        Right = _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f;
        if (Left != Right) {
            _validator.addError(1, "F40_18", "", _validator.fillParams("F40_0123 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0124_f;
        Right = _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f;
        if (Left != Right) {
            _validator.addError(1, "F40_19", "", _validator.fillParams("F40_0124 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0125_f;
        Right = _F40_0121_f + _F40_0122_f - _F40_0123_f;
        if (Left != Right) {
            _validator.addError(1, "F40_20", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0125_f;
        Right = _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f;
        if (Left != Right) {
            _validator.addError(1, "F40_21", "", _validator.fillParams("F40_0125 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0135_f;
        Right = _F40_0131_f + _F40_0132_f - _F40_0133_f;
        if (Left != Right) {
            _validator.addError(1, "F40_22", "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0141_f;
        Right = _F40_0041_f + _F40_0121_f + _F40_0131_f;
        if (Left != Right) {
            _validator.addError(1, "F40_22", "", _validator.fillParams("F40_0141 (@0@) = F40_0041 + F40_0121 + F40_0131 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0142_f;
        Right = _F40_0042_f + _F40_0122_f + _F40_0132_f;
        if (Left != Right) {
            _validator.addError(1, "F40_23", "", _validator.fillParams("F40_0142 (@0@) = F40_0042 + F40_0122 + F40_0132 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0143_f;
        Right = _F40_0043_f + _F40_0123_f + _F40_0133_f;
        if (Left != Right) {
            _validator.addError(1, "F40_24", "", _validator.fillParams("F40_0143 (@0@) = F40_0043 + F40_0123 + F40_0133 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0144_f;
        Right = _F40_0124_f;
        if (Left != Right) {
            _validator.addError(1, "F40_25", "", _validator.fillParams("F40_0144 (@0@) = F40_0124 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0145_f;
        Right = _F40_0141_f + _F40_0142_f - _F40_0143_f;
        if (Left != Right) {
            _validator.addError(1, "F40_26", "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0145_f;
        Right = _F40_0045_f + _F40_0125_f + _F40_0135_f;
        if (Left != Right) {
            _validator.addError(1, "F40_27", "", _validator.fillParams("F40_0145 (@0@) = F40_0045 + F40_0125 + F40_0135 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0154_f;
        Right = _F40_0151_f + _F40_0152_f - _F40_0153_f;
        if (Left != Right) {
            _validator.addError(1, "F40_28", "", _validator.fillParams("F40_0154 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0164_f;
        Right = _F40_0161_f + _F40_0162_f - _F40_0163_f;
        if (Left != Right) {
            _validator.addError(1, "F40_29", "", _validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0171_f;
        Right = _F40_0151_f + _F40_0161_f;
        if (Left != Right) {
            _validator.addError(1, "F40_30", "", _validator.fillParams("F40_0171 (@0@) = F40_0151 + F40_0161 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0172_f;
        Right = _F40_0152_f + _F40_0162_f;
        if (Left != Right) {
            _validator.addError(1, "F40_31", "", _validator.fillParams("F40_0172 (@0@) = F40_0152 + F40_0162 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0173_f;
        Right = _F40_0153_f + _F40_0163_f;
        if (Left != Right) {
            _validator.addError(1, "F40_32", "", _validator.fillParams("F40_0173 (@0@) = F40_0153 + F40_0163 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0174_f;
        Right = _F40_0171_f + _F40_0172_f - _F40_0173_f;
        if (Left != Right) {
            _validator.addError(1, "F40_33", "", _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0174_f;
        Right = _F40_0154_f + _F40_0164_f;
        if (Left != Right) {
            _validator.addError(1, "F40_34", "", _validator.fillParams("F40_0174 (@0@) = F40_0154 + F40_0164 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0184_f;
        Right = _F40_0181_f + _F40_0182_f - _F40_0183_f;
        if (Left != Right) {
            _validator.addError(1, "F40_35", "", _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0194_f;
        Right = _F40_0191_f + _F40_0192_f - _F40_0193_f;
        if (Left != Right) {
            _validator.addError(1, "F40_36", "", _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0204_f;
        Right = _F40_0201_f + _F40_0202_f - _F40_0203_f;
        if (Left != Right) {
            _validator.addError(1, "F40_37", "", _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0214_f;
        Right = _F40_0211_f + _F40_0212_f - _F40_0213_f;
        if (Left != Right) {
            _validator.addError(1, "F40_38", "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0224_f;
        Right = _F40_0221_f + _F40_0222_f - _F40_0223_f;
        if (Left != Right) {
            _validator.addError(1, "F40_39", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0231_f;
        Right = _F40_0181_f + _F40_0191_f + _F40_0201_f + _F40_0211_f + _F40_0221_f;
        if (Left != Right) {
            _validator.addError(1, "F40_40", "", _validator.fillParams("F40_0231 (@0@) = F40_0181 + F40_0191 + F40_0201 + F40_0211 + F40_0221 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0232_f;
        Right = _F40_0182_f + _F40_0192_f + _F40_0202_f + _F40_0212_f + _F40_0222_f;
        if (Left != Right) {
            _validator.addError(1, "F40_41", "", _validator.fillParams("F40_0232 (@0@) = F40_0182 + F40_0192 + F40_0202 + F40_0212 + F40_0222 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0233_f;
        Right = _F40_0183_f + _F40_0193_f + _F40_0203_f + _F40_0213_f + _F40_0223_f;
        if (Left != Right) {
            _validator.addError(1, "F40_42", "", _validator.fillParams("F40_0233 (@0@) = F40_0183 + F40_0193 + F40_0203 + F40_0213 + F40_0223 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0234_f;
        Right = _F40_0231_f + _F40_0232_f - _F40_0233_f;
        if (Left != Right) {
            _validator.addError(1, "F40_43", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0234_f;
        Right = _F40_0184_f + _F40_0194_f + _F40_0204_f + _F40_0214_f + _F40_0224_f;
        if (Left != Right) {
            _validator.addError(1, "F40_44", "", _validator.fillParams("F40_0234 (@0@) = F40_0184 + F40_0194 + F40_0204 + F40_0214 + F40_0224 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0241_f;
        Right = _F40_0171_f + _F40_0231_f;
        if (Left != Right) {
            _validator.addError(1, "F40_45", "", _validator.fillParams("F40_0241 (@0@) = F40_0171 + F40_0231 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0242_f;
        Right = _F40_0172_f + _F40_0232_f;
        if (Left != Right) {
            _validator.addError(1, "F40_46", "", _validator.fillParams("F40_0242 (@0@) = F40_0172 + F40_0232 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0243_f;
        Right = _F40_0173_f + _F40_0233_f;
        if (Left != Right) {
            _validator.addError(1, "F40_47", "", _validator.fillParams("F40_0243 (@0@) = F40_0173 + F40_0233 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0244_f;
        Right = _F40_0241_f + _F40_0242_f - _F40_0243_f;
        if (Left != Right) {
            _validator.addError(1, "F40_48", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0244_f;
        Right = _F40_0174_f + _F40_0234_f;
        if (Left != Right) {
            _validator.addError(1, "F40_49", "", _validator.fillParams("F40_0244 (@0@) = F40_0174 + F40_0234 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0254_f;
        Right = _F40_0251_f + _F40_0252_f - _F40_0253_f;
        if (Left != Right) {
            _validator.addError(1, "F40_50", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0264_f;
        Right = _F40_0261_f + _F40_0262_f - _F40_0263_f;
        if (Left != Right) {
            _validator.addError(1, "F40_51", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0271_f;
        Right = _F40_0251_f + _F40_0261_f;
        if (Left != Right) {
            _validator.addError(1, "F40_52", "", _validator.fillParams("F40_0271 (@0@) = F40_0251 + F40_0261 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0272_f;
        Right = _F40_0252_f + _F40_0262_f;
        if (Left != Right) {
            _validator.addError(1, "F40_53", "", _validator.fillParams("F40_0272 (@0@) = F40_0252 + F40_0262 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0273_f;
        Right = _F40_0253_f + _F40_0263_f;
        if (Left != Right) {
            _validator.addError(1, "F40_54", "", _validator.fillParams("F40_0273 (@0@) = F40_0253 + F40_0263 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0274_f;
        Right = _F40_0271_f + _F40_0272_f - _F40_0273_f;
        if (Left != Right) {
            _validator.addError(1, "F40_55", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0274_f;
        Right = _F40_0254_f + _F40_0264_f;
        if (Left != Right) {
            _validator.addError(1, "F40_56", "", _validator.fillParams("F40_0274 (@0@) = F40_0254 + F40_0264 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0284_f;
        Right = _F40_0281_f + _F40_0282_f - _F40_0283_f;
        if (Left != Right) {
            _validator.addError(1, "F40_57", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0294_f;
        Right = _F40_0291_f + _F40_0292_f - _F40_0293_f;
        if (Left != Right) {
            _validator.addError(1, "F40_58", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0304_f;
        Right = _F40_0301_f + _F40_0302_f - _F40_0303_f;
        if (Left != Right) {
            _validator.addError(1, "F40_59", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0314_f;
        Right = _F40_0311_f + _F40_0312_f - _F40_0313_f;
        if (Left != Right) {
            _validator.addError(1, "F40_60", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0324_f;
        Right = _F40_0321_f + _F40_0322_f - _F40_0323_f;
        if (Left != Right) {
            _validator.addError(1, "F40_73", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0334_f;
        Right = _F40_0331_f + _F40_0332_f - _F40_0333_f;
        if (Left != Right) {
            _validator.addError(1, "F40_74", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0344_f;
        Right = _F40_0341_f + _F40_0342_f - _F40_0343_f;
        if (Left != Right) {
            _validator.addError(1, "F40_75", "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0354_f;
        Right = _F40_0351_f + _F40_0352_f - _F40_0353_f;
        if (Left != Right) {
            _validator.addError(1, "F40_61", "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0361_f;
        Right = _F40_0281_f + _F40_0291_f + _F40_0301_f + _F40_0311_f + _F40_0321_f + _F40_0331_f + _F40_0341_f + _F40_0351_f;
        if (Left != Right) {
            _validator.addError(1, "F40_62", "", _validator.fillParams("F40_0361 (@0@) = F40_0281 + F40_0291 + F40_0301 + F40_0311 + F40_0321 + F40_0331 + F40_0341 + F40_0351 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0362_f;
        Right = _F40_0282_f + _F40_0292_f + _F40_0302_f + _F40_0312_f + _F40_0322_f + _F40_0332_f + _F40_0342_f + _F40_0352_f;
        if (Left != Right) {
            _validator.addError(1, "F40_63", "", _validator.fillParams("F40_0362 (@0@) = F40_0282 + F40_0292 + F40_0302 + F40_0312 + F40_0322 + F40_0332 + F40_0342 + F40_0352 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0363_f;
        Right = _F40_0283_f + _F40_0293_f + _F40_0303_f + _F40_0313_f + _F40_0323_f + _F40_0333_f + _F40_0343_f + _F40_0353_f;
        if (Left != Right) {
            _validator.addError(1, "F40_64", "", _validator.fillParams("F40_0363 (@0@) = F40_0283 + F40_0293 + F40_0303 + F40_0313 + F40_0323 + F40_0333 + F40_0343 + F40_0353 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0364_f;
        Right = _F40_0361_f + _F40_0362_f - _F40_0363_f;
        if (Left != Right) {
            _validator.addError(1, "F40_65", "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0364_f;
        Right = _F40_0284_f + _F40_0294_f + _F40_0304_f + _F40_0314_f + _F40_0324_f + _F40_0334_f + _F40_0344_f + _F40_0354_f;
        if (Left != Right) {
            _validator.addError(1, "F40_66", "", _validator.fillParams("F40_0364 (@0@) = F40_0284 + F40_0294 + F40_0304 + F40_0314 + F40_0324 + F40_0334 + F40_0344 + F40_0354 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0374_f;
        Right = _F40_0371_f + _F40_0372_f - _F40_0373_f;
        if (Left != Right) {
            _validator.addError(1, "F40_67", "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0381_f;
        Right = _F40_0271_f + _F40_0361_f + _F40_0371_f;
        if (Left != Right) {
            _validator.addError(1, "F40_68", "", _validator.fillParams("F40_0381 (@0@) = F40_0271 + F40_0361 + F40_0371 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0382_f;
        Right = _F40_0272_f + _F40_0362_f + _F40_0372_f;
        if (Left != Right) {
            _validator.addError(1, "F40_69", "", _validator.fillParams("F40_0382 (@0@) = F40_0272 + F40_0362 + F40_0372 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0383_f;
        Right = _F40_0273_f + _F40_0363_f + _F40_0373_f;
        if (Left != Right) {
            _validator.addError(1, "F40_70", "", _validator.fillParams("F40_0383 (@0@) = F40_0273 + F40_0363 + F40_0373 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0384_f;
        Right = _F40_0381_f + _F40_0382_f - _F40_0383_f;
        if (Left != Right) {
            _validator.addError(1, "F40_71", "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F40_0384_f;
        Right = _F40_0274_f + _F40_0364_f + _F40_0374_f;
        if (Left != Right) {
            _validator.addError(1, "F40_72", "", _validator.fillParams("F40_0384 (@0@) = F40_0274 + F40_0364 + F40_0374 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0451_f;
        Right = _F20_0461_f;
        if (Left < Right) {
            _validator.addError(1, "F20_45", "", _validator.fillParams("F20_0451 (@0@) >= F20_0461 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F20_0452_f;
        Right = _F20_0462_f;
        if (Left < Right) {
            _validator.addError(1, "F20_46", "", _validator.fillParams("F20_0452 (@0@) >= F20_0462 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0011_f + _F30_0021_f + _F30_0031_f;
        Right = (long) 1;
        if (Left != Right) {
            _validator.addError(1, "F30_86", "", _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0261_f;
        Right = _F30_0271_f;
        if (Left < Right) {
            _validator.addError(1, "F30_87", "", _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0281_f;
        Right = _F30_0291_f;
        if (Left < Right) {
            _validator.addError(1, "F30_88", "", _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0301_f;
        Right = _F30_0311_f;
        if (Left < Right) {
            _validator.addError(1, "F30_89", "", _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0321_f;
        Right = _F30_0331_f;
        if (Left < Right) {
            _validator.addError(1, "F30_90", "", _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0341_f;
        Right = _F30_0351_f;
        if (Left < Right) {
            _validator.addError(1, "F30_91", "", _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0361_f;
        Right = _F30_0371_f;
        if (Left < Right) {
            _validator.addError(1, "F30_92", "", _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0381_f;
        Right = _F30_0391_f;
        if (Left < Right) {
            _validator.addError(1, "F30_93", "", _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0401_f;
        Right = _F30_0411_f;
        if (Left < Right) {
            _validator.addError(1, "F30_94", "", _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0421_f;
        Right = _F30_0431_f;
        if (Left < Right) {
            _validator.addError(1, "F30_95", "", _validator.fillParams("F30_0421 (@0@) >= F30_0431 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0441_f;
        Right = _F30_0451_f;
        if (Left < Right) {
            _validator.addError(1, "F30_96", "", _validator.fillParams("F30_0441 (@0@) >= F30_0451 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0461_f;
        Right = _F30_0471_f;
        if (Left < Right) {
            _validator.addError(1, "F30_97", "", _validator.fillParams("F30_0461 (@0@) >= F30_0471 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0481_f;
        Right = _F30_0491_f;
        if (Left < Right) {
            _validator.addError(1, "F30_98", "", _validator.fillParams("F30_0481 (@0@) >= F30_0491 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0531_f;
        Right = _F30_0541_f;
        if (Left < Right) {
            _validator.addError(1, "F30_99", "", _validator.fillParams("F30_0531 (@0@) >= F30_0541 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0551_f;
        Right = _F30_0561_f;
        if (Left < Right) {
            _validator.addError(1, "F30_100", "", _validator.fillParams("F30_0551 (@0@) >= F30_0561 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0571_f;
        Right = _F30_0581_f + _F30_0591_f;
        if (Left < Right) {
            _validator.addError(1, "F30_101", "", _validator.fillParams("F30_0571 (@0@) >= F30_0581 + F30_0591 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0591_f;
        Right = _F30_0601_f;
        if (Left < Right) {
            _validator.addError(1, "F30_102", "", _validator.fillParams("F30_0591 (@0@) >= F30_0601 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0611_f;
        Right = _F30_0621_f + _F30_0631_f;
        if (Left < Right) {
            _validator.addError(1, "F30_103", "", _validator.fillParams("F30_0611 (@0@) >= F30_0621 + F30_0631 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0651_f;
        Right = _F30_0661_f + _F30_0691_f;
        if (Left < Right) {
            _validator.addError(1, "F30_104", "", _validator.fillParams("F30_0651 (@0@) >= F30_0661 + F30_0691 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0652_f;
        Right = _F30_0662_f + _F30_0692_f;
        if (Left < Right) {
            _validator.addError(1, "F30_105", "", _validator.fillParams("F30_0652 (@0@) >= F30_0662 + F30_0692 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0881_f;
        Right = _F30_0891_f;
        if (Left < Right) {
            _validator.addError(1, "F30_106", "", _validator.fillParams("F30_0881 (@0@) >= F30_0891 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_0882_f;
        Right = _F30_0892_f;
        if (Left < Right) {
            _validator.addError(1, "F30_107", "", _validator.fillParams("F30_0882 (@0@) >= F30_0892 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1001_f;
        Right = _F30_1011_f + _F30_1021_f + _F30_1031_f;
        if (Left < Right) {
            _validator.addError(1, "F30_108", "", _validator.fillParams("F30_1001 (@0@) >= F30_1011 + F30_1021 + F30_1031 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1002_f;
        Right = _F30_1012_f + _F30_1022_f + _F30_1032_f;
        if (Left < Right) {
            _validator.addError(1, "F30_109", "", _validator.fillParams("F30_1002 (@0@) >= F30_1012 + F30_1022 + F30_1032 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1041_f;
        Right = _F30_1051_f;
        if (Left < Right) {
            _validator.addError(1, "F30_110", "", _validator.fillParams("F30_1041 (@0@) >= F30_1051 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1042_f;
        Right = _F30_1052_f;
        if (Left < Right) {
            _validator.addError(1, "F30_111", "", _validator.fillParams("F30_1042 (@0@) >= F30_1052 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1221_f;
        Right = _F30_1231_f;
        if (Left < Right) {
            _validator.addError(1, "F30_112", "", _validator.fillParams("F30_1221 (@0@) >= F30_1231 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1222_f;
        Right = _F30_1232_f;
        if (Left < Right) {
            _validator.addError(1, "F30_113", "", _validator.fillParams("F30_1222 (@0@) >= F30_1232 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1241_f;
        Right = _F30_1251_f;
        if (Left < Right) {
            _validator.addError(1, "F30_114", "", _validator.fillParams("F30_1241 (@0@) >= F30_1251 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1242_f;
        Right = _F30_1252_f;
        if (Left < Right) {
            _validator.addError(1, "F30_115", "", _validator.fillParams("F30_1242 (@0@) >= F30_1252 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1651_f;
        Right = _F30_1661_f;
        if (Left < Right) {
            _validator.addError(1, "F30_116", "", _validator.fillParams("F30_1651 (@0@) >= F30_1661 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1652_f;
        Right = _F30_1662_f;
        if (Left < Right) {
            _validator.addError(1, "F30_117", "", _validator.fillParams("F30_1652 (@0@) >= F30_1662 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1751_f;
        Right = _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f + _F30_1801_f;
        if (Left < Right) {
            _validator.addError(1, "F30_118", "", _validator.fillParams("F30_1751 (@0@) >= F30_1761 + F30_1771 + F30_1781 + F30_1791 + F30_1801 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1752_f;
        Right = _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f + _F30_1802_f;
        if (Left < Right) {
            _validator.addError(1, "F30_119", "", _validator.fillParams("F30_1752 (@0@) >= F30_1762 + F30_1772 + F30_1782 + F30_1792 + F30_1802 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_1901_f;
        Right = _F30_1911_f + _F30_1921_f;
        if (Left < Right) {
            _validator.addError(1, "F30_120", "", _validator.fillParams("F30_1901 (@0@) >= F30_1911 + F30_1921 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        double Left_d = _F30_1902_f;
        double Right_d = _F30_1912_f + _F30_1922_f;
        if (Left_d < Right_d) {
            _validator.addError(1, "F30_121", "", _validator.fillParams("F30_1902 (@0@) >= F30_1912 + F30_1922 (@1@)", new Object[]{Double.toString(Left_d), Double.toString(Right_d)}));
        }

        Left = _F30_1903_f;
        Right = _F30_1913_f + _F30_1923_f;
        if (Left < Right) {
            _validator.addError(1, "F30_122", "", _validator.fillParams("F30_1903 (@0@) >= F30_1913 + F30_1923 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left_d = _F30_1904_f;
        Right_d = _F30_1914_f + _F30_1924_f;
        if (Left_d < Right_d) {
            _validator.addError(1, "F30_123", "", _validator.fillParams("F30_1904 (@0@) >= F30_1914 + F30_1924 (@1@)", new Object[]{Double.toString(Left_d), Double.toString(Right_d)}));
        }

        Left = _F30_1931_f;
        Right = _F30_1941_f + _F30_1951_f + _F30_1961_f;
        if (Left < Right) {
            _validator.addError(1, "F30_124", "", _validator.fillParams("F30_1931 (@0@) >= F30_1941 + F30_1951 + F30_1961 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left_d = _F30_1932_f;
        Right_d = _F30_1942_f + _F30_1952_f + _F30_1962_f;
        if (Left_d < Right_d) {
            _validator.addError(1, "F30_125", "", _validator.fillParams("F30_1932 (@0@) >= F30_1942 + F30_1952 + F30_1962 (@1@)", new Object[]{Double.toString(Left_d), Double.toString(Right_d)}));
        }

        Left = _F30_1933_f;
        Right = _F30_1943_f + _F30_1953_f + _F30_1963_f;
        if (Left < Right) {
            _validator.addError(1, "F30_126", "", _validator.fillParams("F30_1933 (@0@) >= F30_1943 + F30_1953 + F30_1963 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left_d = _F30_1934_f;
        Right_d = _F30_1944_f + _F30_1954_f + _F30_1964_f;
        if (Left_d < Right_d) {
            _validator.addError(1, "F30_127", "", _validator.fillParams("F30_1934 (@0@) >= F30_1944 + F30_1954 + F30_1964 (@1@)", new Object[]{Double.toString(Left_d), Double.toString(Right_d)}));
        }

        Left = _F30_2051_f;
        Right = _F30_2061_f + _F30_2071_f + _F30_2081_f;
        if (Left < Right) {
            _validator.addError(1, "F30_128", "", _validator.fillParams("F30_2051 (@0@) >= F30_2061 + F30_2071 + F30_2081 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2052_f;
        Right = _F30_2062_f + _F30_2072_f + _F30_2082_f;
        if (Left < Right) {
            _validator.addError(1, "F30_129", "", _validator.fillParams("F30_2052 (@0@) >= F30_2062 + F30_2072 + F30_2082 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2091_f;
        Right = _F30_2101_f + _F30_2141_f;
        if (Left < Right) {
            _validator.addError(1, "F30_130", "", _validator.fillParams("F30_2091 (@0@) >= F30_2101 + F30_2141 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2092_f;
        Right = _F30_2102_f + _F30_2142_f;
        if (Left < Right) {
            _validator.addError(1, "F30_131", "", _validator.fillParams("F30_2092 (@0@) >= F30_2102 + F30_2142 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2101_f;
        Right = _F30_2111_f + _F30_2121_f + _F30_2131_f;
        if (Left < Right) {
            _validator.addError(1, "F30_132", "", _validator.fillParams("F30_2101 (@0@) >= F30_2111 + F30_2121 + F30_2131 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2102_f;
        Right = _F30_2112_f + _F30_2122_f + _F30_2132_f;
        if (Left < Right) {
            _validator.addError(1, "F30_133", "", _validator.fillParams("F30_2102 (@0@) >= F30_2112 + F30_2122 + F30_2132 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2151_f;
        Right = _F30_2161_f;
        if (Left < Right) {
            _validator.addError(1, "F30_134", "", _validator.fillParams("F30_2151 (@0@) >= F30_2161 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2152_f;
        Right = _F30_2162_f;
        if (Left < Right) {
            _validator.addError(1, "F30_135", "", _validator.fillParams("F30_2152 (@0@) >= F30_2162 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2161_f;
        Right = _F30_2171_f;
        if (Left < Right) {
            _validator.addError(1, "F30_136", "", _validator.fillParams("F30_2161 (@0@) >= F30_2171 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2162_f;
        Right = _F30_2172_f;
        if (Left < Right) {
            _validator.addError(1, "F30_137", "", _validator.fillParams("F30_2162 (@0@) >= F30_2172 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2181_f;
        Right = _F30_2191_f;
        if (Left < Right) {
            _validator.addError(1, "F30_138", "", _validator.fillParams("F30_2181 (@0@) >= F30_2191 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2182_f;
        Right = _F30_2192_f;
        if (Left < Right) {
            _validator.addError(1, "F30_139", "", _validator.fillParams("F30_2182 (@0@) >= F30_2192 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2191_f;
        Right = _F30_2201_f;
        if (Left < Right) {
            _validator.addError(1, "F30_140", "", _validator.fillParams("F30_2191 (@0@) >= F30_2201 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F30_2192_f;
        Right = _F30_2202_f;
        if (Left < Right) {
            _validator.addError(1, "F30_141", "", _validator.fillParams("F30_2192 (@0@) >= F30_2202 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_7901_f;
        Right = _F20_0571_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_7901 (@0@) = F20_0571 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_8001_f;
        Right = _F20_0581_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_8001 (@0@) = F20_0581 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_7902_f;
        Right = _F20_0572_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_7902 (@0@) = F20_0572 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_8002_f;
        Right = _F20_0582_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_8002 (@0@) = F20_0582 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_7902_f;
        Right = _F30_0012_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_7902 (@0@) = F30_0012 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_8002_f;
        Right = _F30_0022_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_8002 (@0@) = F30_0022 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_4602_f + _F10_5702_f;
        Right = _F30_0041_f;
        if (Left < Right) {
            _validator.addError(1, "F10_F30_3", "", _validator.fillParams("F10_4602 + F10_5702 (@0@) >= F30_0041 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_0601_f;
        Right = _F40_0041_f - _F40_0171_f - _F40_0271_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0601 (@0@) = F40_0041 - F40_0171 - F40_0271 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_0602_f;
        Right = _F40_0045_f - _F40_0174_f - _F40_0274_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0602 (@0@) = F40_0045 - F40_0174 - F40_0274 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1101_f;
        Right = _F40_0121_f - _F40_0231_f - _F40_0361_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_1101 (@0@) = F40_0121 - F40_0231 - F40_0361 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1102_f;
        Right = _F40_0125_f - _F40_0234_f - _F40_0364_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_1102 (@0@) = F40_0125 - F40_0234 - F40_0364 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1801_f;
        Right = _F40_0131_f - _F40_0371_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_1801 (@0@) = F40_0131 - F40_0371 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }

        Left = _F10_1802_f;
        Right = _F40_0135_f - _F40_0374_f;
        if (Left != Right) {
            _validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_1802 (@0@) = F40_0135 - F40_0374 (@1@)", new Object[]{Long.toString(Left), Long.toString(Right)}));
        }
        switch (codTag) {
            default:
                return;
        }

    }

}
