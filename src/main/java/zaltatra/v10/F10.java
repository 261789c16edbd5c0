package zaltatra.v10;

import dec.DECConst;

public class F10  extends DataObjectRoot {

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
	boolean _F10_2702_ok;
	boolean _F10_2801_ok;
	String _F10_2802;
	boolean _F10_2802_ok;
	String _F10_2901;
	boolean _F10_2901_ok;
	String _F10_2902;
	boolean _F10_2902_ok;
	String _F10_3001;
	boolean _F10_3001_ok;
	String _F10_3002;
	boolean _F10_3002_ok;
	String _F10_3101;
	boolean _F10_3101_ok;
	String _F10_3102;
	boolean _F10_3102_ok;
	String _F10_3201;
	boolean _F10_3201_ok;
	String _F10_3202;
	boolean _F10_3202_ok;
	String _F10_3301;
	boolean _F10_3301_ok;
	String _F10_3302;
	boolean _F10_3302_ok;
	String _F10_3401;
	boolean _F10_3401_ok;
	String _F10_3402;
	boolean _F10_3402_ok;
	String _F10_3501;
	boolean _F10_3501_ok;
	String _F10_3502;
	boolean _F10_3502_ok;
	String _F10_3601;
	boolean _F10_3601_ok;
	String _F10_3602;
	boolean _F10_3602_ok;
	String _F10_3701;
	boolean _F10_3701_ok;
	String _F10_3702;
	boolean _F10_3702_ok;
	String _F10_3801;
	boolean _F10_3801_ok;
	String _F10_3802;
	boolean _F10_3802_ok;
	String _F10_3901;
	boolean _F10_3901_ok;
	String _F10_3902;
	boolean _F10_3902_ok;
	String _F10_4001;
	boolean _F10_4001_ok;
	String _F10_4002;
	boolean _F10_4002_ok;
	String _F10_4101;
	boolean _F10_4101_ok;
	String _F10_4102;
	boolean _F10_4102_ok;
	String _F10_4201;
	boolean _F10_4201_ok;
	String _F10_4202;
	boolean _F10_4202_ok;
	String _F10_4301;
	boolean _F10_4301_ok;
	String _F10_4302;
	boolean _F10_4302_ok;
	String _F10_4401;
	boolean _F10_4401_ok;
	String _F10_4402;
	boolean _F10_4402_ok;
	String _F10_4501;
	boolean _F10_4501_ok;
	String _F10_4502;
	boolean _F10_4502_ok;
	String _F10_4601;
	boolean _F10_4601_ok;
	String _F10_4602;
	boolean _F10_4602_ok;
	String _F10_4701;
	boolean _F10_4701_ok;
	String _F10_4702;
	boolean _F10_4702_ok;
	String _F10_4801;
	boolean _F10_4801_ok;
	String _F10_4802;
	boolean _F10_4802_ok;
	String _F10_4901;
	boolean _F10_4901_ok;
	String _F10_4902;
	boolean _F10_4902_ok;
	String _F10_5001;
	boolean _F10_5001_ok;
	String _F10_5002;
	boolean _F10_5002_ok;
	String _F10_5101;
	boolean _F10_5101_ok;
	String _F10_5102;
	boolean _F10_5102_ok;
	String _F10_5201;
	boolean _F10_5201_ok;
	String _F10_5202;
	boolean _F10_5202_ok;
	String _F10_5301;
	boolean _F10_5301_ok;
	String _F10_5302;
	boolean _F10_5302_ok;
	String _F10_5401;
	boolean _F10_5401_ok;
	String _F10_5402;
	boolean _F10_5402_ok;
	String _F10_5501;
	boolean _F10_5501_ok;
	String _F10_5502;
	boolean _F10_5502_ok;
	String _F10_5601;
	boolean _F10_5601_ok;
	String _F10_5602;
	boolean _F10_5602_ok;
	String _F10_5701;
	boolean _F10_5701_ok;
	String _F10_5702;
	boolean _F10_5702_ok;
	String _F10_5801;
	boolean _F10_5801_ok;
	String _F10_5802;
	boolean _F10_5802_ok;
	String _F10_5901;
	boolean _F10_5901_ok;
	String _F10_5902;
	boolean _F10_5902_ok;
	String _F10_6001;
	boolean _F10_6001_ok;
	String _F10_6002;
	boolean _F10_6002_ok;
	String _F10_6101;
	boolean _F10_6101_ok;
	String _F10_6102;
	boolean _F10_6102_ok;
	String _F10_6201;
	boolean _F10_6201_ok;
	String _F10_6202;
	boolean _F10_6202_ok;
	String _F10_6211;
	boolean _F10_6211_ok;
	String _F10_6212;
	boolean _F10_6212_ok;
	String _F10_8301;
	boolean _F10_8301_ok;
	String _F10_8302;
	boolean _F10_8302_ok;
	String _F10_8401;
	boolean _F10_8401_ok;
	String _F10_8402;
	boolean _F10_8402_ok;
	String _F10_6221;
	boolean _F10_6221_ok;
	String _F10_6222;
	boolean _F10_6222_ok;
	String _F10_8501;
	boolean _F10_8501_ok;
	String _F10_8502;
	boolean _F10_8502_ok;
	String _F10_8601;
	boolean _F10_8601_ok;
	String _F10_8602;
	boolean _F10_8602_ok;
	String _F10_6231;
	boolean _F10_6231_ok;
	String _F10_6232;
	boolean _F10_6232_ok;
	String _F10_8701;
	boolean _F10_8701_ok;
	String _F10_8702;
	boolean _F10_8702_ok;
	String _F10_8801;
	boolean _F10_8801_ok;
	String _F10_8802;
	boolean _F10_8802_ok;
	String _F10_6241;
	boolean _F10_6241_ok;
	String _F10_6242;
	boolean _F10_6242_ok;
	String _F10_6301;
	boolean _F10_6301_ok;
	String _F10_6302;
	boolean _F10_6302_ok;
	String _F10_6401;
	boolean _F10_6401_ok;
	String _F10_6402;
	boolean _F10_6402_ok;
	String _F10_6501;
	boolean _F10_6501_ok;
	String _F10_6502;
	boolean _F10_6502_ok;
	String _F10_6601;
	boolean _F10_6601_ok;
	String _F10_6602;
	boolean _F10_6602_ok;
	String _F10_6701;
	boolean _F10_6701_ok;
	String _F10_6702;
	boolean _F10_6702_ok;
	String _F10_6801;
	boolean _F10_6801_ok;
	String _F10_6802;
	boolean _F10_6802_ok;
	String _F10_6901;
	boolean _F10_6901_ok;
	String _F10_6902;
	boolean _F10_6902_ok;
	String _F10_7001;
	boolean _F10_7001_ok;
	String _F10_7002;
	boolean _F10_7002_ok;
	String _F10_7101;
	boolean _F10_7101_ok;
	String _F10_7102;
	boolean _F10_7102_ok;
	String _F10_7201;
	boolean _F10_7201_ok;
	String _F10_7202;
	boolean _F10_7202_ok;
	String _F10_7301;
	boolean _F10_7301_ok;
	String _F10_7302;
	boolean _F10_7302_ok;
	String _F10_7401;
	long _F10_7401_f;
	boolean _F10_7401_ok;
	String _F10_7402;
	long _F10_7402_f;
	boolean _F10_7402_ok;
	String _F10_7501;
	long _F10_7501_f;
	boolean _F10_7501_ok;
	String _F10_7502;
	long _F10_7502_f;
	boolean _F10_7502_ok;
	String _F10_7601;
	long _F10_7601_f;
	boolean _F10_7601_ok;
	String _F10_7602;
	long _F10_7602_f;
	boolean _F10_7602_ok;
	String _F10_7701;
	long _F10_7701_f;
	boolean _F10_7701_ok;
	String _F10_7702;
	long _F10_7702_f;
	boolean _F10_7702_ok;
	String _F10_7801;
	long _F10_7801_f;
	boolean _F10_7801_ok;
	String _F10_7802;
	long _F10_7802_f;
	boolean _F10_7802_ok;
	String _F10_7901;
	long _F10_7901_f;
	boolean _F10_7901_ok;
	String _F10_7902;
	long _F10_7902_f;
	boolean _F10_7902_ok;
	String _F10_8001;
	long _F10_8001_f;
	boolean _F10_8001_ok;
	String _F10_8002;
	long _F10_8002_f;
	boolean _F10_8002_ok;
	String _F10_8101;
	long _F10_8101_f;
	boolean _F10_8101_ok;
	String _F10_8102;
	long _F10_8102_f;
	boolean _F10_8102_ok;
	String _F10_8201;
	long _F10_8201_f;
	boolean _F10_8201_ok;
	String _F10_8202;
	long _F10_8202_f;
	boolean _F10_8202_ok;
	String _F20_0011;
	long _F20_0011_f;
	boolean _F20_0011_ok;
	String _F20_0012;
	long _F20_0012_f;
	boolean _F20_0012_ok;
	String _F20_0021;
	long _F20_0021_f;
	boolean _F20_0021_ok;
	String _F20_0022;
	long _F20_0022_f;
	boolean _F20_0022_ok;
	String _F20_0031;
	long _F20_0031_f;
	boolean _F20_0031_ok;
	String _F20_0032;
	long _F20_0032_f;
	boolean _F20_0032_ok;
	String _F20_0041;
	long _F20_0041_f;
	boolean _F20_0041_ok;
	String _F20_0042;
	long _F20_0042_f;
	boolean _F20_0042_ok;
	String _F20_0051;
	long _F20_0051_f;
	boolean _F20_0051_ok;
	String _F20_0052;
	long _F20_0052_f;
	boolean _F20_0052_ok;
	String _F20_0061;
	long _F20_0061_f;
	boolean _F20_0061_ok;
	String _F20_0062;
	long _F20_0062_f;
	boolean _F20_0062_ok;
	String _F20_0071;
	long _F20_0071_f;
	boolean _F20_0071_ok;
	String _F20_0072;
	long _F20_0072_f;
	boolean _F20_0072_ok;
	String _F20_0081;
	long _F20_0081_f;
	boolean _F20_0081_ok;
	String _F20_0082;
	long _F20_0082_f;
	boolean _F20_0082_ok;
	String _F20_0091;
	long _F20_0091_f;
	boolean _F20_0091_ok;
	String _F20_0092;
	long _F20_0092_f;
	boolean _F20_0092_ok;
	String _F20_0101;
	long _F20_0101_f;
	boolean _F20_0101_ok;
	String _F20_0102;
	long _F20_0102_f;
	boolean _F20_0102_ok;
	String _F20_0111;
	long _F20_0111_f;
	boolean _F20_0111_ok;
	String _F20_0112;
	long _F20_0112_f;
	boolean _F20_0112_ok;
	String _F20_0121;
	long _F20_0121_f;
	boolean _F20_0121_ok;
	String _F20_0122;
	long _F20_0122_f;
	boolean _F20_0122_ok;
	String _F20_0131;
	long _F20_0131_f;
	boolean _F20_0131_ok;
	String _F20_0132;
	long _F20_0132_f;
	boolean _F20_0132_ok;
	String _F20_0141;
	long _F20_0141_f;
	boolean _F20_0141_ok;
	String _F20_0142;
	long _F20_0142_f;
	boolean _F20_0142_ok;
	String _F20_0151;
	long _F20_0151_f;
	boolean _F20_0151_ok;
	String _F20_0152;
	long _F20_0152_f;
	boolean _F20_0152_ok;
	String _F20_0161;
	long _F20_0161_f;
	boolean _F20_0161_ok;
	String _F20_0162;
	long _F20_0162_f;
	boolean _F20_0162_ok;
	String _F20_0171;
	long _F20_0171_f;
	boolean _F20_0171_ok;
	String _F20_0172;
	long _F20_0172_f;
	boolean _F20_0172_ok;
	String _F20_0181;
	long _F20_0181_f;
	boolean _F20_0181_ok;
	String _F20_0182;
	long _F20_0182_f;
	boolean _F20_0182_ok;
	String _F20_0191;
	long _F20_0191_f;
	boolean _F20_0191_ok;
	String _F20_0192;
	long _F20_0192_f;
	boolean _F20_0192_ok;
	String _F20_0201;
	long _F20_0201_f;
	boolean _F20_0201_ok;
	String _F20_0202;
	long _F20_0202_f;
	boolean _F20_0202_ok;
	String _F20_0211;
	long _F20_0211_f;
	boolean _F20_0211_ok;
	String _F20_0212;
	long _F20_0212_f;
	boolean _F20_0212_ok;
	String _F20_0221;
	long _F20_0221_f;
	boolean _F20_0221_ok;
	String _F20_0222;
	long _F20_0222_f;
	boolean _F20_0222_ok;
	String _F20_0231;
	long _F20_0231_f;
	boolean _F20_0231_ok;
	String _F20_0232;
	long _F20_0232_f;
	boolean _F20_0232_ok;
	String _F20_0241;
	long _F20_0241_f;
	boolean _F20_0241_ok;
	String _F20_0242;
	long _F20_0242_f;
	boolean _F20_0242_ok;
	String _F20_0251;
	long _F20_0251_f;
	boolean _F20_0251_ok;
	String _F20_0252;
	long _F20_0252_f;
	boolean _F20_0252_ok;
	String _F20_0261;
	long _F20_0261_f;
	boolean _F20_0261_ok;
	String _F20_0262;
	long _F20_0262_f;
	boolean _F20_0262_ok;
	String _F20_0271;
	long _F20_0271_f;
	boolean _F20_0271_ok;
	String _F20_0272;
	long _F20_0272_f;
	boolean _F20_0272_ok;
	String _F20_0281;
	long _F20_0281_f;
	boolean _F20_0281_ok;
	String _F20_0282;
	long _F20_0282_f;
	boolean _F20_0282_ok;
	String _F20_0291;
	long _F20_0291_f;
	boolean _F20_0291_ok;
	String _F20_0292;
	long _F20_0292_f;
	boolean _F20_0292_ok;
	String _F20_0301;
	long _F20_0301_f;
	boolean _F20_0301_ok;
	String _F20_0302;
	long _F20_0302_f;
	boolean _F20_0302_ok;
	String _F20_0311;
	long _F20_0311_f;
	boolean _F20_0311_ok;
	String _F20_0312;
	long _F20_0312_f;
	boolean _F20_0312_ok;
	String _F20_0321;
	long _F20_0321_f;
	boolean _F20_0321_ok;
	String _F20_0322;
	long _F20_0322_f;
	boolean _F20_0322_ok;
	String _F20_0331;
	long _F20_0331_f;
	boolean _F20_0331_ok;
	String _F20_0332;
	long _F20_0332_f;
	boolean _F20_0332_ok;
	String _F20_0341;
	long _F20_0341_f;
	boolean _F20_0341_ok;
	String _F20_0342;
	long _F20_0342_f;
	boolean _F20_0342_ok;
	String _F20_0351;
	long _F20_0351_f;
	boolean _F20_0351_ok;
	String _F20_0352;
	long _F20_0352_f;
	boolean _F20_0352_ok;
	String _F20_0361;
	long _F20_0361_f;
	boolean _F20_0361_ok;
	String _F20_0362;
	long _F20_0362_f;
	boolean _F20_0362_ok;
	String _F20_0371;
	long _F20_0371_f;
	boolean _F20_0371_ok;
	String _F20_0372;
	long _F20_0372_f;
	boolean _F20_0372_ok;
	String _F20_0381;
	long _F20_0381_f;
	boolean _F20_0381_ok;
	String _F20_0382;
	long _F20_0382_f;
	boolean _F20_0382_ok;
	String _F20_0391;
	long _F20_0391_f;
	boolean _F20_0391_ok;
	String _F20_0392;
	long _F20_0392_f;
	boolean _F20_0392_ok;
	String _F20_0401;
	long _F20_0401_f;
	boolean _F20_0401_ok;
	String _F20_0402;
	long _F20_0402_f;
	boolean _F20_0402_ok;
	String _F20_0411;
	long _F20_0411_f;
	boolean _F20_0411_ok;
	String _F20_0412;
	long _F20_0412_f;
	boolean _F20_0412_ok;
	String _F20_0421;
	long _F20_0421_f;
	boolean _F20_0421_ok;
	String _F20_0422;
	long _F20_0422_f;
	boolean _F20_0422_ok;
	String _F20_0431;
	long _F20_0431_f;
	boolean _F20_0431_ok;
	String _F20_0432;
	long _F20_0432_f;
	boolean _F20_0432_ok;
	String _F20_0441;
	long _F20_0441_f;
	boolean _F20_0441_ok;
	String _F20_0442;
	long _F20_0442_f;
	boolean _F20_0442_ok;
	String _F20_0451;
	long _F20_0451_f;
	boolean _F20_0451_ok;
	String _F20_0452;
	long _F20_0452_f;
	boolean _F20_0452_ok;
	String _F20_0461;
	long _F20_0461_f;
	boolean _F20_0461_ok;
	String _F20_0462;
	long _F20_0462_f;
	boolean _F20_0462_ok;
	String _F20_0471;
	long _F20_0471_f;
	boolean _F20_0471_ok;
	String _F20_0472;
	long _F20_0472_f;
	boolean _F20_0472_ok;
	String _F20_0481;
	long _F20_0481_f;
	boolean _F20_0481_ok;
	String _F20_0482;
	long _F20_0482_f;
	boolean _F20_0482_ok;
	String _F20_0491;
	long _F20_0491_f;
	boolean _F20_0491_ok;
	String _F20_0492;
	long _F20_0492_f;
	boolean _F20_0492_ok;
	String _F20_0501;
	long _F20_0501_f;
	boolean _F20_0501_ok;
	String _F20_0502;
	long _F20_0502_f;
	boolean _F20_0502_ok;
	String _F20_0511;
	long _F20_0511_f;
	boolean _F20_0511_ok;
	String _F20_0512;
	long _F20_0512_f;
	boolean _F20_0512_ok;
	String _F20_0521;
	long _F20_0521_f;
	boolean _F20_0521_ok;
	String _F20_0522;
	long _F20_0522_f;
	boolean _F20_0522_ok;
	String _F20_0531;
	long _F20_0531_f;
	boolean _F20_0531_ok;
	String _F20_0532;
	long _F20_0532_f;
	boolean _F20_0532_ok;
	String _F20_0541;
	long _F20_0541_f;
	boolean _F20_0541_ok;
	String _F20_0542;
	long _F20_0542_f;
	boolean _F20_0542_ok;
	String _F20_0551;
	long _F20_0551_f;
	boolean _F20_0551_ok;
	String _F20_0552;
	long _F20_0552_f;
	boolean _F20_0552_ok;
	String _F20_0561;
	long _F20_0561_f;
	boolean _F20_0561_ok;
	String _F20_0562;
	long _F20_0562_f;
	boolean _F20_0562_ok;
	String _F20_0571;
	long _F20_0571_f;
	boolean _F20_0571_ok;
	String _F20_0572;
	long _F20_0572_f;
	boolean _F20_0572_ok;
	String _F20_0581;
	long _F20_0581_f;
	boolean _F20_0581_ok;
	String _F20_0582;
	long _F20_0582_f;
	boolean _F20_0582_ok;
	String _F30_0011;
	long _F30_0011_f;
	boolean _F30_0011_ok;
	String _F30_0012;
	long _F30_0012_f;
	boolean _F30_0012_ok;
	String _F30_0021;
	long _F30_0021_f;
	boolean _F30_0021_ok;
	String _F30_0022;
	long _F30_0022_f;
	boolean _F30_0022_ok;
	String _F30_0031;
	long _F30_0031_f;
	boolean _F30_0031_ok;
	String _F30_0032;
	long _F30_0032_f;
	boolean _F30_0032_ok;
	String _F30_0041;
	long _F30_0041_f;
	boolean _F30_0041_ok;
	String _F30_0042;
	long _F30_0042_f;
	boolean _F30_0042_ok;
	String _F30_0043;
	long _F30_0043_f;
	boolean _F30_0043_ok;
	String _F30_0051;
	long _F30_0051_f;
	boolean _F30_0051_ok;
	String _F30_0052;
	long _F30_0052_f;
	boolean _F30_0052_ok;
	String _F30_0053;
	long _F30_0053_f;
	boolean _F30_0053_ok;
	String _F30_0061;
	long _F30_0061_f;
	boolean _F30_0061_ok;
	String _F30_0062;
	long _F30_0062_f;
	boolean _F30_0062_ok;
	String _F30_0063;
	long _F30_0063_f;
	boolean _F30_0063_ok;
	String _F30_0071;
	long _F30_0071_f;
	boolean _F30_0071_ok;
	String _F30_0072;
	long _F30_0072_f;
	boolean _F30_0072_ok;
	String _F30_0073;
	long _F30_0073_f;
	boolean _F30_0073_ok;
	String _F30_0081;
	long _F30_0081_f;
	boolean _F30_0081_ok;
	String _F30_0082;
	long _F30_0082_f;
	boolean _F30_0082_ok;
	String _F30_0083;
	long _F30_0083_f;
	boolean _F30_0083_ok;
	String _F30_0091;
	long _F30_0091_f;
	boolean _F30_0091_ok;
	String _F30_0092;
	long _F30_0092_f;
	boolean _F30_0092_ok;
	String _F30_0093;
	long _F30_0093_f;
	boolean _F30_0093_ok;
	String _F30_0101;
	long _F30_0101_f;
	boolean _F30_0101_ok;
	String _F30_0102;
	long _F30_0102_f;
	boolean _F30_0102_ok;
	String _F30_0103;
	long _F30_0103_f;
	boolean _F30_0103_ok;
	String _F30_0111;
	long _F30_0111_f;
	boolean _F30_0111_ok;
	String _F30_0112;
	long _F30_0112_f;
	boolean _F30_0112_ok;
	String _F30_0113;
	long _F30_0113_f;
	boolean _F30_0113_ok;
	String _F30_0121;
	long _F30_0121_f;
	boolean _F30_0121_ok;
	String _F30_0122;
	long _F30_0122_f;
	boolean _F30_0122_ok;
	String _F30_0123;
	long _F30_0123_f;
	boolean _F30_0123_ok;
	String _F30_0131;
	long _F30_0131_f;
	boolean _F30_0131_ok;
	String _F30_0132;
	long _F30_0132_f;
	boolean _F30_0132_ok;
	String _F30_0133;
	long _F30_0133_f;
	boolean _F30_0133_ok;
	String _F30_0141;
	long _F30_0141_f;
	boolean _F30_0141_ok;
	String _F30_0142;
	long _F30_0142_f;
	boolean _F30_0142_ok;
	String _F30_0143;
	long _F30_0143_f;
	boolean _F30_0143_ok;
	String _F30_0151;
	long _F30_0151_f;
	boolean _F30_0151_ok;
	String _F30_0152;
	long _F30_0152_f;
	boolean _F30_0152_ok;
	String _F30_0153;
	long _F30_0153_f;
	boolean _F30_0153_ok;
	String _F30_0161;
	long _F30_0161_f;
	boolean _F30_0161_ok;
	String _F30_0162;
	long _F30_0162_f;
	boolean _F30_0162_ok;
	String _F30_0163;
	long _F30_0163_f;
	boolean _F30_0163_ok;
	String _F30_0171;
	long _F30_0171_f;
	boolean _F30_0171_ok;
	String _F30_0172;
	long _F30_0172_f;
	boolean _F30_0172_ok;
	String _F30_0173;
	long _F30_0173_f;
	boolean _F30_0173_ok;
	String _F30_0181;
	long _F30_0181_f;
	boolean _F30_0181_ok;
	String _F30_0182;
	long _F30_0182_f;
	boolean _F30_0182_ok;
	String _F30_0183;
	long _F30_0183_f;
	boolean _F30_0183_ok;
	String _F30_0191;
	long _F30_0191_f;
	boolean _F30_0191_ok;
	String _F30_0192;
	long _F30_0192_f;
	boolean _F30_0192_ok;
	String _F30_0193;
	long _F30_0193_f;
	boolean _F30_0193_ok;
	String _F30_0201;
	long _F30_0201_f;
	boolean _F30_0201_ok;
	String _F30_0202;
	long _F30_0202_f;
	boolean _F30_0202_ok;
	String _F30_0203;
	long _F30_0203_f;
	boolean _F30_0203_ok;
	String _F30_0211;
	long _F30_0211_f;
	boolean _F30_0211_ok;
	String _F30_0212;
	long _F30_0212_f;
	boolean _F30_0212_ok;
	String _F30_0213;
	long _F30_0213_f;
	boolean _F30_0213_ok;
	String _F30_0221;
	long _F30_0221_f;
	boolean _F30_0221_ok;
	String _F30_0222;
	long _F30_0222_f;
	boolean _F30_0222_ok;
	String _F30_0223;
	long _F30_0223_f;
	boolean _F30_0223_ok;
	String _F30_0231;
	long _F30_0231_f;
	boolean _F30_0231_ok;
	String _F30_0232;
	long _F30_0232_f;
	boolean _F30_0232_ok;
	String _F30_0233;
	long _F30_0233_f;
	boolean _F30_0233_ok;
	String _F30_0241;
	long _F30_0241_f;
	boolean _F30_0241_ok;
	String _F30_0242;
	long _F30_0242_f;
	boolean _F30_0242_ok;
	String _F30_0251;
	long _F30_0251_f;
	boolean _F30_0251_ok;
	String _F30_0252;
	long _F30_0252_f;
	boolean _F30_0252_ok;
	String _F30_0261;
	long _F30_0261_f;
	boolean _F30_0261_ok;
	String _F30_0271;
	long _F30_0271_f;
	boolean _F30_0271_ok;
	String _F30_0281;
	long _F30_0281_f;
	boolean _F30_0281_ok;
	String _F30_0291;
	long _F30_0291_f;
	boolean _F30_0291_ok;
	String _F30_0301;
	long _F30_0301_f;
	boolean _F30_0301_ok;
	String _F30_0311;
	long _F30_0311_f;
	boolean _F30_0311_ok;
	String _F30_0321;
	long _F30_0321_f;
	boolean _F30_0321_ok;
	String _F30_0331;
	long _F30_0331_f;
	boolean _F30_0331_ok;
	String _F30_0341;
	long _F30_0341_f;
	boolean _F30_0341_ok;
	String _F30_0351;
	long _F30_0351_f;
	boolean _F30_0351_ok;
	String _F30_0361;
	long _F30_0361_f;
	boolean _F30_0361_ok;
	String _F30_0371;
	long _F30_0371_f;
	boolean _F30_0371_ok;
	String _F30_0381;
	long _F30_0381_f;
	boolean _F30_0381_ok;
	String _F30_0391;
	long _F30_0391_f;
	boolean _F30_0391_ok;
	String _F30_0401;
	long _F30_0401_f;
	boolean _F30_0401_ok;
	String _F30_0411;
	long _F30_0411_f;
	boolean _F30_0411_ok;
	String _F30_0421;
	long _F30_0421_f;
	boolean _F30_0421_ok;
	String _F30_0431;
	long _F30_0431_f;
	boolean _F30_0431_ok;
	String _F30_0441;
	long _F30_0441_f;
	boolean _F30_0441_ok;
	String _F30_0451;
	long _F30_0451_f;
	boolean _F30_0451_ok;
	String _F30_0461;
	long _F30_0461_f;
	boolean _F30_0461_ok;
	String _F30_0471;
	long _F30_0471_f;
	boolean _F30_0471_ok;
	String _F30_0481;
	long _F30_0481_f;
	boolean _F30_0481_ok;
	String _F30_0491;
	long _F30_0491_f;
	boolean _F30_0491_ok;
	String _F30_0501;
	long _F30_0501_f;
	boolean _F30_0501_ok;
	String _F30_0511;
	long _F30_0511_f;
	boolean _F30_0511_ok;
	String _F30_0521;
	long _F30_0521_f;
	boolean _F30_0521_ok;
	String _F30_0531;
	long _F30_0531_f;
	boolean _F30_0531_ok;
	String _F30_0541;
	long _F30_0541_f;
	boolean _F30_0541_ok;
	String _F30_0551;
	long _F30_0551_f;
	boolean _F30_0551_ok;
	String _F30_0561;
	long _F30_0561_f;
	boolean _F30_0561_ok;
	String _F30_0571;
	long _F30_0571_f;
	boolean _F30_0571_ok;
	String _F30_0581;
	long _F30_0581_f;
	boolean _F30_0581_ok;
	String _F30_0591;
	long _F30_0591_f;
	boolean _F30_0591_ok;
	String _F30_0601;
	long _F30_0601_f;
	boolean _F30_0601_ok;
	String _F30_0611;
	long _F30_0611_f;
	boolean _F30_0611_ok;
	String _F30_0621;
	long _F30_0621_f;
	boolean _F30_0621_ok;
	String _F30_0631;
	long _F30_0631_f;
	boolean _F30_0631_ok;
	String _F30_0641;
	long _F30_0641_f;
	boolean _F30_0641_ok;
	String _F30_0651;
	long _F30_0651_f;
	boolean _F30_0651_ok;
	String _F30_0652;
	long _F30_0652_f;
	boolean _F30_0652_ok;
	String _F30_0661;
	long _F30_0661_f;
	boolean _F30_0661_ok;
	String _F30_0662;
	long _F30_0662_f;
	boolean _F30_0662_ok;
	String _F30_0671;
	long _F30_0671_f;
	boolean _F30_0671_ok;
	String _F30_0672;
	long _F30_0672_f;
	boolean _F30_0672_ok;
	String _F30_0681;
	long _F30_0681_f;
	boolean _F30_0681_ok;
	String _F30_0682;
	long _F30_0682_f;
	boolean _F30_0682_ok;
	String _F30_0691;
	long _F30_0691_f;
	boolean _F30_0691_ok;
	String _F30_0692;
	long _F30_0692_f;
	boolean _F30_0692_ok;
	String _F30_0701;
	long _F30_0701_f;
	boolean _F30_0701_ok;
	String _F30_0702;
	long _F30_0702_f;
	boolean _F30_0702_ok;
	String _F30_0711;
	long _F30_0711_f;
	boolean _F30_0711_ok;
	String _F30_0712;
	long _F30_0712_f;
	boolean _F30_0712_ok;
	String _F30_0721;
	long _F30_0721_f;
	boolean _F30_0721_ok;
	String _F30_0722;
	long _F30_0722_f;
	boolean _F30_0722_ok;
	String _F30_0731;
	long _F30_0731_f;
	boolean _F30_0731_ok;
	String _F30_0732;
	long _F30_0732_f;
	boolean _F30_0732_ok;
	String _F30_0741;
	long _F30_0741_f;
	boolean _F30_0741_ok;
	String _F30_0742;
	long _F30_0742_f;
	boolean _F30_0742_ok;
	String _F30_0751;
	long _F30_0751_f;
	boolean _F30_0751_ok;
	String _F30_0752;
	long _F30_0752_f;
	boolean _F30_0752_ok;
	String _F30_0761;
	long _F30_0761_f;
	boolean _F30_0761_ok;
	String _F30_0762;
	long _F30_0762_f;
	boolean _F30_0762_ok;
	String _F30_0771;
	long _F30_0771_f;
	boolean _F30_0771_ok;
	String _F30_0772;
	long _F30_0772_f;
	boolean _F30_0772_ok;
	String _F30_0781;
	long _F30_0781_f;
	boolean _F30_0781_ok;
	String _F30_0782;
	long _F30_0782_f;
	boolean _F30_0782_ok;
	String _F30_0791;
	long _F30_0791_f;
	boolean _F30_0791_ok;
	String _F30_0792;
	long _F30_0792_f;
	boolean _F30_0792_ok;
	String _F30_0801;
	long _F30_0801_f;
	boolean _F30_0801_ok;
	String _F30_0802;
	long _F30_0802_f;
	boolean _F30_0802_ok;
	String _F30_0811;
	long _F30_0811_f;
	boolean _F30_0811_ok;
	String _F30_0812;
	long _F30_0812_f;
	boolean _F30_0812_ok;
	String _F30_0821;
	long _F30_0821_f;
	boolean _F30_0821_ok;
	String _F30_0822;
	long _F30_0822_f;
	boolean _F30_0822_ok;
	String _F30_0831;
	long _F30_0831_f;
	boolean _F30_0831_ok;
	String _F30_0832;
	long _F30_0832_f;
	boolean _F30_0832_ok;
	String _F30_0841;
	long _F30_0841_f;
	boolean _F30_0841_ok;
	String _F30_0842;
	long _F30_0842_f;
	boolean _F30_0842_ok;
	String _F30_0851;
	long _F30_0851_f;
	boolean _F30_0851_ok;
	String _F30_0852;
	long _F30_0852_f;
	boolean _F30_0852_ok;
	String _F30_0861;
	long _F30_0861_f;
	boolean _F30_0861_ok;
	String _F30_0862;
	long _F30_0862_f;
	boolean _F30_0862_ok;
	String _F30_0871;
	long _F30_0871_f;
	boolean _F30_0871_ok;
	String _F30_0872;
	long _F30_0872_f;
	boolean _F30_0872_ok;
	String _F30_0881;
	long _F30_0881_f;
	boolean _F30_0881_ok;
	String _F30_0882;
	long _F30_0882_f;
	boolean _F30_0882_ok;
	String _F30_0891;
	long _F30_0891_f;
	boolean _F30_0891_ok;
	String _F30_0892;
	long _F30_0892_f;
	boolean _F30_0892_ok;
	String _F30_0901;
	long _F30_0901_f;
	boolean _F30_0901_ok;
	String _F30_0902;
	long _F30_0902_f;
	boolean _F30_0902_ok;
	String _F30_0911;
	long _F30_0911_f;
	boolean _F30_0911_ok;
	String _F30_0912;
	long _F30_0912_f;
	boolean _F30_0912_ok;
	String _F30_0921;
	long _F30_0921_f;
	boolean _F30_0921_ok;
	String _F30_0922;
	long _F30_0922_f;
	boolean _F30_0922_ok;
	String _F30_0931;
	long _F30_0931_f;
	boolean _F30_0931_ok;
	String _F30_0932;
	long _F30_0932_f;
	boolean _F30_0932_ok;
	String _F30_0941;
	long _F30_0941_f;
	boolean _F30_0941_ok;
	String _F30_0942;
	long _F30_0942_f;
	boolean _F30_0942_ok;
	String _F30_0951;
	long _F30_0951_f;
	boolean _F30_0951_ok;
	String _F30_0952;
	long _F30_0952_f;
	boolean _F30_0952_ok;
	String _F30_0961;
	long _F30_0961_f;
	boolean _F30_0961_ok;
	String _F30_0962;
	long _F30_0962_f;
	boolean _F30_0962_ok;
	String _F30_0971;
	long _F30_0971_f;
	boolean _F30_0971_ok;
	String _F30_0972;
	long _F30_0972_f;
	boolean _F30_0972_ok;
	String _F30_0981;
	long _F30_0981_f;
	boolean _F30_0981_ok;
	String _F30_0982;
	long _F30_0982_f;
	boolean _F30_0982_ok;
	String _F30_0991;
	long _F30_0991_f;
	boolean _F30_0991_ok;
	String _F30_0992;
	long _F30_0992_f;
	boolean _F30_0992_ok;
	String _F30_1001;
	long _F30_1001_f;
	boolean _F30_1001_ok;
	String _F30_1002;
	long _F30_1002_f;
	boolean _F30_1002_ok;
	String _F30_1011;
	long _F30_1011_f;
	boolean _F30_1011_ok;
	String _F30_1012;
	long _F30_1012_f;
	boolean _F30_1012_ok;
	String _F30_1021;
	long _F30_1021_f;
	boolean _F30_1021_ok;
	String _F30_1022;
	long _F30_1022_f;
	boolean _F30_1022_ok;
	String _F30_1031;
	long _F30_1031_f;
	boolean _F30_1031_ok;
	String _F30_1032;
	long _F30_1032_f;
	boolean _F30_1032_ok;
	String _F30_1041;
	long _F30_1041_f;
	boolean _F30_1041_ok;
	String _F30_1042;
	long _F30_1042_f;
	boolean _F30_1042_ok;
	String _F30_1051;
	long _F30_1051_f;
	boolean _F30_1051_ok;
	String _F30_1052;
	long _F30_1052_f;
	boolean _F30_1052_ok;
	String _F30_1061;
	long _F30_1061_f;
	boolean _F30_1061_ok;
	String _F30_1062;
	long _F30_1062_f;
	boolean _F30_1062_ok;
	String _F30_1071;
	long _F30_1071_f;
	boolean _F30_1071_ok;
	String _F30_1072;
	long _F30_1072_f;
	boolean _F30_1072_ok;
	String _F30_1081;
	long _F30_1081_f;
	boolean _F30_1081_ok;
	String _F30_1082;
	long _F30_1082_f;
	boolean _F30_1082_ok;
	String _F30_1091;
	long _F30_1091_f;
	boolean _F30_1091_ok;
	String _F30_1092;
	long _F30_1092_f;
	boolean _F30_1092_ok;
	String _F30_1101;
	long _F30_1101_f;
	boolean _F30_1101_ok;
	String _F30_1102;
	long _F30_1102_f;
	boolean _F30_1102_ok;
	String _F30_1111;
	long _F30_1111_f;
	boolean _F30_1111_ok;
	String _F30_1112;
	long _F30_1112_f;
	boolean _F30_1112_ok;
	String _F30_1121;
	long _F30_1121_f;
	boolean _F30_1121_ok;
	String _F30_1122;
	long _F30_1122_f;
	boolean _F30_1122_ok;
	String _F30_1131;
	long _F30_1131_f;
	boolean _F30_1131_ok;
	String _F30_1132;
	long _F30_1132_f;
	boolean _F30_1132_ok;
	String _F30_1141;
	long _F30_1141_f;
	boolean _F30_1141_ok;
	String _F30_1142;
	long _F30_1142_f;
	boolean _F30_1142_ok;
	String _F30_1151;
	long _F30_1151_f;
	boolean _F30_1151_ok;
	String _F30_1152;
	long _F30_1152_f;
	boolean _F30_1152_ok;
	String _F30_1161;
	long _F30_1161_f;
	boolean _F30_1161_ok;
	String _F30_1162;
	long _F30_1162_f;
	boolean _F30_1162_ok;
	String _F30_1171;
	long _F30_1171_f;
	boolean _F30_1171_ok;
	String _F30_1172;
	long _F30_1172_f;
	boolean _F30_1172_ok;
	String _F30_1181;
	long _F30_1181_f;
	boolean _F30_1181_ok;
	String _F30_1182;
	long _F30_1182_f;
	boolean _F30_1182_ok;
	String _F30_1191;
	long _F30_1191_f;
	boolean _F30_1191_ok;
	String _F30_1192;
	long _F30_1192_f;
	boolean _F30_1192_ok;
	String _F30_1201;
	long _F30_1201_f;
	boolean _F30_1201_ok;
	String _F30_1202;
	long _F30_1202_f;
	boolean _F30_1202_ok;
	String _F30_1211;
	long _F30_1211_f;
	boolean _F30_1211_ok;
	String _F30_1212;
	long _F30_1212_f;
	boolean _F30_1212_ok;
	String _F30_1221;
	long _F30_1221_f;
	boolean _F30_1221_ok;
	String _F30_1222;
	long _F30_1222_f;
	boolean _F30_1222_ok;
	String _F30_1231;
	long _F30_1231_f;
	boolean _F30_1231_ok;
	String _F30_1232;
	long _F30_1232_f;
	boolean _F30_1232_ok;
	String _F30_1241;
	long _F30_1241_f;
	boolean _F30_1241_ok;
	String _F30_1242;
	long _F30_1242_f;
	boolean _F30_1242_ok;
	String _F30_1251;
	long _F30_1251_f;
	boolean _F30_1251_ok;
	String _F30_1252;
	long _F30_1252_f;
	boolean _F30_1252_ok;
	String _F30_1261;
	long _F30_1261_f;
	boolean _F30_1261_ok;
	String _F30_1262;
	long _F30_1262_f;
	boolean _F30_1262_ok;
	String _F30_1271;
	long _F30_1271_f;
	boolean _F30_1271_ok;
	String _F30_1272;
	long _F30_1272_f;
	boolean _F30_1272_ok;
	String _F30_1281;
	long _F30_1281_f;
	boolean _F30_1281_ok;
	String _F30_1282;
	long _F30_1282_f;
	boolean _F30_1282_ok;
	String _F30_1291;
	long _F30_1291_f;
	boolean _F30_1291_ok;
	String _F30_1292;
	long _F30_1292_f;
	boolean _F30_1292_ok;
	String _F30_1301;
	long _F30_1301_f;
	boolean _F30_1301_ok;
	String _F30_1302;
	long _F30_1302_f;
	boolean _F30_1302_ok;
	String _F30_1311;
	long _F30_1311_f;
	boolean _F30_1311_ok;
	String _F30_1312;
	long _F30_1312_f;
	boolean _F30_1312_ok;
	String _F30_1321;
	long _F30_1321_f;
	boolean _F30_1321_ok;
	String _F30_1322;
	long _F30_1322_f;
	boolean _F30_1322_ok;
	String _F30_1331;
	long _F30_1331_f;
	boolean _F30_1331_ok;
	String _F30_1332;
	long _F30_1332_f;
	boolean _F30_1332_ok;
	String _F30_1341;
	long _F30_1341_f;
	boolean _F30_1341_ok;
	String _F30_1342;
	long _F30_1342_f;
	boolean _F30_1342_ok;
	String _F30_1351;
	long _F30_1351_f;
	boolean _F30_1351_ok;
	String _F30_1352;
	long _F30_1352_f;
	boolean _F30_1352_ok;
	String _F30_1361;
	long _F30_1361_f;
	boolean _F30_1361_ok;
	String _F30_1362;
	long _F30_1362_f;
	boolean _F30_1362_ok;
	String _F30_1371;
	long _F30_1371_f;
	boolean _F30_1371_ok;
	String _F30_1372;
	long _F30_1372_f;
	boolean _F30_1372_ok;
	String _F30_1381;
	long _F30_1381_f;
	boolean _F30_1381_ok;
	String _F30_1382;
	long _F30_1382_f;
	boolean _F30_1382_ok;
	String _F30_1391;
	long _F30_1391_f;
	boolean _F30_1391_ok;
	String _F30_1392;
	long _F30_1392_f;
	boolean _F30_1392_ok;
	String _F30_1401;
	long _F30_1401_f;
	boolean _F30_1401_ok;
	String _F30_1402;
	long _F30_1402_f;
	boolean _F30_1402_ok;
	String _F30_1411;
	long _F30_1411_f;
	boolean _F30_1411_ok;
	String _F30_1412;
	long _F30_1412_f;
	boolean _F30_1412_ok;
	String _F30_1421;
	long _F30_1421_f;
	boolean _F30_1421_ok;
	String _F30_1422;
	long _F30_1422_f;
	boolean _F30_1422_ok;
	String _F30_1431;
	long _F30_1431_f;
	boolean _F30_1431_ok;
	String _F30_1432;
	long _F30_1432_f;
	boolean _F30_1432_ok;
	String _F30_1441;
	long _F30_1441_f;
	boolean _F30_1441_ok;
	String _F30_1442;
	long _F30_1442_f;
	boolean _F30_1442_ok;
	String _F30_1451;
	long _F30_1451_f;
	boolean _F30_1451_ok;
	String _F30_1452;
	long _F30_1452_f;
	boolean _F30_1452_ok;
	String _F30_1461;
	long _F30_1461_f;
	boolean _F30_1461_ok;
	String _F30_1462;
	long _F30_1462_f;
	boolean _F30_1462_ok;
	String _F30_1471;
	long _F30_1471_f;
	boolean _F30_1471_ok;
	String _F30_1472;
	long _F30_1472_f;
	boolean _F30_1472_ok;
	String _F30_1481;
	long _F30_1481_f;
	boolean _F30_1481_ok;
	String _F30_1482;
	long _F30_1482_f;
	boolean _F30_1482_ok;
	String _F30_1491;
	long _F30_1491_f;
	boolean _F30_1491_ok;
	String _F30_1492;
	long _F30_1492_f;
	boolean _F30_1492_ok;
	String _F30_1501;
	long _F30_1501_f;
	boolean _F30_1501_ok;
	String _F30_1502;
	long _F30_1502_f;
	boolean _F30_1502_ok;
	String _F30_1511;
	long _F30_1511_f;
	boolean _F30_1511_ok;
	String _F30_1512;
	long _F30_1512_f;
	boolean _F30_1512_ok;
	String _F30_1521;
	long _F30_1521_f;
	boolean _F30_1521_ok;
	String _F30_1522;
	long _F30_1522_f;
	boolean _F30_1522_ok;
	String _F30_1531;
	long _F30_1531_f;
	boolean _F30_1531_ok;
	String _F30_1532;
	long _F30_1532_f;
	boolean _F30_1532_ok;
	String _F30_1541;
	long _F30_1541_f;
	boolean _F30_1541_ok;
	String _F30_1542;
	long _F30_1542_f;
	boolean _F30_1542_ok;
	String _F30_1551;
	long _F30_1551_f;
	boolean _F30_1551_ok;
	String _F30_1552;
	long _F30_1552_f;
	boolean _F30_1552_ok;
	String _F30_1561;
	long _F30_1561_f;
	boolean _F30_1561_ok;
	String _F30_1562;
	long _F30_1562_f;
	boolean _F30_1562_ok;
	String _F30_1571;
	long _F30_1571_f;
	boolean _F30_1571_ok;
	String _F30_1572;
	long _F30_1572_f;
	boolean _F30_1572_ok;
	String _F30_1581;
	long _F30_1581_f;
	boolean _F30_1581_ok;
	String _F30_1582;
	long _F30_1582_f;
	boolean _F30_1582_ok;
	String _F30_1591;
	long _F30_1591_f;
	boolean _F30_1591_ok;
	String _F30_1592;
	long _F30_1592_f;
	boolean _F30_1592_ok;
	String _F30_1601;
	long _F30_1601_f;
	boolean _F30_1601_ok;
	String _F30_1602;
	long _F30_1602_f;
	boolean _F30_1602_ok;
	String _F30_1611;
	long _F30_1611_f;
	boolean _F30_1611_ok;
	String _F30_1612;
	long _F30_1612_f;
	boolean _F30_1612_ok;
	String _F30_1621;
	long _F30_1621_f;
	boolean _F30_1621_ok;
	String _F30_1622;
	long _F30_1622_f;
	boolean _F30_1622_ok;
	String _F30_1631;
	long _F30_1631_f;
	boolean _F30_1631_ok;
	String _F30_1632;
	long _F30_1632_f;
	boolean _F30_1632_ok;
	String _F30_1641;
	long _F30_1641_f;
	boolean _F30_1641_ok;
	String _F30_1642;
	long _F30_1642_f;
	boolean _F30_1642_ok;
	String _F30_1651;
	long _F30_1651_f;
	boolean _F30_1651_ok;
	String _F30_1652;
	long _F30_1652_f;
	boolean _F30_1652_ok;
	String _F30_1661;
	long _F30_1661_f;
	boolean _F30_1661_ok;
	String _F30_1662;
	long _F30_1662_f;
	boolean _F30_1662_ok;
	String _F30_1671;
	long _F30_1671_f;
	boolean _F30_1671_ok;
	String _F30_1672;
	long _F30_1672_f;
	boolean _F30_1672_ok;
	String _F30_1681;
	long _F30_1681_f;
	boolean _F30_1681_ok;
	String _F30_1682;
	long _F30_1682_f;
	boolean _F30_1682_ok;
	String _F30_1691;
	long _F30_1691_f;
	boolean _F30_1691_ok;
	String _F30_1692;
	long _F30_1692_f;
	boolean _F30_1692_ok;
	String _F30_1701;
	long _F30_1701_f;
	boolean _F30_1701_ok;
	String _F30_1702;
	long _F30_1702_f;
	boolean _F30_1702_ok;
	String _F30_1711;
	long _F30_1711_f;
	boolean _F30_1711_ok;
	String _F30_1712;
	long _F30_1712_f;
	boolean _F30_1712_ok;
	String _F30_1721;
	long _F30_1721_f;
	boolean _F30_1721_ok;
	String _F30_1722;
	long _F30_1722_f;
	boolean _F30_1722_ok;
	String _F30_1731;
	long _F30_1731_f;
	boolean _F30_1731_ok;
	String _F30_1732;
	long _F30_1732_f;
	boolean _F30_1732_ok;
	String _F30_1741;
	long _F30_1741_f;
	boolean _F30_1741_ok;
	String _F30_1742;
	long _F30_1742_f;
	boolean _F30_1742_ok;
	String _F30_1751;
	long _F30_1751_f;
	boolean _F30_1751_ok;
	String _F30_1752;
	long _F30_1752_f;
	boolean _F30_1752_ok;
	String _F30_1761;
	long _F30_1761_f;
	boolean _F30_1761_ok;
	String _F30_1762;
	long _F30_1762_f;
	boolean _F30_1762_ok;
	String _F30_1771;
	long _F30_1771_f;
	boolean _F30_1771_ok;
	String _F30_1772;
	long _F30_1772_f;
	boolean _F30_1772_ok;
	String _F30_1781;
	long _F30_1781_f;
	boolean _F30_1781_ok;
	String _F30_1782;
	long _F30_1782_f;
	boolean _F30_1782_ok;
	String _F30_1791;
	long _F30_1791_f;
	boolean _F30_1791_ok;
	String _F30_1792;
	long _F30_1792_f;
	boolean _F30_1792_ok;
	String _F30_1801;
	long _F30_1801_f;
	boolean _F30_1801_ok;
	String _F30_1802;
	long _F30_1802_f;
	boolean _F30_1802_ok;
	String _F30_1811;
	long _F30_1811_f;
	boolean _F30_1811_ok;
	String _F30_1812;
	long _F30_1812_f;
	boolean _F30_1812_ok;
	String _F30_1821;
	long _F30_1821_f;
	boolean _F30_1821_ok;
	String _F30_1822;
	long _F30_1822_f;
	boolean _F30_1822_ok;
	String _F30_1831;
	long _F30_1831_f;
	boolean _F30_1831_ok;
	String _F30_1832;
	long _F30_1832_f;
	boolean _F30_1832_ok;
	String _F30_1841;
	long _F30_1841_f;
	boolean _F30_1841_ok;
	String _F30_1842;
	long _F30_1842_f;
	boolean _F30_1842_ok;
	String _F30_1851;
	long _F30_1851_f;
	boolean _F30_1851_ok;
	String _F30_1852;
	long _F30_1852_f;
	boolean _F30_1852_ok;
	String _F30_1861;
	long _F30_1861_f;
	boolean _F30_1861_ok;
	String _F30_1862;
	long _F30_1862_f;
	boolean _F30_1862_ok;
	String _F30_1871;
	long _F30_1871_f;
	boolean _F30_1871_ok;
	String _F30_1872;
	long _F30_1872_f;
	boolean _F30_1872_ok;
	String _F30_1881;
	long _F30_1881_f;
	boolean _F30_1881_ok;
	String _F30_1882;
	long _F30_1882_f;
	boolean _F30_1882_ok;
	String _F30_1891;
	long _F30_1891_f;
	boolean _F30_1891_ok;
	String _F30_1893;
	long _F30_1893_f;
	boolean _F30_1893_ok;
	String _F30_1901;
	long _F30_1901_f;
	boolean _F30_1901_ok;
	String _F30_1902;
	double _F30_1902_f;
	boolean _F30_1902_ok;
	String _F30_1903;
	long _F30_1903_f;
	boolean _F30_1903_ok;
	String _F30_1904;
	double _F30_1904_f;
	boolean _F30_1904_ok;
	String _F30_1911;
	long _F30_1911_f;
	boolean _F30_1911_ok;
	String _F30_1912;
	double _F30_1912_f;
	boolean _F30_1912_ok;
	String _F30_1913;
	long _F30_1913_f;
	boolean _F30_1913_ok;
	String _F30_1914;
	double _F30_1914_f;
	boolean _F30_1914_ok;
	String _F30_1921;
	long _F30_1921_f;
	boolean _F30_1921_ok;
	String _F30_1922;
	double _F30_1922_f;
	boolean _F30_1922_ok;
	String _F30_1923;
	long _F30_1923_f;
	boolean _F30_1923_ok;
	String _F30_1924;
	double _F30_1924_f;
	boolean _F30_1924_ok;
	String _F30_1931;
	long _F30_1931_f;
	boolean _F30_1931_ok;
	String _F30_1932;
	double _F30_1932_f;
	boolean _F30_1932_ok;
	String _F30_1933;
	long _F30_1933_f;
	boolean _F30_1933_ok;
	String _F30_1934;
	double _F30_1934_f;
	boolean _F30_1934_ok;
	String _F30_1941;
	long _F30_1941_f;
	boolean _F30_1941_ok;
	String _F30_1942;
	double _F30_1942_f;
	boolean _F30_1942_ok;
	String _F30_1943;
	long _F30_1943_f;
	boolean _F30_1943_ok;
	String _F30_1944;
	double _F30_1944_f;
	boolean _F30_1944_ok;
	String _F30_1951;
	long _F30_1951_f;
	boolean _F30_1951_ok;
	String _F30_1952;
	double _F30_1952_f;
	boolean _F30_1952_ok;
	String _F30_1953;
	long _F30_1953_f;
	boolean _F30_1953_ok;
	String _F30_1954;
	double _F30_1954_f;
	boolean _F30_1954_ok;
	String _F30_1961;
	long _F30_1961_f;
	boolean _F30_1961_ok;
	String _F30_1962;
	double _F30_1962_f;
	boolean _F30_1962_ok;
	String _F30_1963;
	long _F30_1963_f;
	boolean _F30_1963_ok;
	String _F30_1964;
	double _F30_1964_f;
	boolean _F30_1964_ok;
	String _F30_1971;
	long _F30_1971_f;
	boolean _F30_1971_ok;
	String _F30_1972;
	double _F30_1972_f;
	boolean _F30_1972_ok;
	String _F30_1973;
	long _F30_1973_f;
	boolean _F30_1973_ok;
	String _F30_1974;
	double _F30_1974_f;
	boolean _F30_1974_ok;
	String _F30_1981;
	long _F30_1981_f;
	boolean _F30_1981_ok;
	String _F30_1982;
	double _F30_1982_f;
	boolean _F30_1982_ok;
	String _F30_1983;
	long _F30_1983_f;
	boolean _F30_1983_ok;
	String _F30_1984;
	double _F30_1984_f;
	boolean _F30_1984_ok;
	String _F30_1991;
	long _F30_1991_f;
	boolean _F30_1991_ok;
	String _F30_1992;
	double _F30_1992_f;
	boolean _F30_1992_ok;
	String _F30_1993;
	long _F30_1993_f;
	boolean _F30_1993_ok;
	String _F30_1994;
	double _F30_1994_f;
	boolean _F30_1994_ok;
	String _F30_2001;
	long _F30_2001_f;
	boolean _F30_2001_ok;
	String _F30_2002;
	long _F30_2002_f;
	boolean _F30_2002_ok;
	String _F30_2011;
	long _F30_2011_f;
	boolean _F30_2011_ok;
	String _F30_2012;
	long _F30_2012_f;
	boolean _F30_2012_ok;
	String _F30_2021;
	long _F30_2021_f;
	boolean _F30_2021_ok;
	String _F30_2022;
	long _F30_2022_f;
	boolean _F30_2022_ok;
	String _F30_2031;
	long _F30_2031_f;
	boolean _F30_2031_ok;
	String _F30_2032;
	long _F30_2032_f;
	boolean _F30_2032_ok;
	String _F30_2041;
	long _F30_2041_f;
	boolean _F30_2041_ok;
	String _F30_2042;
	long _F30_2042_f;
	boolean _F30_2042_ok;
	String _F30_2051;
	long _F30_2051_f;
	boolean _F30_2051_ok;
	String _F30_2052;
	long _F30_2052_f;
	boolean _F30_2052_ok;
	String _F30_2061;
	long _F30_2061_f;
	boolean _F30_2061_ok;
	String _F30_2062;
	long _F30_2062_f;
	boolean _F30_2062_ok;
	String _F30_2071;
	long _F30_2071_f;
	boolean _F30_2071_ok;
	String _F30_2072;
	long _F30_2072_f;
	boolean _F30_2072_ok;
	String _F30_2081;
	long _F30_2081_f;
	boolean _F30_2081_ok;
	String _F30_2082;
	long _F30_2082_f;
	boolean _F30_2082_ok;
	String _F30_2091;
	long _F30_2091_f;
	boolean _F30_2091_ok;
	String _F30_2092;
	long _F30_2092_f;
	boolean _F30_2092_ok;
	String _F30_2101;
	long _F30_2101_f;
	boolean _F30_2101_ok;
	String _F30_2102;
	long _F30_2102_f;
	boolean _F30_2102_ok;
	String _F30_2111;
	long _F30_2111_f;
	boolean _F30_2111_ok;
	String _F30_2112;
	long _F30_2112_f;
	boolean _F30_2112_ok;
	String _F30_2121;
	long _F30_2121_f;
	boolean _F30_2121_ok;
	String _F30_2122;
	long _F30_2122_f;
	boolean _F30_2122_ok;
	String _F30_2131;
	long _F30_2131_f;
	boolean _F30_2131_ok;
	String _F30_2132;
	long _F30_2132_f;
	boolean _F30_2132_ok;
	String _F30_2141;
	long _F30_2141_f;
	boolean _F30_2141_ok;
	String _F30_2142;
	long _F30_2142_f;
	boolean _F30_2142_ok;
	String _F30_2151;
	long _F30_2151_f;
	boolean _F30_2151_ok;
	String _F30_2152;
	long _F30_2152_f;
	boolean _F30_2152_ok;
	String _F30_2161;
	long _F30_2161_f;
	boolean _F30_2161_ok;
	String _F30_2162;
	long _F30_2162_f;
	boolean _F30_2162_ok;
	String _F30_2171;
	long _F30_2171_f;
	boolean _F30_2171_ok;
	String _F30_2172;
	long _F30_2172_f;
	boolean _F30_2172_ok;
	String _F30_2181;
	long _F30_2181_f;
	boolean _F30_2181_ok;
	String _F30_2182;
	long _F30_2182_f;
	boolean _F30_2182_ok;
	String _F30_2191;
	long _F30_2191_f;
	boolean _F30_2191_ok;
	String _F30_2192;
	long _F30_2192_f;
	boolean _F30_2192_ok;
	String _F30_2201;
	long _F30_2201_f;
	boolean _F30_2201_ok;
	String _F30_2202;
	long _F30_2202_f;
	boolean _F30_2202_ok;
	String _F40_0011;
	long _F40_0011_f;
	boolean _F40_0011_ok;
	String _F40_0012;
	long _F40_0012_f;
	boolean _F40_0012_ok;
	String _F40_0013;
	long _F40_0013_f;
	boolean _F40_0013_ok;
	String _F40_0015;
	long _F40_0015_f;
	boolean _F40_0015_ok;
	String _F40_0021;
	long _F40_0021_f;
	boolean _F40_0021_ok;
	String _F40_0022;
	long _F40_0022_f;
	boolean _F40_0022_ok;
	String _F40_0023;
	long _F40_0023_f;
	boolean _F40_0023_ok;
	String _F40_0025;
	long _F40_0025_f;
	boolean _F40_0025_ok;
	String _F40_0031;
	long _F40_0031_f;
	boolean _F40_0031_ok;
	String _F40_0032;
	long _F40_0032_f;
	boolean _F40_0032_ok;
	String _F40_0033;
	long _F40_0033_f;
	boolean _F40_0033_ok;
	String _F40_0035;
	long _F40_0035_f;
	boolean _F40_0035_ok;
	String _F40_0041;
	long _F40_0041_f;
	boolean _F40_0041_ok;
	String _F40_0042;
	long _F40_0042_f;
	boolean _F40_0042_ok;
	String _F40_0043;
	long _F40_0043_f;
	boolean _F40_0043_ok;
	String _F40_0045;
	long _F40_0045_f;
	boolean _F40_0045_ok;
	String _F40_0051;
	long _F40_0051_f;
	boolean _F40_0051_ok;
	String _F40_0052;
	long _F40_0052_f;
	boolean _F40_0052_ok;
	String _F40_0053;
	long _F40_0053_f;
	boolean _F40_0053_ok;
	String _F40_0055;
	long _F40_0055_f;
	boolean _F40_0055_ok;
	String _F40_0061;
	long _F40_0061_f;
	boolean _F40_0061_ok;
	String _F40_0062;
	long _F40_0062_f;
	boolean _F40_0062_ok;
	String _F40_0063;
	long _F40_0063_f;
	boolean _F40_0063_ok;
	String _F40_0064;
	long _F40_0064_f;
	boolean _F40_0064_ok;
	String _F40_0065;
	long _F40_0065_f;
	boolean _F40_0065_ok;
	String _F40_0071;
	long _F40_0071_f;
	boolean _F40_0071_ok;
	String _F40_0072;
	long _F40_0072_f;
	boolean _F40_0072_ok;
	String _F40_0073;
	long _F40_0073_f;
	boolean _F40_0073_ok;
	String _F40_0074;
	long _F40_0074_f;
	boolean _F40_0074_ok;
	String _F40_0075;
	long _F40_0075_f;
	boolean _F40_0075_ok;
	String _F40_0081;
	long _F40_0081_f;
	boolean _F40_0081_ok;
	String _F40_0082;
	long _F40_0082_f;
	boolean _F40_0082_ok;
	String _F40_0083;
	long _F40_0083_f;
	boolean _F40_0083_ok;
	String _F40_0084;
	long _F40_0084_f;
	boolean _F40_0084_ok;
	String _F40_0085;
	long _F40_0085_f;
	boolean _F40_0085_ok;
	String _F40_0091;
	long _F40_0091_f;
	boolean _F40_0091_ok;
	String _F40_0092;
	long _F40_0092_f;
	boolean _F40_0092_ok;
	String _F40_0093;
	long _F40_0093_f;
	boolean _F40_0093_ok;
	String _F40_0094;
	long _F40_0094_f;
	boolean _F40_0094_ok;
	String _F40_0095;
	long _F40_0095_f;
	boolean _F40_0095_ok;
	String _F40_0101;
	long _F40_0101_f;
	boolean _F40_0101_ok;
	String _F40_0102;
	long _F40_0102_f;
	boolean _F40_0102_ok;
	String _F40_0103;
	long _F40_0103_f;
	boolean _F40_0103_ok;
	String _F40_0104;
	long _F40_0104_f;
	boolean _F40_0104_ok;
	String _F40_0105;
	long _F40_0105_f;
	boolean _F40_0105_ok;
	String _F40_0111;
	long _F40_0111_f;
	boolean _F40_0111_ok;
	String _F40_0112;
	long _F40_0112_f;
	boolean _F40_0112_ok;
	String _F40_0113;
	long _F40_0113_f;
	boolean _F40_0113_ok;
	String _F40_0114;
	long _F40_0114_f;
	boolean _F40_0114_ok;
	String _F40_0115;
	long _F40_0115_f;
	boolean _F40_0115_ok;
	String _F40_0121;
	long _F40_0121_f;
	boolean _F40_0121_ok;
	String _F40_0122;
	long _F40_0122_f;
	boolean _F40_0122_ok;
	String _F40_0123;
	long _F40_0123_f;
	boolean _F40_0123_ok;
	String _F40_0124;
	long _F40_0124_f;
	boolean _F40_0124_ok;
	String _F40_0125;
	long _F40_0125_f;
	boolean _F40_0125_ok;
	String _F40_0131;
	long _F40_0131_f;
	boolean _F40_0131_ok;
	String _F40_0132;
	long _F40_0132_f;
	boolean _F40_0132_ok;
	String _F40_0133;
	long _F40_0133_f;
	boolean _F40_0133_ok;
	String _F40_0135;
	long _F40_0135_f;
	boolean _F40_0135_ok;
	String _F40_0141;
	long _F40_0141_f;
	boolean _F40_0141_ok;
	String _F40_0142;
	long _F40_0142_f;
	boolean _F40_0142_ok;
	String _F40_0143;
	long _F40_0143_f;
	boolean _F40_0143_ok;
	String _F40_0144;
	long _F40_0144_f;
	boolean _F40_0144_ok;
	String _F40_0145;
	long _F40_0145_f;
	boolean _F40_0145_ok;
	String _F40_0151;
	long _F40_0151_f;
	boolean _F40_0151_ok;
	String _F40_0152;
	long _F40_0152_f;
	boolean _F40_0152_ok;
	String _F40_0153;
	long _F40_0153_f;
	boolean _F40_0153_ok;
	String _F40_0154;
	long _F40_0154_f;
	boolean _F40_0154_ok;
	String _F40_0161;
	long _F40_0161_f;
	boolean _F40_0161_ok;
	String _F40_0162;
	long _F40_0162_f;
	boolean _F40_0162_ok;
	String _F40_0163;
	long _F40_0163_f;
	boolean _F40_0163_ok;
	String _F40_0164;
	long _F40_0164_f;
	boolean _F40_0164_ok;
	String _F40_0171;
	long _F40_0171_f;
	boolean _F40_0171_ok;
	String _F40_0172;
	long _F40_0172_f;
	boolean _F40_0172_ok;
	String _F40_0173;
	long _F40_0173_f;
	boolean _F40_0173_ok;
	String _F40_0174;
	long _F40_0174_f;
	boolean _F40_0174_ok;
	String _F40_0181;
	long _F40_0181_f;
	boolean _F40_0181_ok;
	String _F40_0182;
	long _F40_0182_f;
	boolean _F40_0182_ok;
	String _F40_0183;
	long _F40_0183_f;
	boolean _F40_0183_ok;
	String _F40_0184;
	long _F40_0184_f;
	boolean _F40_0184_ok;
	String _F40_0191;
	long _F40_0191_f;
	boolean _F40_0191_ok;
	String _F40_0192;
	long _F40_0192_f;
	boolean _F40_0192_ok;
	String _F40_0193;
	long _F40_0193_f;
	boolean _F40_0193_ok;
	String _F40_0194;
	long _F40_0194_f;
	boolean _F40_0194_ok;
	String _F40_0201;
	long _F40_0201_f;
	boolean _F40_0201_ok;
	String _F40_0202;
	long _F40_0202_f;
	boolean _F40_0202_ok;
	String _F40_0203;
	long _F40_0203_f;
	boolean _F40_0203_ok;
	String _F40_0204;
	long _F40_0204_f;
	boolean _F40_0204_ok;
	String _F40_0211;
	long _F40_0211_f;
	boolean _F40_0211_ok;
	String _F40_0212;
	long _F40_0212_f;
	boolean _F40_0212_ok;
	String _F40_0213;
	long _F40_0213_f;
	boolean _F40_0213_ok;
	String _F40_0214;
	long _F40_0214_f;
	boolean _F40_0214_ok;
	String _F40_0221;
	long _F40_0221_f;
	boolean _F40_0221_ok;
	String _F40_0222;
	long _F40_0222_f;
	boolean _F40_0222_ok;
	String _F40_0223;
	long _F40_0223_f;
	boolean _F40_0223_ok;
	String _F40_0224;
	long _F40_0224_f;
	boolean _F40_0224_ok;
	String _F40_0231;
	long _F40_0231_f;
	boolean _F40_0231_ok;
	String _F40_0232;
	long _F40_0232_f;
	boolean _F40_0232_ok;
	String _F40_0233;
	long _F40_0233_f;
	boolean _F40_0233_ok;
	String _F40_0234;
	long _F40_0234_f;
	boolean _F40_0234_ok;
	String _F40_0241;
	long _F40_0241_f;
	boolean _F40_0241_ok;
	String _F40_0242;
	long _F40_0242_f;
	boolean _F40_0242_ok;
	String _F40_0243;
	long _F40_0243_f;
	boolean _F40_0243_ok;
	String _F40_0244;
	long _F40_0244_f;
	boolean _F40_0244_ok;
	String _F40_0251;
	long _F40_0251_f;
	boolean _F40_0251_ok;
	String _F40_0252;
	long _F40_0252_f;
	boolean _F40_0252_ok;
	String _F40_0253;
	long _F40_0253_f;
	boolean _F40_0253_ok;
	String _F40_0254;
	long _F40_0254_f;
	boolean _F40_0254_ok;
	String _F40_0261;
	long _F40_0261_f;
	boolean _F40_0261_ok;
	String _F40_0262;
	long _F40_0262_f;
	boolean _F40_0262_ok;
	String _F40_0263;
	long _F40_0263_f;
	boolean _F40_0263_ok;
	String _F40_0264;
	long _F40_0264_f;
	boolean _F40_0264_ok;
	String _F40_0271;
	long _F40_0271_f;
	boolean _F40_0271_ok;
	String _F40_0272;
	long _F40_0272_f;
	boolean _F40_0272_ok;
	String _F40_0273;
	long _F40_0273_f;
	boolean _F40_0273_ok;
	String _F40_0274;
	long _F40_0274_f;
	boolean _F40_0274_ok;
	String _F40_0281;
	long _F40_0281_f;
	boolean _F40_0281_ok;
	String _F40_0282;
	long _F40_0282_f;
	boolean _F40_0282_ok;
	String _F40_0283;
	long _F40_0283_f;
	boolean _F40_0283_ok;
	String _F40_0284;
	long _F40_0284_f;
	boolean _F40_0284_ok;
	String _F40_0291;
	long _F40_0291_f;
	boolean _F40_0291_ok;
	String _F40_0292;
	long _F40_0292_f;
	boolean _F40_0292_ok;
	String _F40_0293;
	long _F40_0293_f;
	boolean _F40_0293_ok;
	String _F40_0294;
	long _F40_0294_f;
	boolean _F40_0294_ok;
	String _F40_0301;
	long _F40_0301_f;
	boolean _F40_0301_ok;
	String _F40_0302;
	long _F40_0302_f;
	boolean _F40_0302_ok;
	String _F40_0303;
	long _F40_0303_f;
	boolean _F40_0303_ok;
	String _F40_0304;
	long _F40_0304_f;
	boolean _F40_0304_ok;
	String _F40_0311;
	long _F40_0311_f;
	boolean _F40_0311_ok;
	String _F40_0312;
	long _F40_0312_f;
	boolean _F40_0312_ok;
	String _F40_0313;
	long _F40_0313_f;
	boolean _F40_0313_ok;
	String _F40_0314;
	long _F40_0314_f;
	boolean _F40_0314_ok;
	String _F40_0321;
	long _F40_0321_f;
	boolean _F40_0321_ok;
	String _F40_0322;
	long _F40_0322_f;
	boolean _F40_0322_ok;
	String _F40_0323;
	long _F40_0323_f;
	boolean _F40_0323_ok;
	String _F40_0324;
	long _F40_0324_f;
	boolean _F40_0324_ok;
	String _F40_0331;
	long _F40_0331_f;
	boolean _F40_0331_ok;
	String _F40_0332;
	long _F40_0332_f;
	boolean _F40_0332_ok;
	String _F40_0333;
	long _F40_0333_f;
	boolean _F40_0333_ok;
	String _F40_0334;
	long _F40_0334_f;
	boolean _F40_0334_ok;
	String _F40_0341;
	long _F40_0341_f;
	boolean _F40_0341_ok;
	String _F40_0342;
	long _F40_0342_f;
	boolean _F40_0342_ok;
	String _F40_0343;
	long _F40_0343_f;
	boolean _F40_0343_ok;
	String _F40_0344;
	long _F40_0344_f;
	boolean _F40_0344_ok;
	String _F40_0351;
	long _F40_0351_f;
	boolean _F40_0351_ok;
	String _F40_0352;
	long _F40_0352_f;
	boolean _F40_0352_ok;
	String _F40_0353;
	long _F40_0353_f;
	boolean _F40_0353_ok;
	String _F40_0354;
	long _F40_0354_f;
	boolean _F40_0354_ok;
	String _F40_0361;
	long _F40_0361_f;
	boolean _F40_0361_ok;
	String _F40_0362;
	long _F40_0362_f;
	boolean _F40_0362_ok;
	String _F40_0363;
	long _F40_0363_f;
	boolean _F40_0363_ok;
	String _F40_0364;
	long _F40_0364_f;
	boolean _F40_0364_ok;
	String _F40_0371;
	long _F40_0371_f;
	boolean _F40_0371_ok;
	String _F40_0372;
	long _F40_0372_f;
	boolean _F40_0372_ok;
	String _F40_0373;
	long _F40_0373_f;
	boolean _F40_0373_ok;
	String _F40_0374;
	long _F40_0374_f;
	boolean _F40_0374_ok;
	String _F40_0381;
	long _F40_0381_f;
	boolean _F40_0381_ok;
	String _F40_0382;
	long _F40_0382_f;
	boolean _F40_0382_ok;
	String _F40_0383;
	long _F40_0383_f;
	boolean _F40_0383_ok;
	String _F40_0384;
	long _F40_0384_f;
	boolean _F40_0384_ok;

	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, 4);
	}

	public void aggregation(int codTag) {
		long left = _F10_0601_f;
		long right = _F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f;
		if (left != right)  {
			_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0601 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_0602_f;
		right = _F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f;
		if (left != right)  {
			_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0602 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1101_f;
		right = _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f;
		if (left != right)  {
			_validator.addError(1, "F10_3", "", _validator.fillParams("F10_1101 (@0@) = F10_0701 + F10_0801 + F10_0901 + F10_1001 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1102_f;
		right = _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f;
		if (left != right)  {
			_validator.addError(1, "F10_4", "", _validator.fillParams("F10_1102 (@0@) = F10_0702 + F10_0802 + F10_0902 + F10_1002 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1801_f;
		right = _F10_1201_f + _F10_1301_f + _F10_1401_f + _F10_1501_f + _F10_1601_f + _F10_1701_f;
		if (left != right)  {
			_validator.addError(1, "F10_5", "", _validator.fillParams("F10_1801 (@0@) = F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1802_f;
		right = _F10_1202_f + _F10_1302_f + _F10_1402_f + _F10_1502_f + _F10_1602_f + _F10_1702_f;
		if (left != right)  {
			_validator.addError(1, "F10_6", "", _validator.fillParams("F10_1802 (@0@) = F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1901_f;
		right = _F10_0601_f + _F10_1101_f + _F10_1801_f;
		if (left != right)  {
			_validator.addError(1, "F10_7", "", _validator.fillParams("F10_1901 (@0@) = F10_0601 + F10_1101 + F10_1801 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1902_f;
		right = _F10_0602_f + _F10_1102_f + _F10_1802_f;
		if (left != right)  {
			_validator.addError(1, "F10_8", "", _validator.fillParams("F10_1902 (@0@) = F10_0602 + F10_1102 + F10_1802 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_2301_f;
		right = _F10_2001_f + _F10_2101_f + _F10_2201_f;
		if (left != right)  {
			_validator.addError(1, "F10_9", "", _validator.fillParams("F10_2301 (@0@) = F10_2001 + F10_2101 + F10_2201 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_2302_f;
		right = _F10_2002_f + _F10_2102_f + _F10_2202_f;
		if (left != right)  {
			_validator.addError(1, "F10_10", "", _validator.fillParams("F10_2302 (@0@) = F10_2002 + F10_2102 + F10_2202 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_2901_f;
		right = _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f + _F10_2801_f;
		if (left != right)  {
			_validator.addError(1, "F10_11", "", _validator.fillParams("F10_2901 (@0@) = F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_2902_f;
		right = _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_2802_f;
		if (left != right)  {
			_validator.addError(1, "F10_12", "", _validator.fillParams("F10_2902 (@0@) = F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_3201_f;
		right = _F10_3001_f + _F10_3101_f;
		if (left != right)  {
			_validator.addError(1, "F10_13", "", _validator.fillParams("F10_3201 (@0@) = F10_3001 + F10_3101 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_3202_f;
		right = _F10_3002_f + _F10_3102_f;
		if (left != right)  {
			_validator.addError(1, "F10_14", "", _validator.fillParams("F10_3202 (@0@) = F10_3002 + F10_3102 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_3401_f;
		right = _F10_2301_f + _F10_2901_f + _F10_3201_f + _F10_3301_f;
		if (left != right)  {
			_validator.addError(1, "F10_15", "", _validator.fillParams("F10_3401 (@0@) = F10_2301 + F10_2901 + F10_3201 + F10_3301 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_3402_f;
		right = _F10_2302_f + _F10_2902_f + _F10_3202_f + _F10_3302_f;
		if (left != right)  {
			_validator.addError(1, "F10_16", "", _validator.fillParams("F10_3402 (@0@) = F10_2302 + F10_2902 + F10_3202 + F10_3302 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_3501_f;
		right = _F10_3601_f + _F10_3701_f;
		if (left != right)  {
			_validator.addError(1, "F10_17", "", _validator.fillParams("F10_3501 (@0@) = F10_3601 + F10_3701 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_3502_f;
		right = _F10_3602_f + _F10_3702_f;
		if (left != right)  {
			_validator.addError(1, "F10_18", "", _validator.fillParams("F10_3502 (@0@) = F10_3602 + F10_3702 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_4601_f;
		right = _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f + _F10_4401_f + _F10_4501_f;
		if (left != right)  {
			_validator.addError(1, "F10_19", "", _validator.fillParams("F10_4601 (@0@) = F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4201 + F10_4301 + F10_4401 + F10_4501 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_4602_f;
		right = _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f + _F10_4402_f + _F10_4502_f;
		if (left != right)  {
			_validator.addError(1, "F10_20", "", _validator.fillParams("F10_4602 (@0@) = F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4202 + F10_4302 + F10_4402 + F10_4502 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_4701_f;
		right = _F10_3401_f + _F10_3601_f - _F10_4601_f - _F10_8301_f - _F10_8501_f - _F10_8702_f;
		if (left != right)  {
			_validator.addError(1, "F10_21", "", _validator.fillParams("F10_4701 (@0@) = F10_3401 + F10_3601 - _F10_4601_f - F10_8301 - F10_8501- F10_8702 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_4702_f;
		right = _F10_3402_f + _F10_3602_f - _F10_4602_f - _F10_8302_f - _F10_8502_f - _F10_8702_f;
		if (left != right)  {
			_validator.addError(1, "F10_22", "", _validator.fillParams("F10_4702 (@0@) = F10_3402 + F10_3602 - F10_4602 - F10_8302 - _F10_8502_f - F10_8702(@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_4801_f;
		right = _F10_1901_f + _F10_4701_f;
		if (left != right)  {
			_validator.addError(1, "F10_23", "", _validator.fillParams("F10_4801 (@0@) = F10_1901 + F10_4701 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_4802_f;
		right = _F10_1902_f + _F10_4702_f;
		if (left != right)  {
			_validator.addError(1, "F10_24", "", _validator.fillParams("F10_4802 (@0@) = F10_1902 + F10_4702 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_5701_f;
		right = _F10_4901_f + _F10_5001_f + _F10_5101_f + _F10_5201_f + _F10_5301_f + _F10_5401_f + _F10_5501_f + _F10_5601_f;
		if (left != right)  {
			_validator.addError(1, "F10_25", "", _validator.fillParams("F10_5701 (@0@) = F10_4901 + F10_5001 + F10_5101 + F10_5201 + F10_5301 + F10_5401 + F10_5501 + F10_5601 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_5702_f;
		right = _F10_4902_f + _F10_5002_f + _F10_5102_f + _F10_5202_f + _F10_5302_f + _F10_5402_f + _F10_5502_f + _F10_5602_f;
		if (left != right)  {
			_validator.addError(1, "F10_26", "", _validator.fillParams("F10_5702 (@0@) = F10_4902 + F10_5002 + F10_5102 + F10_5202 + F10_5302 + F10_5402 + F10_5502 + F10_5602 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6101_f;
		right = _F10_5801_f + _F10_5901_f + _F10_6001_f;
		if (left != right)  {
			_validator.addError(1, "F10_27", "", _validator.fillParams("F10_6101 (@0@) = F10_5801 + F10_5901 + F10_6001 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6102_f;
		right = _F10_5802_f + _F10_5902_f + _F10_6002_f;
		if (left != right)  {
			_validator.addError(1, "F10_28", "", _validator.fillParams("F10_6102 (@0@) = F10_5802 + F10_5902 + F10_6002 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6201_f;
		right = _F10_6211_f + _F10_6221_f + _F10_6231_f + _F10_6241_f;
		if (left != right)  {
			_validator.addError(1, "F10_29", "", _validator.fillParams("F10_6201 (@0@) = F10_6211 + F10_6221 + F10_6231 + F10_6241 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6202_f;
		right = _F10_6212_f + _F10_6222_f + _F10_6232_f + _F10_6242_f;
		if (left != right)  {
			_validator.addError(1, "F10_30", "", _validator.fillParams("F10_6202 (@0@) = F10_6212 + F10_6222 + F10_6232 + F10_6242 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6211_f;
		right = _F10_8301_f + _F10_8401_f;
		if (left != right)  {
			_validator.addError(1, "F10_31", "", _validator.fillParams("F10_6211 (@0@) = F10_8301 + F10_8401 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6212_f;
		right = _F10_8302_f + _F10_8402_f;
		if (left != right)  {
			_validator.addError(1, "F10_32", "", _validator.fillParams("F10_6212 (@0@) = F10_8302 + F10_8402 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6221_f;
		right = _F10_8501_f + _F10_8601_f;
		if (left != right)  {
			_validator.addError(1, "F10_33", "", _validator.fillParams("F10_6221 (@0@) = F10_8501 + F10_8601 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6222_f;
		right = _F10_8502_f + _F10_8602_f;
		if (left != right)  {
			_validator.addError(1, "F10_34", "", _validator.fillParams("F10_6222 (@0@) = F10_8502 + F10_8602 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6231_f;
		right = _F10_8701_f + _F10_8801_f;
		if (left != right)  {
			_validator.addError(1, "F10_35", "", _validator.fillParams("F10_6231 (@0@) = F10_8701 + F10_8801 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6232_f;
		right = _F10_8702_f + _F10_8802_f;
		if (left != right)  {
			_validator.addError(1, "F10_36", "", _validator.fillParams("F10_6232 (@0@) = F10_8702 + F10_8802 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6301_f;
		right = _F10_6401_f + _F10_6501_f + _F10_6601_f;
		if (left != right)  {
			_validator.addError(1, "F10_37", "", _validator.fillParams("F10_6301 (@0@) = F10_6401 + F10_6501 + F10_6601 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_6302_f;
		right = _F10_6402_f + _F10_6502_f + _F10_6602_f;
		if (left != right)  {
			_validator.addError(1, "F10_38", "", _validator.fillParams("F10_6302 (@0@) = F10_6402 + F10_6502 + F10_6602 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_7001_f;
		right = _F10_7101_f + _F10_7201_f + _F10_7301_f;
		if (left != right)  {
			_validator.addError(1, "F10_39", "", _validator.fillParams("F10_7001 (@0@) = F10_7101 + F10_7201 + F10_7301 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_7002_f;
		right = _F10_7102_f + _F10_7202_f + _F10_7302_f;
		if (left != right)  {
			_validator.addError(1, "F10_40", "", _validator.fillParams("F10_7002 (@0@) = F10_7102 + F10_7202 + F10_7302 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_8201_f;
		right = _F10_6301_f + _F10_6701_f + _F10_6801_f - _F10_6901_f + _F10_7001_f - _F10_7401_f + _F10_7501_f - _F10_7601_f + _F10_7701_f - _F10_7801_f + _F10_7901_f - _F10_8001_f - _F10_8101_f;
		if (left != right)  {
			_validator.addError(1, "F10_41", "", _validator.fillParams("F10_8201 (@0@) = F10_6301 + F10_6701 + F10_6801 - F10_6901 + F10_7001 - F10_7401 + F10_7501 - F10_7601 + F10_7701 - F10_7801 + F10_7901 - F10_8001 - F10_8101 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_8202_f;
		right = _F10_6302_f + _F10_6702_f + _F10_6802_f - _F10_6902_f + _F10_7002_f - _F10_7402_f + _F10_7502_f - _F10_7602_f + _F10_7702_f - _F10_7802_f + _F10_7902_f - _F10_8002_f - _F10_8102_f;
		if (left != right)  {
			_validator.addError(1, "F10_42", "", _validator.fillParams("F10_8202 (@0@) = F10_6302 + F10_6702 + F10_6802 - F10_6902 + F10_7002 - F10_7402 + F10_7502 - F10_7602 + F10_7702 - F10_7802 + F10_7902 - F10_8002 - F10_8102 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0011_f;
		right = _F20_0021_f + _F20_0031_f;
		if (left != right)  {
			_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0011_f;
		right = _F20_0021_f + _F20_0031_f;
		if (left != right)  {
			_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0101_f;
		right = _F20_0011_f + _F20_0041_f - _F20_0051_f + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f;
		if (left != right)  {
			_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0101 (@0@) = F20_0011 + F20_0041 - F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0102_f;
		right = _F20_0012_f + _F20_0042_f - _F20_0052_f + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f;
		if (left != right)  {
			_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0102 (@0@) = F20_0012 + F20_0042 - F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0111_f;
		right = _F20_0121_f + _F20_0131_f + _F20_0141_f;
		if (left != right)  {
			_validator.addError(1, "F20_5", "", _validator.fillParams("F20_0111 (@0@) = F20_0121 + F20_0131 + F20_0141 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0112_f;
		right = _F20_0122_f + _F20_0132_f + _F20_0142_f;
		if (left != right)  {
			_validator.addError(1, "F20_6", "", _validator.fillParams("F20_0112 (@0@) = F20_0122 + F20_0132 + F20_0142 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0151_f;
		right = _F20_0161_f + _F20_0171_f;
		if (left != right)  {
			_validator.addError(1, "F20_7", "", _validator.fillParams("F20_0151 (@0@) = F20_0161 + F20_0171 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0152_f;
		right = _F20_0162_f + _F20_0172_f;
		if (left != right)  {
			_validator.addError(1, "F20_8", "", _validator.fillParams("F20_0152 (@0@) = F20_0162 + F20_0172 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0181_f;
		right = _F20_0191_f - _F20_0201_f;
		if (left != right)  {
			_validator.addError(1, "F20_9", "", _validator.fillParams("F20_0181 (@0@) = F20_0191 - F20_0201 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0182_f;
		right = _F20_0192_f - _F20_0202_f;
		if (left != right)  {
			_validator.addError(1, "F20_10", "", _validator.fillParams("F20_0182 (@0@) = F20_0192 - F20_0202 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0211_f;
		right = _F20_0221_f - _F20_0231_f;
		if (left != right)  {
			_validator.addError(1, "F20_11", "", _validator.fillParams("F20_0211 (@0@) = F20_0221 - F20_0231 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0212_f;
		right = _F20_0222_f - _F20_0232_f;
		if (left != right)  {
			_validator.addError(1, "F20_12", "", _validator.fillParams("F20_0212 (@0@) = F20_0222 - F20_0232 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0241_f;
		right = _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f + _F20_0291_f;
		if (left != right)  {
			_validator.addError(1, "F20_13", "", _validator.fillParams("F20_0241 (@0@) = F20_0251 + F20_0261 + F20_0271 + F20_0281 + F20_0291 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0242_f;
		right = _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f + _F20_0292_f;
		if (left != right)  {
			_validator.addError(1, "F20_14", "", _validator.fillParams("F20_0242 (@0@) = F20_0252 + F20_0262 + F20_0272 + F20_0282 + F20_0292 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0301_f;
		right = _F20_0311_f - _F20_0321_f;
		if (left != right)  {
			_validator.addError(1, "F20_15", "", _validator.fillParams("F20_0301 (@0@) = F20_0311 - F20_0321 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0302_f;
		right = _F20_0312_f - _F20_0322_f;
		if (left != right)  {
			_validator.addError(1, "F20_16", "", _validator.fillParams("F20_0302 (@0@) = F20_0312 - F20_0322 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0331_f;
		right = _F20_0301_f + _F20_0241_f + _F20_0211_f + _F20_0181_f + _F20_0151_f + _F20_0111_f;
		if (left != right)  {
			_validator.addError(1, "F20_17", "", _validator.fillParams("F20_0331 (@0@) = F20_0301 + F20_0241 + F20_0211 + F20_0181 + F20_0151 + F20_0111 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0332_f;
		right = _F20_0302_f + _F20_0242_f + _F20_0212_f + _F20_0182_f + _F20_0152_f + _F20_0112_f;
		if (left != right)  {
			_validator.addError(1, "F20_18", "", _validator.fillParams("F20_0332 (@0@) = F20_0302 + F20_0242 + F20_0212 + F20_0182 + F20_0152 + F20_0112 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0101_f - _F20_0331_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0341_f;
			long right2 = _F20_0101_f - _F20_0331_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_19", "", _validator.fillParams("Daca F20_0101 - F20_0331 (@0@) > 0 (@1@) atunci F20_0341 (@2@) = F20_0101 - F20_0331 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0102_f - _F20_0332_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0342_f;
			long right2 = _F20_0102_f - _F20_0332_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_20", "", _validator.fillParams("Daca F20_0102 - F20_0332 (@0@) > 0 (@1@) atunci F20_0342 (@2@) = F20_0102 - F20_0332 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0101_f - _F20_0331_f;
		right = 0;
		if (left <= right)  {
			long left2 = _F20_0351_f;
			long right2 = -_F20_0101_f + _F20_0331_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_21", "", _validator.fillParams("Daca F20_0101 - F20_0331 (@0@) <= 0 (@1@) atunci F20_0351 (@2@) = -F20_0101 + F20_0331 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0102_f - _F20_0332_f;
		right = 0;
		if (left <= right)  {
			long left2 = _F20_0352_f;
			long right2 = -_F20_0102_f + _F20_0332_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_22", "", _validator.fillParams("Daca F20_0102 - F20_0332 (@0@) <= 0 (@1@) atunci F20_0352 (@2@) = -F20_0102 + F20_0332 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0411_f;
		right = _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f;
		if (left != right)  {
			_validator.addError(1, "F20_23", "", _validator.fillParams("F20_0411 (@0@) = F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0412_f;
		right = _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f;
		if (left != right)  {
			_validator.addError(1, "F20_24", "", _validator.fillParams("F20_0412 (@0@) = F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0421_f;
		right = _F20_0431_f - _F20_0441_f;
		if (left != right)  {
			_validator.addError(1, "F20_25", "", _validator.fillParams("F20_0421 (@0@) = F20_0431 - F20_0441 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0422_f;
		right = _F20_0432_f - _F20_0442_f;
		if (left != right)  {
			_validator.addError(1, "F20_26", "", _validator.fillParams("F20_0422 (@0@) = F20_0432 - F20_0442 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0481_f;
		right = _F20_0421_f + _F20_0451_f + _F20_0471_f;
		if (left != right)  {
			_validator.addError(1, "F20_27", "", _validator.fillParams("F20_0481 (@0@) = F20_0421 + F20_0451 + F20_0471 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0482_f;
		right = _F20_0422_f + _F20_0452_f + _F20_0472_f;
		if (left != right)  {
			_validator.addError(1, "F20_28", "", _validator.fillParams("F20_0482 (@0@) = F20_0422 + F20_0452 + F20_0472 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0411_f - _F20_0481_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0491_f;
			long right2 = _F20_0411_f - _F20_0481_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_29", "", _validator.fillParams("Daca F20_0411 - F20_0481 (@0@) > 0 (@1@) atunci F20_0491 (@2@) = F20_0411 - F20_0481 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0412_f - _F20_0482_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0492_f;
			long right2 = _F20_0412_f - _F20_0482_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_30", "", _validator.fillParams("Daca F20_0412 - F20_0482 (@0@) > 0 (@1@) atunci F20_0492 (@2@) = F20_0412 - F20_0482 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0411_f - _F20_0481_f;
		right = 0;
		if (left <= right)  {
			long left2 = _F20_0501_f;
			long right2 = -_F20_0411_f + _F20_0481_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_31", "", _validator.fillParams("Daca F20_0411 - F20_0481 (@0@) <= 0 (@1@) atunci F20_0501 (@2@) = -F20_0411 + F20_0481 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0412_f - _F20_0482_f;
		right = 0;
		if (left <= right)  {
			long left2 = _F20_0502_f;
			long right2 = -_F20_0412_f + _F20_0482_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_32", "", _validator.fillParams("Daca F20_0412 - F20_0482 (@0@) <= 0 (@1@) atunci F20_0502 (@2@) = -F20_0412 + F20_0482 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0511_f;
		right = _F20_0101_f + _F20_0411_f;
		if (left != right)  {
			_validator.addError(1, "F20_33", "", _validator.fillParams("F20_0511 (@0@) = F20_0101 + F20_0411 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0512_f;
		right = _F20_0102_f + _F20_0412_f;
		if (left != right)  {
			_validator.addError(1, "F20_34", "", _validator.fillParams("F20_0512 (@0@) = F20_0102 + F20_0412 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0521_f;
		right = _F20_0331_f + _F20_0481_f;
		if (left != right)  {
			_validator.addError(1, "F20_35", "", _validator.fillParams("F20_0521 (@0@) = F20_0331 + F20_0481 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0522_f;
		right = _F20_0332_f + _F20_0482_f;
		if (left != right)  {
			_validator.addError(1, "F20_36", "", _validator.fillParams("F20_0522 (@0@) = F20_0332 + F20_0482 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0511_f - _F20_0521_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0531_f;
			long right2 = _F20_0511_f - _F20_0521_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_37", "", _validator.fillParams("Daca F20_0511 - F20_0521 (@0@) > 0 (@1@) atunci F20_0531 (@2@) = F20_0511 - F20_0521 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0512_f - _F20_0522_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0532_f;
			long right2 = _F20_0512_f - _F20_0522_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_38", "", _validator.fillParams("Daca F20_0512 - F20_0522 (@0@) > 0 (@1@) atunci F20_0532 (@2@) = F20_0512 - F20_0522 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0511_f - _F20_0521_f;
		right = 0;
		if (left <= right)  {
			long left2 = _F20_0541_f;
			long right2 = -_F20_0511_f + _F20_0521_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_39", "", _validator.fillParams("Daca F20_0511 - F20_0521 (@0@) <= 0 (@1@) atunci F20_0541 (@2@) = -F20_0511 + F20_0521 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0512_f - _F20_0522_f;
		right = 0;
		if (left <= right)  {
			long left2 = _F20_0542_f;
			long right2 = -_F20_0512_f + _F20_0522_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_40", "", _validator.fillParams("Daca F20_0512 - F20_0522 (@0@) <= 0 (@1@) atunci F20_0542 (@2@) = -F20_0512 + F20_0522 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0531_f - _F20_0551_f - _F20_0561_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0571_f;
			long right2 = _F20_0531_f - _F20_0551_f - _F20_0561_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_41", "", _validator.fillParams("Daca F20_0531 - F20_0551 - F20_0561 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0531 - F20_0551 - F20_0561 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0532_f - _F20_0552_f - _F20_0562_f;
		right = 0;
		if (left > right)  {
			long left2 = _F20_0572_f;
			long right2 = _F20_0532_f - _F20_0552_f - _F20_0562_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_42", "", _validator.fillParams("Daca F20_0532 - F20_0552 - F20_0562 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0532 - F20_0552 - F20_0562 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0571_f;
		right = 0;
		if (left == right)  {
			long left2 = _F20_0581_f;
			long right2 = _F20_0541_f + _F20_0551_f + _F20_0561_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_43", "", _validator.fillParams("Daca F20_0571 (@0@) = 0 (@1@) atunci F20_0581 (@2@) = F20_0541 + F20_0551 + F20_0561 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0531_f - _F20_0551_f - _F20_0561_f;
		right = 0;
		if (left <= right && _F20_0571_f > 0)  {
			long left2 = _F20_0581_f;
			long right2 = _F20_0551_f + _F20_0561_f - _F20_0531_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_43", "", _validator.fillParams("Daca F20_0531 - F20_0551 - F20_0561 (@0@) <= 0 si  F20_0571 (@1@) > 0 atunci F20_0581 (@2@) = F20_0551 + F20_0561 - F20_0531 (@3@)", new Object[] {Long.toString(left), _F20_0571, Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0572_f;
		right = 0;
		if (left == right)  {
			long left2 = _F20_0582_f;
			long right2 = _F20_0542_f + _F20_0552_f + _F20_0562_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_44", "", _validator.fillParams("Daca F20_0572 (@0@) = 0 (@1@) atunci F20_0582 (@2@) = F20_0542 + F20_0552 + F20_0562 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0532_f - _F20_0552_f - _F20_0562_f;
		right = 0;
		if (left <= right && _F20_0572_f > 0)  {
			long left2 = _F20_0582_f;
			long right2 = _F20_0552_f + _F20_0562_f - _F20_0532_f;
			if (left2 != right2) {
				_validator.addError(1, "F20_44", "", _validator.fillParams("Daca F20_0532 - F20_0552 - F20_0562 (@0@) <= 0 si F20_0572_f(@1@) >0 atunci F20_0582 (@2@) = F20_0552 + F20_0562 - F20_0532 (@3@)", new Object[] {Long.toString(left), _F20_0572, Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0572_f;
		right = 0;
		if (left > right)  {
			long left2 = _F30_0011_f;
			long right2 = 1;
			if (left2 != right2) {
				_validator.addError(1, "F30_1", "", _validator.fillParams("Daca F20_0572 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0572_f;
		right = 0;
		if (left == right)  {
			long left2 = _F30_0011_f;
			long right2 = 0;
			if (left2 != right2) {
				_validator.addError(1, "F30_2", "", _validator.fillParams("Daca F20_0572 (@0@) = 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F30_0012_f;
		right = _F20_0572_f;
		if (left != right)  {
			_validator.addError(1, "F30_2", "", _validator.fillParams("F30_0012 (@0@) = F20_0572 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0582_f;
		right = 0;
		if (left > right)  {
			long left2 = _F30_0021_f;
			long right2 = 1;
			if (left2 != right2) {
				_validator.addError(1, "F30_3", "", _validator.fillParams("Daca F20_0582 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F20_0582_f;
		right = 0;
		if (left == right)  {
			long left2 = _F30_0021_f;
			long right2 = 0;
			if (left2 != right2) {
				_validator.addError(1, "F30_4", "", _validator.fillParams("Daca F20_0582 (@0@) = 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F30_0022_f;
		right = _F20_0582_f;
		if (left != right)  {
			_validator.addError(1, "F30_4", "", _validator.fillParams("F30_0022 (@0@) = F20_0582 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0572_f;
		right = _F20_0582_f;
		if (left == 0 && right == 0)  {
			long left2 = _F30_0031_f;
			long right2 = 1;
			if (left2 != right2) {
				_validator.addError(1, "F30_5.1", "", _validator.fillParams("Daca F20_0572 (@0@) = 0 si F20_0582(@1@)=0 atunci F30_0031 (@2@) = 1 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		} else
		{
			long left2 = _F30_0031_f;
			long right2 = 0;
			if (left2 != right2) {
				_validator.addError(1, "F30_5.2", "", _validator.fillParams("Daca F20_0582 (@0@) <> 0 (@1@) atunci F30_0031 (@2@) = 0 (@3@)", new Object[] {Long.toString(left), Long.toString(right), Long.toString(left2), Long.toString(right2)}));
			}
		}
		left = _F30_0032_f;
		right = 0;
		if (left != right)  {
			_validator.addError(1, "F30_5", "", _validator.fillParams("F30_0032 (@0@) = 0 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0041_f;
		right = _F30_0042_f + _F30_0043_f;
		if (left != right)  {
			_validator.addError(1, "F30_6", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0041_f;
		right = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
		if (left != right)  {
			_validator.addError(1, "F30_7", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0042_f;
		right = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
		if (left != right)  {
			_validator.addError(1, "F30_8", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0043_f;
		right = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
		if (left != right)  {
			_validator.addError(1, "F30_9", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0051_f;
		right = _F30_0052_f + _F30_0053_f;
		if (left != right)  {
			_validator.addError(1, "F30_10", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0051_f;
		right = _F30_0061_f + _F30_0071_f + _F30_0081_f;
		if (left != right)  {
			_validator.addError(1, "F30_11", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0052_f;
		right = _F30_0062_f + _F30_0072_f + _F30_0082_f;
		if (left != right)  {
			_validator.addError(1, "F30_12", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0053_f;
		right = _F30_0063_f + _F30_0073_f + _F30_0083_f;
		if (left != right)  {
			_validator.addError(1, "F30_13", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0061_f;
		right = _F30_0062_f + _F30_0063_f;
		if (left != right)  {
			_validator.addError(1, "F30_14", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0071_f;
		right = _F30_0072_f + _F30_0073_f;
		if (left != right)  {
			_validator.addError(1, "F30_15", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0081_f;
		right = _F30_0082_f + _F30_0083_f;
		if (left != right)  {
			_validator.addError(1, "F30_16", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0091_f;
		right = _F30_0092_f + _F30_0093_f;
		if (left != right)  {
			_validator.addError(1, "F30_17", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0091_f;
		right = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
		if (left != right)  {
			_validator.addError(1, "F30_18", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0092_f;
		right = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
		if (left != right)  {
			_validator.addError(1, "F30_19", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0093_f;
		right = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
		if (left != right)  {
			_validator.addError(1, "F30_20", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0101_f;
		right = _F30_0102_f + _F30_0103_f;
		if (left != right)  {
			_validator.addError(1, "F30_21", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0111_f;
		right = _F30_0112_f + _F30_0113_f;
		if (left != right)  {
			_validator.addError(1, "F30_22", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0121_f;
		right = _F30_0122_f + _F30_0123_f;
		if (left != right)  {
			_validator.addError(1, "F30_23", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0131_f;
		right = _F30_0132_f + _F30_0133_f;
		if (left != right)  {
			_validator.addError(1, "F30_24", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0141_f;
		right = _F30_0142_f + _F30_0143_f;
		if (left != right)  {
			_validator.addError(1, "F30_25", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0151_f;
		right = _F30_0152_f + _F30_0153_f;
		if (left != right)  {
			_validator.addError(1, "F30_26", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0161_f;
		right = _F30_0162_f + _F30_0163_f;
		if (left != right)  {
			_validator.addError(1, "F30_27", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0171_f;
		right = _F30_0172_f + _F30_0173_f;
		if (left != right)  {
			_validator.addError(1, "F30_28", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0181_f;
		right = _F30_0182_f + _F30_0183_f;
		if (left != right)  {
			_validator.addError(1, "F30_29", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0191_f;
		right = _F30_0192_f + _F30_0193_f;
		if (left != right)  {
			_validator.addError(1, "F30_30", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0191_f;
		right = _F30_0201_f + _F30_0211_f + _F30_0221_f;
		if (left != right)  {
			_validator.addError(1, "F30_31", "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0192_f;
		right = _F30_0202_f + _F30_0212_f + _F30_0222_f;
		if (left != right)  {
			_validator.addError(1, "F30_32", "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0193_f;
		right = _F30_0203_f + _F30_0213_f + _F30_0223_f;
		if (left != right)  {
			_validator.addError(1, "F30_33", "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0201_f;
		right = _F30_0202_f + _F30_0203_f;
		if (left != right)  {
			_validator.addError(1, "F30_34", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0211_f;
		right = _F30_0212_f + _F30_0213_f;
		if (left != right)  {
			_validator.addError(1, "F30_35", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0221_f;
		right = _F30_0222_f + _F30_0223_f;
		if (left != right)  {
			_validator.addError(1, "F30_36", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0231_f;
		right = _F30_0232_f + _F30_0233_f;
		if (left != right)  {
			_validator.addError(1, "F30_37", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0661_f;
		right = _F30_0671_f + _F30_0681_f;
		if (left != right)  {
			_validator.addError(1, "F30_38", "", _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0662_f;
		right = _F30_0672_f + _F30_0682_f;
		if (left != right)  {
			_validator.addError(1, "F30_39", "", _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0691_f;
		right = _F30_0701_f + _F30_0711_f;
		if (left != right)  {
			_validator.addError(1, "F30_40", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0692_f;
		right = _F30_0702_f + _F30_0712_f;
		if (left != right)  {
			_validator.addError(1, "F30_41", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0751_f;
		right = _F30_0761_f + _F30_0851_f;
		if (left != right)  {
			_validator.addError(1, "F30_42", "", _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0851 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0752_f;
		right = _F30_0762_f + _F30_0852_f;
		if (left != right)  {
			_validator.addError(1, "F30_43", "", _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0852 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0761_f;
		right = _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f + _F30_0841_f;
		if (left != right)  {
			_validator.addError(1, "F30_44", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 + F30_0841 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0762_f;
		right = _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f + _F30_0842_f;
		if (left != right)  {
			_validator.addError(1, "F30_45", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 + F30_0842 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0851_f;
		right = _F30_0861_f + _F30_0871_f;
		if (left != right)  {
			_validator.addError(1, "F30_46", "", _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0852_f;
		right = _F30_0862_f + _F30_0872_f;
		if (left != right)  {
			_validator.addError(1, "F30_47", "", _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0921_f;
		right = _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f;
		if (left != right)  {
			_validator.addError(1, "F30_48", "", _validator.fillParams("F30_0921 (@0@) = F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0922_f;
		right = _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f;
		if (left != right)  {
			_validator.addError(1, "F30_49", "", _validator.fillParams("F30_0922 (@0@) = F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1071_f;
		right = _F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f + _F30_1151_f + _F30_1161_f;
		if (left != right)  {
			_validator.addError(1, "F30_50", "", _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 + F30_1151 + F30_1161 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1072_f;
		right = _F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f + _F30_1152_f + _F30_1162_f;
		if (left != right)  {
			_validator.addError(1, "F30_51", "", _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 + F30_1152 + F30_1162 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1181_f;
		right = _F30_1191_f + _F30_1201_f;
		if (left != right)  {
			_validator.addError(1, "F30_52", "", _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1201 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1182_f;
		right = _F30_1192_f + _F30_1202_f;
		if (left != right)  {
			_validator.addError(1, "F30_53", "", _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1202 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1211_f;
		right = _F30_1221_f + _F30_1241_f;
		if (left != right)  {
			_validator.addError(1, "F30_54", "", _validator.fillParams("F30_1211 (@0@) = F30_1221 + F30_1241 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1212_f;
		right = _F30_1222_f + _F30_1242_f;
		if (left != right)  {
			_validator.addError(1, "F30_55", "", _validator.fillParams("F30_1212 (@0@) = F30_1222 + F30_1242 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1261_f;
		right = _F30_1271_f + _F30_1281_f;
		if (left != right)  {
			_validator.addError(1, "F30_56", "", _validator.fillParams("F30_1261 (@0@) = F30_1271 + F30_1281 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1262_f;
		right = _F30_1272_f + _F30_1282_f;
		if (left != right)  {
			_validator.addError(1, "F30_57", "", _validator.fillParams("F30_1262 (@0@) = F30_1272 + F30_1282 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1291_f;
		right = _F30_1301_f + _F30_1331_f + _F30_1361_f + _F30_1391_f + _F30_1421_f + _F30_1451_f + _F30_1481_f + _F30_1511_f + _F30_1571_f + _F30_1601_f + _F30_1611_f + _F30_1641_f + _F30_1651_f + _F30_1671_f + _F30_1681_f + _F30_1731_f + _F30_1741_f + _F30_1751_f + _F30_1811_f;
		if (left != right)  {
			_validator.addError(1, "F30_58", "", _validator.fillParams("F30_1291 (@0@) = F30_1301 + F30_1331 + F30_1361 + F30_1391 + F30_1421 + F30_1451 + F30_1481 + F30_1511 + F30_1571 + F30_1601 + F30_1611 + F30_1641 + F30_1651 + F30_1671 + F30_1681 + F30_1731 + F30_1741 + F30_1751 + F30_1811 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1292_f;
		right = _F30_1302_f + _F30_1332_f + _F30_1362_f + _F30_1392_f + _F30_1422_f + _F30_1452_f + _F30_1482_f + _F30_1512_f + _F30_1572_f + _F30_1602_f + _F30_1612_f + _F30_1642_f + _F30_1652_f + _F30_1672_f + _F30_1682_f + _F30_1732_f + _F30_1742_f + _F30_1752_f + _F30_1812_f;
		if (left != right)  {
			_validator.addError(1, "F30_59", "", _validator.fillParams("F30_1292 (@0@) = F30_1302 + F30_1332 + F30_1362 + F30_1392 + F30_1422 + F30_1452 + F30_1482 + F30_1512 + F30_1572 + F30_1602 + F30_1612 + F30_1642 + F30_1652 + F30_1672 + F30_1682 + F30_1732 + F30_1742 + F30_1752 + F30_1812 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1301_f;
		right = _F30_1311_f + _F30_1321_f;
		if (left != right)  {
			_validator.addError(1, "F30_60", "", _validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1302_f;
		right = _F30_1312_f + _F30_1322_f;
		if (left != right)  {
			_validator.addError(1, "F30_61", "", _validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1331_f;
		right = _F30_1341_f + _F30_1351_f;
		if (left != right)  {
			_validator.addError(1, "F30_62", "", _validator.fillParams("F30_1331 (@0@) = F30_1341 + F30_1351 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1332_f;
		right = _F30_1342_f + _F30_1352_f;
		if (left != right)  {
			_validator.addError(1, "F30_63", "", _validator.fillParams("F30_1332 (@0@) = F30_1342 + F30_1352 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1361_f;
		right = _F30_1371_f + _F30_1381_f;
		if (left != right)  {
			_validator.addError(1, "F30_64", "", _validator.fillParams("F30_1361 (@0@) = F30_1371 + F30_1381 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1362_f;
		right = _F30_1372_f + _F30_1382_f;
		if (left != right)  {
			_validator.addError(1, "F30_65", "", _validator.fillParams("F30_1362 (@0@) = F30_1372 + F30_1382 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1391_f;
		right = _F30_1401_f + _F30_1411_f;
		if (left != right)  {
			_validator.addError(1, "F30_66", "", _validator.fillParams("F30_1391 (@0@) = F30_1401 + F30_1411 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1392_f;
		right = _F30_1402_f + _F30_1412_f;
		if (left != right)  {
			_validator.addError(1, "F30_67", "", _validator.fillParams("F30_1392 (@0@) = F30_1402 + F30_1412 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1421_f;
		right = _F30_1431_f + _F30_1441_f;
		if (left != right)  {
			_validator.addError(1, "F30_68", "", _validator.fillParams("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1422_f;
		right = _F30_1432_f + _F30_1442_f;
		if (left != right)  {
			_validator.addError(1, "F30_69", "", _validator.fillParams("F30_1422 (@0@) = F30_1432 + F30_1442 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1451_f;
		right = _F30_1461_f + _F30_1471_f;
		if (left != right)  {
			_validator.addError(1, "F30_70", "", _validator.fillParams("F30_1451 (@0@) = F30_1461 + F30_1471 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1452_f;
		right = _F30_1462_f + _F30_1472_f;
		if (left != right)  {
			_validator.addError(1, "F30_71", "", _validator.fillParams("F30_1452 (@0@) = F30_1462 + F30_1472 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1481_f;
		right = _F30_1491_f + _F30_1501_f;
		if (left != right)  {
			_validator.addError(1, "F30_74", "", _validator.fillParams("F30_1481 (@0@) = F30_1491 + F30_1501 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1482_f;
		right = _F30_1492_f + _F30_1502_f;
		if (left != right)  {
			_validator.addError(1, "F30_75", "", _validator.fillParams("F30_1482 (@0@) = F30_1492 + F30_1502 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1511_f;
		right = _F30_1521_f + _F30_1531_f;
		if (left != right)  {
			_validator.addError(1, "F30_76", "", _validator.fillParams("F30_1511 (@0@) = F30_1521 + F30_1531 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1512_f;
		right = _F30_1522_f + _F30_1532_f;
		if (left != right)  {
			_validator.addError(1, "F30_77", "", _validator.fillParams("F30_1512 (@0@) = F30_1522 + F30_1532 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1541_f;
		right = _F30_1551_f + _F30_1561_f;
		if (left != right)  {
			_validator.addError(1, "F30_78", "", _validator.fillParams("F30_1541 (@0@) = F30_1551 + F30_1561 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1542_f;
		right = _F30_1552_f + _F30_1562_f;
		if (left != right)  {
			_validator.addError(1, "F30_79", "", _validator.fillParams("F30_1542 (@0@) = F30_1552 + F30_1562 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1571_f;
		right = _F30_1581_f + _F30_1591_f;
		if (left != right)  {
			_validator.addError(1, "F30_80", "", _validator.fillParams("F30_1571 (@0@) = F30_1581 + F30_1591 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1572_f;
		right = _F30_1582_f + _F30_1592_f;
		if (left != right)  {
			_validator.addError(1, "F30_81", "", _validator.fillParams("F30_1572 (@0@) = F30_1582 + F30_1592 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1611_f;
		right = _F30_1621_f + _F30_1631_f;
		if (left != right)  {
			_validator.addError(1, "F30_82", "", _validator.fillParams("F30_1611 (@0@) = F30_1621 + F30_1631 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1612_f;
		right = _F30_1622_f + _F30_1632_f;
		if (left != right)  {
			_validator.addError(1, "F30_83", "", _validator.fillParams("F30_1612 (@0@) = F30_1622 + F30_1632 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1681_f;
		right = _F30_1691_f + _F30_1701_f + _F30_1711_f + _F30_1721_f;
		if (left != right)  {
			_validator.addError(1, "F30_84", "", _validator.fillParams("F30_1681 (@0@) = F30_1691 + F30_1701 + F30_1711 + F30_1721 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1682_f;
		right = _F30_1692_f + _F30_1702_f + _F30_1712_f + _F30_1722_f;
		if (left != right)  {
			_validator.addError(1, "F30_85", "", _validator.fillParams("F30_1682 (@0@) = F30_1692 + F30_1702 + F30_1712 + F30_1722 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1831_f;
		right = _F30_1841_f + _F30_1851_f + _F30_1861_f + _F30_1871_f;
		if (left != right)  {
			_validator.addError(1, "F30_86", "", _validator.fillParams("F30_1831 (@0@) = F30_1841 + F30_1851 + F30_1861 + F30_1871 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1832_f;
		right = _F30_1842_f + _F30_1852_f + _F30_1862_f + _F30_1872_f;
		if (left != right)  {
			_validator.addError(1, "F30_87", "", _validator.fillParams("F30_1832 (@0@) = F30_1842 + F30_1852 + F30_1862 + F30_1872 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1891_f;
		right = _F30_1901_f + _F30_1931_f + _F30_1971_f + _F30_1981_f + _F30_1991_f;
		if (left != right)  {
			_validator.addError(1, "F30_90", "", _validator.fillParams("F30_1891 (@0@) = F30_1901 + F30_1931 + F30_1971 + F30_1981 + F30_1991 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1893_f;
		right = _F30_1903_f + _F30_1933_f + _F30_1973_f + _F30_1983_f + _F30_1993_f;
		if (left != right)  {
			_validator.addError(1, "F30_91", "", _validator.fillParams("F30_1893 (@0@) = F30_1903 + F30_1933 + F30_1973 + F30_1983 + F30_1993 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0015_f;
		right = _F40_0011_f + _F40_0012_f - _F40_0013_f;
		if (left != right)  {
			_validator.addError(1, "F40_1", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0025_f;
		right = _F40_0021_f + _F40_0022_f - _F40_0023_f;
		if (left != right)  {
			_validator.addError(1, "F40_2", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0035_f;
		right = _F40_0031_f + _F40_0032_f - _F40_0033_f;
		if (left != right)  {
			_validator.addError(1, "F40_3", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0041_f;
		right = _F40_0011_f + _F40_0021_f + _F40_0031_f;
		if (left != right)  {
			_validator.addError(1, "F40_4", "", _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0042_f;
		right = _F40_0012_f + _F40_0022_f + _F40_0032_f;
		if (left != right)  {
			_validator.addError(1, "F40_5", "", _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0043_f;
		right = _F40_0013_f + _F40_0023_f + _F40_0033_f;
		if (left != right)  {
			_validator.addError(1, "F40_6", "", _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0045_f;
		right = _F40_0041_f + _F40_0042_f - _F40_0043_f;
		if (left != right)  {
			_validator.addError(1, "F40_7", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0045_f;
		right = _F40_0015_f + _F40_0025_f + _F40_0035_f;
		if (left != right)  {
			_validator.addError(1, "F40_8", "", _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0055_f;
		right = _F40_0051_f + _F40_0052_f - _F40_0053_f;
		if (left != right)  {
			_validator.addError(1, "F40_9", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0065_f;
		right = _F40_0061_f + _F40_0062_f - _F40_0063_f;
		if (left != right)  {
			_validator.addError(1, "F40_10", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0075_f;
		right = _F40_0071_f + _F40_0072_f - _F40_0073_f;
		if (left != right)  {
			_validator.addError(1, "F40_11", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0085_f;
		right = _F40_0081_f + _F40_0082_f - _F40_0083_f;
		if (left != right)  {
			_validator.addError(1, "F40_12", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0095_f;
		right = _F40_0091_f + _F40_0092_f - _F40_0093_f;
		if (left != right)  {
			_validator.addError(1, "F40_13", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0105_f;
		right = _F40_0101_f + _F40_0102_f - _F40_0103_f;
		if (left != right)  {
			_validator.addError(1, "F40_14", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0115_f;
		right = _F40_0111_f + _F40_0112_f - _F40_0113_f;
		if (left != right)  {
			_validator.addError(1, "F40_15", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0121_f;
		right = _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f;
		if (left != right)  {
			_validator.addError(1, "F40_16", "", _validator.fillParams("F40_0121 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0122_f;
		right = _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f;
		if (left != right)  {
			_validator.addError(1, "F40_17", "", _validator.fillParams("F40_0122 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0123_f;
		right = _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f;
		if (left != right)  {
			_validator.addError(1, "F40_18", "", _validator.fillParams("F40_0123 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0124_f;
		right = _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f;
		if (left != right)  {
			_validator.addError(1, "F40_19", "", _validator.fillParams("F40_0124 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0125_f;
		right = _F40_0121_f + _F40_0122_f - _F40_0123_f;
		if (left != right)  {
			_validator.addError(1, "F40_20", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0125_f;
		right = _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f;
		if (left != right)  {
			_validator.addError(1, "F40_21", "", _validator.fillParams("F40_0125 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0135_f;
		right = _F40_0131_f + _F40_0132_f - _F40_0133_f;
		if (left != right)  {
			_validator.addError(1, "F40_22", "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0141_f;
		right = _F40_0041_f + _F40_0121_f + _F40_0131_f;
		if (left != right)  {
			_validator.addError(1, "F40_22", "", _validator.fillParams("F40_0141 (@0@) = F40_0041 + F40_0121 + F40_0131 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0142_f;
		right = _F40_0042_f + _F40_0122_f + _F40_0132_f;
		if (left != right)  {
			_validator.addError(1, "F40_23", "", _validator.fillParams("F40_0142 (@0@) = F40_0042 + F40_0122 + F40_0132 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0143_f;
		right = _F40_0043_f + _F40_0123_f + _F40_0133_f;
		if (left != right)  {
			_validator.addError(1, "F40_24", "", _validator.fillParams("F40_0143 (@0@) = F40_0043 + F40_0123 + F40_0133 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0144_f;
		right = _F40_0124_f;
		if (left != right)  {
			_validator.addError(1, "F40_25", "", _validator.fillParams("F40_0144 (@0@) = F40_0124 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0145_f;
		right = _F40_0141_f + _F40_0142_f - _F40_0143_f;
		if (left != right)  {
			_validator.addError(1, "F40_26", "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0145_f;
		right = _F40_0045_f + _F40_0125_f + _F40_0135_f;
		if (left != right)  {
			_validator.addError(1, "F40_27", "", _validator.fillParams("F40_0145 (@0@) = F40_0045 + F40_0125 + F40_0135 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0154_f;
		right = _F40_0151_f + _F40_0152_f - _F40_0153_f;
		if (left != right)  {
			_validator.addError(1, "F40_28", "", _validator.fillParams("F40_0154 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0164_f;
		right = _F40_0161_f + _F40_0162_f - _F40_0163_f;
		if (left != right)  {
			_validator.addError(1, "F40_29", "", _validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0171_f;
		right = _F40_0151_f + _F40_0161_f;
		if (left != right)  {
			_validator.addError(1, "F40_30", "", _validator.fillParams("F40_0171 (@0@) = F40_0151 + F40_0161 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0172_f;
		right = _F40_0152_f + _F40_0162_f;
		if (left != right)  {
			_validator.addError(1, "F40_31", "", _validator.fillParams("F40_0172 (@0@) = F40_0152 + F40_0162 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0173_f;
		right = _F40_0153_f + _F40_0163_f;
		if (left != right)  {
			_validator.addError(1, "F40_32", "", _validator.fillParams("F40_0173 (@0@) = F40_0153 + F40_0163 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0174_f;
		right = _F40_0171_f + _F40_0172_f - _F40_0173_f;
		if (left != right)  {
			_validator.addError(1, "F40_33", "", _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0174_f;
		right = _F40_0154_f + _F40_0164_f;
		if (left != right)  {
			_validator.addError(1, "F40_34", "", _validator.fillParams("F40_0174 (@0@) = F40_0154 + F40_0164 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0184_f;
		right = _F40_0181_f + _F40_0182_f - _F40_0183_f;
		if (left != right)  {
			_validator.addError(1, "F40_35", "", _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0194_f;
		right = _F40_0191_f + _F40_0192_f - _F40_0193_f;
		if (left != right)  {
			_validator.addError(1, "F40_36", "", _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0204_f;
		right = _F40_0201_f + _F40_0202_f - _F40_0203_f;
		if (left != right)  {
			_validator.addError(1, "F40_37", "", _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0214_f;
		right = _F40_0211_f + _F40_0212_f - _F40_0213_f;
		if (left != right)  {
			_validator.addError(1, "F40_38", "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0224_f;
		right = _F40_0221_f + _F40_0222_f - _F40_0223_f;
		if (left != right)  {
			_validator.addError(1, "F40_39", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0231_f;
		right = _F40_0181_f + _F40_0191_f + _F40_0201_f + _F40_0211_f + _F40_0221_f;
		if (left != right)  {
			_validator.addError(1, "F40_40", "", _validator.fillParams("F40_0231 (@0@) = F40_0181 + F40_0191 + F40_0201 + F40_0211 + F40_0221 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0232_f;
		right = _F40_0182_f + _F40_0192_f + _F40_0202_f + _F40_0212_f + _F40_0222_f;
		if (left != right)  {
			_validator.addError(1, "F40_41", "", _validator.fillParams("F40_0232 (@0@) = F40_0182 + F40_0192 + F40_0202 + F40_0212 + F40_0222 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0233_f;
		right = _F40_0183_f + _F40_0193_f + _F40_0203_f + _F40_0213_f + _F40_0223_f;
		if (left != right)  {
			_validator.addError(1, "F40_42", "", _validator.fillParams("F40_0233 (@0@) = F40_0183 + F40_0193 + F40_0203 + F40_0213 + F40_0223 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0234_f;
		right = _F40_0231_f + _F40_0232_f - _F40_0233_f;
		if (left != right)  {
			_validator.addError(1, "F40_43", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0234_f;
		right = _F40_0184_f + _F40_0194_f + _F40_0204_f + _F40_0214_f + _F40_0224_f;
		if (left != right)  {
			_validator.addError(1, "F40_44", "", _validator.fillParams("F40_0234 (@0@) = F40_0184 + F40_0194 + F40_0204 + F40_0214 + F40_0224 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0241_f;
		right = _F40_0171_f + _F40_0231_f;
		if (left != right)  {
			_validator.addError(1, "F40_45", "", _validator.fillParams("F40_0241 (@0@) = F40_0171 + F40_0231 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0242_f;
		right = _F40_0172_f + _F40_0232_f;
		if (left != right)  {
			_validator.addError(1, "F40_46", "", _validator.fillParams("F40_0242 (@0@) = F40_0172 + F40_0232 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0243_f;
		right = _F40_0173_f + _F40_0233_f;
		if (left != right)  {
			_validator.addError(1, "F40_47", "", _validator.fillParams("F40_0243 (@0@) = F40_0173 + F40_0233 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0244_f;
		right = _F40_0241_f + _F40_0242_f - _F40_0243_f;
		if (left != right)  {
			_validator.addError(1, "F40_48", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0244_f;
		right = _F40_0174_f + _F40_0234_f;
		if (left != right)  {
			_validator.addError(1, "F40_49", "", _validator.fillParams("F40_0244 (@0@) = F40_0174 + F40_0234 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0254_f;
		right = _F40_0251_f + _F40_0252_f - _F40_0253_f;
		if (left != right)  {
			_validator.addError(1, "F40_50", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0264_f;
		right = _F40_0261_f + _F40_0262_f - _F40_0263_f;
		if (left != right)  {
			_validator.addError(1, "F40_51", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0271_f;
		right = _F40_0251_f + _F40_0261_f;
		if (left != right)  {
			_validator.addError(1, "F40_52", "", _validator.fillParams("F40_0271 (@0@) = F40_0251 + F40_0261 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0272_f;
		right = _F40_0252_f + _F40_0262_f;
		if (left != right)  {
			_validator.addError(1, "F40_53", "", _validator.fillParams("F40_0272 (@0@) = F40_0252 + F40_0262 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0273_f;
		right = _F40_0253_f + _F40_0263_f;
		if (left != right)  {
			_validator.addError(1, "F40_54", "", _validator.fillParams("F40_0273 (@0@) = F40_0253 + F40_0263 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0274_f;
		right = _F40_0271_f + _F40_0272_f - _F40_0273_f;
		if (left != right)  {
			_validator.addError(1, "F40_55", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0274_f;
		right = _F40_0254_f + _F40_0264_f;
		if (left != right)  {
			_validator.addError(1, "F40_56", "", _validator.fillParams("F40_0274 (@0@) = F40_0254 + F40_0264 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0284_f;
		right = _F40_0281_f + _F40_0282_f - _F40_0283_f;
		if (left != right)  {
			_validator.addError(1, "F40_57", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0294_f;
		right = _F40_0291_f + _F40_0292_f - _F40_0293_f;
		if (left != right)  {
			_validator.addError(1, "F40_58", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0304_f;
		right = _F40_0301_f + _F40_0302_f - _F40_0303_f;
		if (left != right)  {
			_validator.addError(1, "F40_59", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0314_f;
		right = _F40_0311_f + _F40_0312_f - _F40_0313_f;
		if (left != right)  {
			_validator.addError(1, "F40_60", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0324_f;
		right = _F40_0321_f + _F40_0322_f - _F40_0323_f;
		if (left != right)  {
			_validator.addError(1, "F40_73", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0334_f;
		right = _F40_0331_f + _F40_0332_f - _F40_0333_f;
		if (left != right)  {
			_validator.addError(1, "F40_74", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0344_f;
		right = _F40_0341_f + _F40_0342_f - _F40_0343_f;
		if (left != right)  {
			_validator.addError(1, "F40_75", "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0354_f;
		right = _F40_0351_f + _F40_0352_f - _F40_0353_f;
		if (left != right)  {
			_validator.addError(1, "F40_61", "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0361_f;
		right = _F40_0281_f + _F40_0291_f + _F40_0301_f + _F40_0311_f + _F40_0321_f + _F40_0331_f + _F40_0341_f + _F40_0351_f;
		if (left != right)  {
			_validator.addError(1, "F40_62", "", _validator.fillParams("F40_0361 (@0@) = F40_0281 + F40_0291 + F40_0301 + F40_0311 + F40_0321 + F40_0331 + F40_0341 + F40_0351 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0362_f;
		right = _F40_0282_f + _F40_0292_f + _F40_0302_f + _F40_0312_f + _F40_0322_f + _F40_0332_f + _F40_0342_f + _F40_0352_f;
		if (left != right)  {
			_validator.addError(1, "F40_63", "", _validator.fillParams("F40_0362 (@0@) = F40_0282 + F40_0292 + F40_0302 + F40_0312 + F40_0322 + F40_0332 + F40_0342 + F40_0352 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0363_f;
		right = _F40_0283_f + _F40_0293_f + _F40_0303_f + _F40_0313_f + _F40_0323_f + _F40_0333_f + _F40_0343_f + _F40_0353_f;
		if (left != right)  {
			_validator.addError(1, "F40_64", "", _validator.fillParams("F40_0363 (@0@) = F40_0283 + F40_0293 + F40_0303 + F40_0313 + F40_0323 + F40_0333 + F40_0343 + F40_0353 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0364_f;
		right = _F40_0361_f + _F40_0362_f - _F40_0363_f;
		if (left != right)  {
			_validator.addError(1, "F40_65", "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0364_f;
		right = _F40_0284_f + _F40_0294_f + _F40_0304_f + _F40_0314_f + _F40_0324_f + _F40_0334_f + _F40_0344_f + _F40_0354_f;
		if (left != right)  {
			_validator.addError(1, "F40_66", "", _validator.fillParams("F40_0364 (@0@) = F40_0284 + F40_0294 + F40_0304 + F40_0314 + F40_0324 + F40_0334 + F40_0344 + F40_0354 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0374_f;
		right = _F40_0371_f + _F40_0372_f - _F40_0373_f;
		if (left != right)  {
			_validator.addError(1, "F40_67", "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0381_f;
		right = _F40_0271_f + _F40_0361_f + _F40_0371_f;
		if (left != right)  {
			_validator.addError(1, "F40_68", "", _validator.fillParams("F40_0381 (@0@) = F40_0271 + F40_0361 + F40_0371 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0382_f;
		right = _F40_0272_f + _F40_0362_f + _F40_0372_f;
		if (left != right)  {
			_validator.addError(1, "F40_69", "", _validator.fillParams("F40_0382 (@0@) = F40_0272 + F40_0362 + F40_0372 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0383_f;
		right = _F40_0273_f + _F40_0363_f + _F40_0373_f;
		if (left != right)  {
			_validator.addError(1, "F40_70", "", _validator.fillParams("F40_0383 (@0@) = F40_0273 + F40_0363 + F40_0373 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0384_f;
		right = _F40_0381_f + _F40_0382_f - _F40_0383_f;
		if (left != right)  {
			_validator.addError(1, "F40_71", "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F40_0384_f;
		right = _F40_0274_f + _F40_0364_f + _F40_0374_f;
		if (left != right)  {
			_validator.addError(1, "F40_72", "", _validator.fillParams("F40_0384 (@0@) = F40_0274 + F40_0364 + F40_0374 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0451_f;
		right = _F20_0461_f;
		if (left < right)  {
			_validator.addError(1, "F20_45", "", _validator.fillParams("F20_0451 (@0@) >= F20_0461 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F20_0452_f;
		right = _F20_0462_f;
		if (left < right)  {
			_validator.addError(1, "F20_46", "", _validator.fillParams("F20_0452 (@0@) >= F20_0462 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0011_f + _F30_0021_f + _F30_0031_f;
		right = 1;
		if (left != right)  {
			_validator.addError(1, "F30_86", "", _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0261_f;
		right = _F30_0271_f;
		if (left < right)  {
			_validator.addError(1, "F30_87", "", _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0281_f;
		right = _F30_0291_f;
		if (left < right)  {
			_validator.addError(1, "F30_88", "", _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0301_f;
		right = _F30_0311_f;
		if (left < right)  {
			_validator.addError(1, "F30_89", "", _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0321_f;
		right = _F30_0331_f;
		if (left < right)  {
			_validator.addError(1, "F30_90", "", _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0341_f;
		right = _F30_0351_f;
		if (left < right)  {
			_validator.addError(1, "F30_91", "", _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0361_f;
		right = _F30_0371_f;
		if (left < right)  {
			_validator.addError(1, "F30_92", "", _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0381_f;
		right = _F30_0391_f;
		if (left < right)  {
			_validator.addError(1, "F30_93", "", _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0401_f;
		right = _F30_0411_f;
		if (left < right)  {
			_validator.addError(1, "F30_94", "", _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0421_f;
		right = _F30_0431_f;
		if (left < right)  {
			_validator.addError(1, "F30_95", "", _validator.fillParams("F30_0421 (@0@) >= F30_0431 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0441_f;
		right = _F30_0451_f;
		if (left < right)  {
			_validator.addError(1, "F30_96", "", _validator.fillParams("F30_0441 (@0@) >= F30_0451 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0461_f;
		right = _F30_0471_f;
		if (left < right)  {
			_validator.addError(1, "F30_97", "", _validator.fillParams("F30_0461 (@0@) >= F30_0471 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0481_f;
		right = _F30_0491_f;
		if (left < right)  {
			_validator.addError(1, "F30_98", "", _validator.fillParams("F30_0481 (@0@) >= F30_0491 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0531_f;
		right = _F30_0541_f;
		if (left < right)  {
			_validator.addError(1, "F30_99", "", _validator.fillParams("F30_0531 (@0@) >= F30_0541 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0551_f;
		right = _F30_0561_f;
		if (left < right)  {
			_validator.addError(1, "F30_100", "", _validator.fillParams("F30_0551 (@0@) >= F30_0561 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0571_f;
		right = _F30_0581_f + _F30_0591_f;
		if (left < right)  {
			_validator.addError(1, "F30_101", "", _validator.fillParams("F30_0571 (@0@) >= F30_0581 + F30_0591 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0591_f;
		right = _F30_0601_f;
		if (left < right)  {
			_validator.addError(1, "F30_102", "", _validator.fillParams("F30_0591 (@0@) >= F30_0601 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0611_f;
		right = _F30_0621_f + _F30_0631_f;
		if (left < right)  {
			_validator.addError(1, "F30_103", "", _validator.fillParams("F30_0611 (@0@) >= F30_0621 + F30_0631 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0651_f;
		right = _F30_0661_f + _F30_0691_f;
		if (left < right)  {
			_validator.addError(1, "F30_104", "", _validator.fillParams("F30_0651 (@0@) >= F30_0661 + F30_0691 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0652_f;
		right = _F30_0662_f + _F30_0692_f;
		if (left < right)  {
			_validator.addError(1, "F30_105", "", _validator.fillParams("F30_0652 (@0@) >= F30_0662 + F30_0692 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0881_f;
		right = _F30_0891_f;
		if (left < right)  {
			_validator.addError(1, "F30_106", "", _validator.fillParams("F30_0881 (@0@) >= F30_0891 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_0882_f;
		right = _F30_0892_f;
		if (left < right)  {
			_validator.addError(1, "F30_107", "", _validator.fillParams("F30_0882 (@0@) >= F30_0892 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1001_f;
		right = _F30_1011_f + _F30_1021_f + _F30_1031_f;
		if (left < right)  {
			_validator.addError(1, "F30_108", "", _validator.fillParams("F30_1001 (@0@) >= F30_1011 + F30_1021 + F30_1031 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1002_f;
		right = _F30_1012_f + _F30_1022_f + _F30_1032_f;
		if (left < right)  {
			_validator.addError(1, "F30_109", "", _validator.fillParams("F30_1002 (@0@) >= F30_1012 + F30_1022 + F30_1032 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1041_f;
		right = _F30_1051_f;
		if (left < right)  {
			_validator.addError(1, "F30_110", "", _validator.fillParams("F30_1041 (@0@) >= F30_1051 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1042_f;
		right = _F30_1052_f;
		if (left < right)  {
			_validator.addError(1, "F30_111", "", _validator.fillParams("F30_1042 (@0@) >= F30_1052 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1221_f;
		right = _F30_1231_f;
		if (left < right)  {
			_validator.addError(1, "F30_112", "", _validator.fillParams("F30_1221 (@0@) >= F30_1231 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1222_f;
		right = _F30_1232_f;
		if (left < right)  {
			_validator.addError(1, "F30_113", "", _validator.fillParams("F30_1222 (@0@) >= F30_1232 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1241_f;
		right = _F30_1251_f;
		if (left < right)  {
			_validator.addError(1, "F30_114", "", _validator.fillParams("F30_1241 (@0@) >= F30_1251 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1242_f;
		right = _F30_1252_f;
		if (left < right)  {
			_validator.addError(1, "F30_115", "", _validator.fillParams("F30_1242 (@0@) >= F30_1252 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1651_f;
		right = _F30_1661_f;
		if (left < right)  {
			_validator.addError(1, "F30_116", "", _validator.fillParams("F30_1651 (@0@) >= F30_1661 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1652_f;
		right = _F30_1662_f;
		if (left < right)  {
			_validator.addError(1, "F30_117", "", _validator.fillParams("F30_1652 (@0@) >= F30_1662 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1751_f;
		right = _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f + _F30_1801_f;
		if (left < right)  {
			_validator.addError(1, "F30_118", "", _validator.fillParams("F30_1751 (@0@) >= F30_1761 + F30_1771 + F30_1781 + F30_1791 + F30_1801 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1752_f;
		right = _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f + _F30_1802_f;
		if (left < right)  {
			_validator.addError(1, "F30_119", "", _validator.fillParams("F30_1752 (@0@) >= F30_1762 + F30_1772 + F30_1782 + F30_1792 + F30_1802 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_1901_f;
		right = _F30_1911_f + _F30_1921_f;
		if (left < right)  {
			_validator.addError(1, "F30_120", "", _validator.fillParams("F30_1901 (@0@) >= F30_1911 + F30_1921 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		double left_d = _F30_1902_f;
		double right_d = _F30_1912_f + _F30_1922_f;
		if (left_d < right_d)  {
			_validator.addError(1, "F30_121", "", _validator.fillParams("F30_1902 (@0@) >= F30_1912 + F30_1922 (@1@)", new Object[] {Double.toString(left_d), Double.toString(right_d)}));
		}
		left = _F30_1903_f;
		right = _F30_1913_f + _F30_1923_f;
		if (left < right)  {
			_validator.addError(1, "F30_122", "", _validator.fillParams("F30_1903 (@0@) >= F30_1913 + F30_1923 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left_d = _F30_1904_f;
		right_d = _F30_1914_f + _F30_1924_f;
		if (left_d < right_d)  {
			_validator.addError(1, "F30_123", "", _validator.fillParams("F30_1904 (@0@) >= F30_1914 + F30_1924 (@1@)", new Object[] {Double.toString(left_d), Double.toString(right_d)}));
		}
		left = _F30_1931_f;
		right = _F30_1941_f + _F30_1951_f + _F30_1961_f;
		if (left < right)  {
			_validator.addError(1, "F30_124", "", _validator.fillParams("F30_1931 (@0@) >= F30_1941 + F30_1951 + F30_1961 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left_d = _F30_1932_f;
		right_d = _F30_1942_f + _F30_1952_f + _F30_1962_f;
		if (left_d < right_d)  {
			_validator.addError(1, "F30_125", "", _validator.fillParams("F30_1932 (@0@) >= F30_1942 + F30_1952 + F30_1962 (@1@)", new Object[] {Double.toString(left_d), Double.toString(right_d)}));
		}
		left = _F30_1933_f;
		right = _F30_1943_f + _F30_1953_f + _F30_1963_f;
		if (left < right)  {
			_validator.addError(1, "F30_126", "", _validator.fillParams("F30_1933 (@0@) >= F30_1943 + F30_1953 + F30_1963 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left_d = _F30_1934_f;
		right_d = _F30_1944_f + _F30_1954_f + _F30_1964_f;
		if (left_d < right_d)  {
			_validator.addError(1, "F30_127", "", _validator.fillParams("F30_1934 (@0@) >= F30_1944 + F30_1954 + F30_1964 (@1@)", new Object[] {Double.toString(left_d), Double.toString(right_d)}));
		}
		left = _F30_2051_f;
		right = _F30_2061_f + _F30_2071_f + _F30_2081_f;
		if (left < right)  {
			_validator.addError(1, "F30_128", "", _validator.fillParams("F30_2051 (@0@) >= F30_2061 + F30_2071 + F30_2081 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2052_f;
		right = _F30_2062_f + _F30_2072_f + _F30_2082_f;
		if (left < right)  {
			_validator.addError(1, "F30_129", "", _validator.fillParams("F30_2052 (@0@) >= F30_2062 + F30_2072 + F30_2082 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2091_f;
		right = _F30_2101_f + _F30_2141_f;
		if (left < right)  {
			_validator.addError(1, "F30_130", "", _validator.fillParams("F30_2091 (@0@) >= F30_2101 + F30_2141 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2092_f;
		right = _F30_2102_f + _F30_2142_f;
		if (left < right)  {
			_validator.addError(1, "F30_131", "", _validator.fillParams("F30_2092 (@0@) >= F30_2102 + F30_2142 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2101_f;
		right = _F30_2111_f + _F30_2121_f + _F30_2131_f;
		if (left < right)  {
			_validator.addError(1, "F30_132", "", _validator.fillParams("F30_2101 (@0@) >= F30_2111 + F30_2121 + F30_2131 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2102_f;
		right = _F30_2112_f + _F30_2122_f + _F30_2132_f;
		if (left < right)  {
			_validator.addError(1, "F30_133", "", _validator.fillParams("F30_2102 (@0@) >= F30_2112 + F30_2122 + F30_2132 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2151_f;
		right = _F30_2161_f;
		if (left < right)  {
			_validator.addError(1, "F30_134", "", _validator.fillParams("F30_2151 (@0@) >= F30_2161 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2152_f;
		right = _F30_2162_f;
		if (left < right)  {
			_validator.addError(1, "F30_135", "", _validator.fillParams("F30_2152 (@0@) >= F30_2162 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2161_f;
		right = _F30_2171_f;
		if (left < right)  {
			_validator.addError(1, "F30_136", "", _validator.fillParams("F30_2161 (@0@) >= F30_2171 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2162_f;
		right = _F30_2172_f;
		if (left < right)  {
			_validator.addError(1, "F30_137", "", _validator.fillParams("F30_2162 (@0@) >= F30_2172 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2181_f;
		right = _F30_2191_f;
		if (left < right)  {
			_validator.addError(1, "F30_138", "", _validator.fillParams("F30_2181 (@0@) >= F30_2191 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2182_f;
		right = _F30_2192_f;
		if (left < right)  {
			_validator.addError(1, "F30_139", "", _validator.fillParams("F30_2182 (@0@) >= F30_2192 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2191_f;
		right = _F30_2201_f;
		if (left < right)  {
			_validator.addError(1, "F30_140", "", _validator.fillParams("F30_2191 (@0@) >= F30_2201 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F30_2192_f;
		right = _F30_2202_f;
		if (left < right)  {
			_validator.addError(1, "F30_141", "", _validator.fillParams("F30_2192 (@0@) >= F30_2202 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_7901_f;
		right = _F20_0571_f;
		if (left != right)  {
			_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_7901 (@0@) = F20_0571 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_8001_f;
		right = _F20_0581_f;
		if (left != right)  {
			_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_8001 (@0@) = F20_0581 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_7902_f;
		right = _F20_0572_f;
		if (left != right)  {
			_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_7902 (@0@) = F20_0572 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_8002_f;
		right = _F20_0582_f;
		if (left != right)  {
			_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_8002 (@0@) = F20_0582 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_7902_f;
		right = _F30_0012_f;
		if (left != right)  {
			_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_7902 (@0@) = F30_0012 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_8002_f;
		right = _F30_0022_f;
		if (left != right)  {
			_validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_8002 (@0@) = F30_0022 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_4602_f + _F10_5702_f;
		right = _F30_0041_f;
		if (left < right)  {
			_validator.addError(1, "F10_F30_3", "", _validator.fillParams("F10_4602 + F10_5702 (@0@) >= F30_0041 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_0601_f;
		right = _F40_0041_f - _F40_0171_f - _F40_0271_f;
		if (left != right)  {
			_validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0601 (@0@) = F40_0041 - F40_0171 - F40_0271 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_0602_f;
		right = _F40_0045_f - _F40_0174_f - _F40_0274_f;
		if (left != right)  {
			_validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0602 (@0@) = F40_0045 - F40_0174 - F40_0274 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1101_f;
		right = _F40_0121_f - _F40_0231_f - _F40_0361_f;
		if (left != right)  {
			_validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_1101 (@0@) = F40_0121 - F40_0231 - F40_0361 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1102_f;
		right = _F40_0125_f - _F40_0234_f - _F40_0364_f;
		if (left != right)  {
			_validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_1102 (@0@) = F40_0125 - F40_0234 - F40_0364 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1801_f;
		right = _F40_0131_f - _F40_0371_f;
		if (left != right)  {
			_validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_1801 (@0@) = F40_0131 - F40_0371 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}
		left = _F10_1802_f;
		right = _F40_0135_f - _F40_0374_f;
		if (left != right)  {
			_validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_1802 (@0@) = F40_0135 - F40_0374 (@1@)", new Object[] {Long.toString(left), Long.toString(right)}));
		}


		switch (codTag)
		{
			case 4:

				break;
		}
	}
	String         _F10_0101;
	boolean        _F10_0101_ok;
	String         _F10_0102;
	boolean        _F10_0102_ok;
	String         _F10_0201;
	boolean        _F10_0201_ok;
	String         _F10_0202;
	boolean        _F10_0202_ok;
	String         _F10_0301;
	boolean        _F10_0301_ok;
	String         _F10_0302;
	boolean        _F10_0302_ok;
	String         _F10_0401;
	boolean        _F10_0401_ok;
	String         _F10_0402;
	boolean        _F10_0402_ok;
	String         _F10_0501;
	boolean        _F10_0501_ok;
	String         _F10_0502;
	boolean        _F10_0502_ok;
	String         _F10_0601;
	boolean        _F10_0601_ok;
	String         _F10_0602;
	boolean        _F10_0602_ok;
	String         _F10_0701;
	boolean        _F10_0701_ok;
	String         _F10_0702;
	boolean        _F10_0702_ok;
	String         _F10_0801;
	boolean        _F10_0801_ok;
	String         _F10_0802;
	boolean        _F10_0802_ok;
	String         _F10_0901;
	boolean        _F10_0901_ok;
	String         _F10_0902;
	boolean        _F10_0902_ok;
	String         _F10_1001;
	boolean        _F10_1001_ok;
	String         _F10_1002;
	boolean        _F10_1002_ok;
	String         _F10_1101;
	boolean        _F10_1101_ok;
	String         _F10_1102;
	boolean        _F10_1102_ok;
	String         _F10_1201;
	boolean        _F10_1201_ok;
	String         _F10_1202;
	boolean        _F10_1202_ok;
	String         _F10_1301;
	boolean        _F10_1301_ok;
	String         _F10_1302;
	boolean        _F10_1302_ok;
	String         _F10_1401;
	boolean        _F10_1401_ok;
	String         _F10_1402;
	boolean        _F10_1402_ok;
	String         _F10_1501;
	boolean        _F10_1501_ok;
	String         _F10_1502;
	boolean        _F10_1502_ok;
	String         _F10_1601;
	boolean        _F10_1601_ok;
	String         _F10_1602;
	boolean        _F10_1602_ok;
	String         _F10_1701;
	boolean        _F10_1701_ok;
	String         _F10_1702;
	boolean        _F10_1702_ok;
	String         _F10_1801;
	boolean        _F10_1801_ok;
	String         _F10_1802;
	boolean        _F10_1802_ok;
	String         _F10_1901;
	boolean        _F10_1901_ok;
	String         _F10_1902;
	boolean        _F10_1902_ok;
	String         _F10_2001;
	boolean        _F10_2001_ok;
	String         _F10_2002;
	boolean        _F10_2002_ok;
	String         _F10_2101;
	boolean        _F10_2101_ok;
	String         _F10_2102;
	boolean        _F10_2102_ok;
	String         _F10_2201;
	boolean        _F10_2201_ok;
	String         _F10_2202;
	boolean        _F10_2202_ok;
	String         _F10_2301;
	boolean        _F10_2301_ok;
	String         _F10_2302;
	boolean        _F10_2302_ok;
	String         _F10_2401;
	boolean        _F10_2401_ok;
	String         _F10_2402;
	boolean        _F10_2402_ok;
	String         _F10_2501;
	boolean        _F10_2501_ok;
	String         _F10_2502;
	boolean        _F10_2502_ok;
	String         _F10_2601;
	boolean        _F10_2601_ok;
	String         _F10_2602;
	boolean        _F10_2602_ok;
	String         _F10_2701;
	boolean        _F10_2701_ok;
	String         _F10_2702;
	String         _F10_2801;

	public void initialization() {
		_F10_0101 = null;
		_F10_0101_f = 0;
		_F10_0101_ok = false;
		_F10_0102 = null;
		_F10_0102_f = 0;
		_F10_0102_ok = false;
		_F10_0201 = null;
		_F10_0201_f = 0;
		_F10_0201_ok = false;
		_F10_0202 = null;
		_F10_0202_f = 0;
		_F10_0202_ok = false;
		_F10_0301 = null;
		_F10_0301_f = 0;
		_F10_0301_ok = false;
		_F10_0302 = null;
		_F10_0302_f = 0;
		_F10_0302_ok = false;
		_F10_0401 = null;
		_F10_0401_f = 0;
		_F10_0401_ok = false;
		_F10_0402 = null;
		_F10_0402_f = 0;
		_F10_0402_ok = false;
		_F10_0501 = null;
		_F10_0501_f = 0;
		_F10_0501_ok = false;
		_F10_0502 = null;
		_F10_0502_f = 0;
		_F10_0502_ok = false;
		_F10_0601 = null;
		_F10_0601_f = 0;
		_F10_0601_ok = false;
		_F10_0602 = null;
		_F10_0602_f = 0;
		_F10_0602_ok = false;
		_F10_0701 = null;
		_F10_0701_f = 0;
		_F10_0701_ok = false;
		_F10_0702 = null;
		_F10_0702_f = 0;
		_F10_0702_ok = false;
		_F10_0801 = null;
		_F10_0801_f = 0;
		_F10_0801_ok = false;
		_F10_0802 = null;
		_F10_0802_f = 0;
		_F10_0802_ok = false;
		_F10_0901 = null;
		_F10_0901_f = 0;
		_F10_0901_ok = false;
		_F10_0902 = null;
		_F10_0902_f = 0;
		_F10_0902_ok = false;
		_F10_1001 = null;
		_F10_1001_f = 0;
		_F10_1001_ok = false;
		_F10_1002 = null;
		_F10_1002_f = 0;
		_F10_1002_ok = false;
		_F10_1101 = null;
		_F10_1101_f = 0;
		_F10_1101_ok = false;
		_F10_1102 = null;
		_F10_1102_f = 0;
		_F10_1102_ok = false;
		_F10_1201 = null;
		_F10_1201_f = 0;
		_F10_1201_ok = false;
		_F10_1202 = null;
		_F10_1202_f = 0;
		_F10_1202_ok = false;
		_F10_1301 = null;
		_F10_1301_f = 0;
		_F10_1301_ok = false;
		_F10_1302 = null;
		_F10_1302_f = 0;
		_F10_1302_ok = false;
		_F10_1401 = null;
		_F10_1401_f = 0;
		_F10_1401_ok = false;
		_F10_1402 = null;
		_F10_1402_f = 0;
		_F10_1402_ok = false;
		_F10_1501 = null;
		_F10_1501_f = 0;
		_F10_1501_ok = false;
		_F10_1502 = null;
		_F10_1502_f = 0;
		_F10_1502_ok = false;
		_F10_1601 = null;
		_F10_1601_f = 0;
		_F10_1601_ok = false;
		_F10_1602 = null;
		_F10_1602_f = 0;
		_F10_1602_ok = false;
		_F10_1701 = null;
		_F10_1701_f = 0;
		_F10_1701_ok = false;
		_F10_1702 = null;
		_F10_1702_f = 0;
		_F10_1702_ok = false;
		_F10_1801 = null;
		_F10_1801_f = 0;
		_F10_1801_ok = false;
		_F10_1802 = null;
		_F10_1802_f = 0;
		_F10_1802_ok = false;
		_F10_1901 = null;
		_F10_1901_f = 0;
		_F10_1901_ok = false;
		_F10_1902 = null;
		_F10_1902_f = 0;
		_F10_1902_ok = false;
		_F10_2001 = null;
		_F10_2001_f = 0;
		_F10_2001_ok = false;
		_F10_2002 = null;
		_F10_2002_f = 0;
		_F10_2002_ok = false;
		_F10_2101 = null;
		_F10_2101_f = 0;
		_F10_2101_ok = false;
		_F10_2102 = null;
		_F10_2102_f = 0;
		_F10_2102_ok = false;
		_F10_2201 = null;
		_F10_2201_f = 0;
		_F10_2201_ok = false;
		_F10_2202 = null;
		_F10_2202_f = 0;
		_F10_2202_ok = false;
		_F10_2301 = null;
		_F10_2301_f = 0;
		_F10_2301_ok = false;
		_F10_2302 = null;
		_F10_2302_f = 0;
		_F10_2302_ok = false;
		_F10_2401 = null;
		_F10_2401_f = 0;
		_F10_2401_ok = false;
		_F10_2402 = null;
		_F10_2402_f = 0;
		_F10_2402_ok = false;
		_F10_2501 = null;
		_F10_2501_f = 0;
		_F10_2501_ok = false;
		_F10_2502 = null;
		_F10_2502_f = 0;
		_F10_2502_ok = false;
		_F10_2601 = null;
		_F10_2601_f = 0;
		_F10_2601_ok = false;
		_F10_2602 = null;
		_F10_2602_f = 0;
		_F10_2602_ok = false;
		_F10_2701 = null;
		_F10_2701_f = 0;
		_F10_2701_ok = false;
		_F10_2702 = null;
		_F10_2702_f = 0;
		_F10_2702_ok = false;
		_F10_2801 = null;
		_F10_2801_f = 0;
		_F10_2801_ok = false;
		_F10_2802 = null;
		_F10_2802_f = 0;
		_F10_2802_ok = false;
		_F10_2901 = null;
		_F10_2901_f = 0;
		_F10_2901_ok = false;
		_F10_2902 = null;
		_F10_2902_f = 0;
		_F10_2902_ok = false;
		_F10_3001 = null;
		_F10_3001_f = 0;
		_F10_3001_ok = false;
		_F10_3002 = null;
		_F10_3002_f = 0;
		_F10_3002_ok = false;
		_F10_3101 = null;
		_F10_3101_f = 0;
		_F10_3101_ok = false;
		_F10_3102 = null;
		_F10_3102_f = 0;
		_F10_3102_ok = false;
		_F10_3201 = null;
		_F10_3201_f = 0;
		_F10_3201_ok = false;
		_F10_3202 = null;
		_F10_3202_f = 0;
		_F10_3202_ok = false;
		_F10_3301 = null;
		_F10_3301_f = 0;
		_F10_3301_ok = false;
		_F10_3302 = null;
		_F10_3302_f = 0;
		_F10_3302_ok = false;
		_F10_3401 = null;
		_F10_3401_f = 0;
		_F10_3401_ok = false;
		_F10_3402 = null;
		_F10_3402_f = 0;
		_F10_3402_ok = false;
		_F10_3501 = null;
		_F10_3501_f = 0;
		_F10_3501_ok = false;
		_F10_3502 = null;
		_F10_3502_f = 0;
		_F10_3502_ok = false;
		_F10_3601 = null;
		_F10_3601_f = 0;
		_F10_3601_ok = false;
		_F10_3602 = null;
		_F10_3602_f = 0;
		_F10_3602_ok = false;
		_F10_3701 = null;
		_F10_3701_f = 0;
		_F10_3701_ok = false;
		_F10_3702 = null;
		_F10_3702_f = 0;
		_F10_3702_ok = false;
		_F10_3801 = null;
		_F10_3801_f = 0;
		_F10_3801_ok = false;
		_F10_3802 = null;
		_F10_3802_f = 0;
		_F10_3802_ok = false;
		_F10_3901 = null;
		_F10_3901_f = 0;
		_F10_3901_ok = false;
		_F10_3902 = null;
		_F10_3902_f = 0;
		_F10_3902_ok = false;
		_F10_4001 = null;
		_F10_4001_f = 0;
		_F10_4001_ok = false;
		_F10_4002 = null;
		_F10_4002_f = 0;
		_F10_4002_ok = false;
		_F10_4101 = null;
		_F10_4101_f = 0;
		_F10_4101_ok = false;
		_F10_4102 = null;
		_F10_4102_f = 0;
		_F10_4102_ok = false;
		_F10_4201 = null;
		_F10_4201_f = 0;
		_F10_4201_ok = false;
		_F10_4202 = null;
		_F10_4202_f = 0;
		_F10_4202_ok = false;
		_F10_4301 = null;
		_F10_4301_f = 0;
		_F10_4301_ok = false;
		_F10_4302 = null;
		_F10_4302_f = 0;
		_F10_4302_ok = false;
		_F10_4401 = null;
		_F10_4401_f = 0;
		_F10_4401_ok = false;
		_F10_4402 = null;
		_F10_4402_f = 0;
		_F10_4402_ok = false;
		_F10_4501 = null;
		_F10_4501_f = 0;
		_F10_4501_ok = false;
		_F10_4502 = null;
		_F10_4502_f = 0;
		_F10_4502_ok = false;
		_F10_4601 = null;
		_F10_4601_f = 0;
		_F10_4601_ok = false;
		_F10_4602 = null;
		_F10_4602_f = 0;
		_F10_4602_ok = false;
		_F10_4701 = null;
		_F10_4701_f = 0;
		_F10_4701_ok = false;
		_F10_4702 = null;
		_F10_4702_f = 0;
		_F10_4702_ok = false;
		_F10_4801 = null;
		_F10_4801_f = 0;
		_F10_4801_ok = false;
		_F10_4802 = null;
		_F10_4802_f = 0;
		_F10_4802_ok = false;
		_F10_4901 = null;
		_F10_4901_f = 0;
		_F10_4901_ok = false;
		_F10_4902 = null;
		_F10_4902_f = 0;
		_F10_4902_ok = false;
		_F10_5001 = null;
		_F10_5001_f = 0;
		_F10_5001_ok = false;
		_F10_5002 = null;
		_F10_5002_f = 0;
		_F10_5002_ok = false;
		_F10_5101 = null;
		_F10_5101_f = 0;
		_F10_5101_ok = false;
		_F10_5102 = null;
		_F10_5102_f = 0;
		_F10_5102_ok = false;
		_F10_5201 = null;
		_F10_5201_f = 0;
		_F10_5201_ok = false;
		_F10_5202 = null;
		_F10_5202_f = 0;
		_F10_5202_ok = false;
		_F10_5301 = null;
		_F10_5301_f = 0;
		_F10_5301_ok = false;
		_F10_5302 = null;
		_F10_5302_f = 0;
		_F10_5302_ok = false;
		_F10_5401 = null;
		_F10_5401_f = 0;
		_F10_5401_ok = false;
		_F10_5402 = null;
		_F10_5402_f = 0;
		_F10_5402_ok = false;
		_F10_5501 = null;
		_F10_5501_f = 0;
		_F10_5501_ok = false;
		_F10_5502 = null;
		_F10_5502_f = 0;
		_F10_5502_ok = false;
		_F10_5601 = null;
		_F10_5601_f = 0;
		_F10_5601_ok = false;
		_F10_5602 = null;
		_F10_5602_f = 0;
		_F10_5602_ok = false;
		_F10_5701 = null;
		_F10_5701_f = 0;
		_F10_5701_ok = false;
		_F10_5702 = null;
		_F10_5702_f = 0;
		_F10_5702_ok = false;
		_F10_5801 = null;
		_F10_5801_f = 0;
		_F10_5801_ok = false;
		_F10_5802 = null;
		_F10_5802_f = 0;
		_F10_5802_ok = false;
		_F10_5901 = null;
		_F10_5901_f = 0;
		_F10_5901_ok = false;
		_F10_5902 = null;
		_F10_5902_f = 0;
		_F10_5902_ok = false;
		_F10_6001 = null;
		_F10_6001_f = 0;
		_F10_6001_ok = false;
		_F10_6002 = null;
		_F10_6002_f = 0;
		_F10_6002_ok = false;
		_F10_6101 = null;
		_F10_6101_f = 0;
		_F10_6101_ok = false;
		_F10_6102 = null;
		_F10_6102_f = 0;
		_F10_6102_ok = false;
		_F10_6201 = null;
		_F10_6201_f = 0;
		_F10_6201_ok = false;
		_F10_6202 = null;
		_F10_6202_f = 0;
		_F10_6202_ok = false;
		_F10_6211 = null;
		_F10_6211_f = 0;
		_F10_6211_ok = false;
		_F10_6212 = null;
		_F10_6212_f = 0;
		_F10_6212_ok = false;
		_F10_8301 = null;
		_F10_8301_f = 0;
		_F10_8301_ok = false;
		_F10_8302 = null;
		_F10_8302_f = 0;
		_F10_8302_ok = false;
		_F10_8401 = null;
		_F10_8401_f = 0;
		_F10_8401_ok = false;
		_F10_8402 = null;
		_F10_8402_f = 0;
		_F10_8402_ok = false;
		_F10_6221 = null;
		_F10_6221_f = 0;
		_F10_6221_ok = false;
		_F10_6222 = null;
		_F10_6222_f = 0;
		_F10_6222_ok = false;
		_F10_8501 = null;
		_F10_8501_f = 0;
		_F10_8501_ok = false;
		_F10_8502 = null;
		_F10_8502_f = 0;
		_F10_8502_ok = false;
		_F10_8601 = null;
		_F10_8601_f = 0;
		_F10_8601_ok = false;
		_F10_8602 = null;
		_F10_8602_f = 0;
		_F10_8602_ok = false;
		_F10_6231 = null;
		_F10_6231_f = 0;
		_F10_6231_ok = false;
		_F10_6232 = null;
		_F10_6232_f = 0;
		_F10_6232_ok = false;
		_F10_8701 = null;
		_F10_8701_f = 0;
		_F10_8701_ok = false;
		_F10_8702 = null;
		_F10_8702_f = 0;
		_F10_8702_ok = false;
		_F10_8801 = null;
		_F10_8801_f = 0;
		_F10_8801_ok = false;
		_F10_8802 = null;
		_F10_8802_f = 0;
		_F10_8802_ok = false;
		_F10_6241 = null;
		_F10_6241_f = 0;
		_F10_6241_ok = false;
		_F10_6242 = null;
		_F10_6242_f = 0;
		_F10_6242_ok = false;
		_F10_6301 = null;
		_F10_6301_f = 0;
		_F10_6301_ok = false;
		_F10_6302 = null;
		_F10_6302_f = 0;
		_F10_6302_ok = false;
		_F10_6401 = null;
		_F10_6401_f = 0;
		_F10_6401_ok = false;
		_F10_6402 = null;
		_F10_6402_f = 0;
		_F10_6402_ok = false;
		_F10_6501 = null;
		_F10_6501_f = 0;
		_F10_6501_ok = false;
		_F10_6502 = null;
		_F10_6502_f = 0;
		_F10_6502_ok = false;
		_F10_6601 = null;
		_F10_6601_f = 0;
		_F10_6601_ok = false;
		_F10_6602 = null;
		_F10_6602_f = 0;
		_F10_6602_ok = false;
		_F10_6701 = null;
		_F10_6701_f = 0;
		_F10_6701_ok = false;
		_F10_6702 = null;
		_F10_6702_f = 0;
		_F10_6702_ok = false;
		_F10_6801 = null;
		_F10_6801_f = 0;
		_F10_6801_ok = false;
		_F10_6802 = null;
		_F10_6802_f = 0;
		_F10_6802_ok = false;
		_F10_6901 = null;
		_F10_6901_f = 0;
		_F10_6901_ok = false;
		_F10_6902 = null;
		_F10_6902_f = 0;
		_F10_6902_ok = false;
		_F10_7001 = null;
		_F10_7001_f = 0;
		_F10_7001_ok = false;
		_F10_7002 = null;
		_F10_7002_f = 0;
		_F10_7002_ok = false;
		_F10_7101 = null;
		_F10_7101_f = 0;
		_F10_7101_ok = false;
		_F10_7102 = null;
		_F10_7102_f = 0;
		_F10_7102_ok = false;
		_F10_7201 = null;
		_F10_7201_f = 0;
		_F10_7201_ok = false;
		_F10_7202 = null;
		_F10_7202_f = 0;
		_F10_7202_ok = false;
		_F10_7301 = null;
		_F10_7301_f = 0;
		_F10_7301_ok = false;
		_F10_7302 = null;
		_F10_7302_f = 0;
		_F10_7302_ok = false;
		_F10_7401 = null;
		_F10_7401_f = 0;
		_F10_7401_ok = false;
		_F10_7402 = null;
		_F10_7402_f = 0;
		_F10_7402_ok = false;
		_F10_7501 = null;
		_F10_7501_f = 0;
		_F10_7501_ok = false;
		_F10_7502 = null;
		_F10_7502_f = 0;
		_F10_7502_ok = false;
		_F10_7601 = null;
		_F10_7601_f = 0;
		_F10_7601_ok = false;
		_F10_7602 = null;
		_F10_7602_f = 0;
		_F10_7602_ok = false;
		_F10_7701 = null;
		_F10_7701_f = 0;
		_F10_7701_ok = false;
		_F10_7702 = null;
		_F10_7702_f = 0;
		_F10_7702_ok = false;
		_F10_7801 = null;
		_F10_7801_f = 0;
		_F10_7801_ok = false;
		_F10_7802 = null;
		_F10_7802_f = 0;
		_F10_7802_ok = false;
		_F10_7901 = null;
		_F10_7901_f = 0;
		_F10_7901_ok = false;
		_F10_7902 = null;
		_F10_7902_f = 0;
		_F10_7902_ok = false;
		_F10_8001 = null;
		_F10_8001_f = 0;
		_F10_8001_ok = false;
		_F10_8002 = null;
		_F10_8002_f = 0;
		_F10_8002_ok = false;
		_F10_8101 = null;
		_F10_8101_f = 0;
		_F10_8101_ok = false;
		_F10_8102 = null;
		_F10_8102_f = 0;
		_F10_8102_ok = false;
		_F10_8201 = null;
		_F10_8201_f = 0;
		_F10_8201_ok = false;
		_F10_8202 = null;
		_F10_8202_f = 0;
		_F10_8202_ok = false;
		_F20_0011 = null;
		_F20_0011_f = 0;
		_F20_0011_ok = false;
		_F20_0012 = null;
		_F20_0012_f = 0;
		_F20_0012_ok = false;
		_F20_0021 = null;
		_F20_0021_f = 0;
		_F20_0021_ok = false;
		_F20_0022 = null;
		_F20_0022_f = 0;
		_F20_0022_ok = false;
		_F20_0031 = null;
		_F20_0031_f = 0;
		_F20_0031_ok = false;
		_F20_0032 = null;
		_F20_0032_f = 0;
		_F20_0032_ok = false;
		_F20_0041 = null;
		_F20_0041_f = 0;
		_F20_0041_ok = false;
		_F20_0042 = null;
		_F20_0042_f = 0;
		_F20_0042_ok = false;
		_F20_0051 = null;
		_F20_0051_f = 0;
		_F20_0051_ok = false;
		_F20_0052 = null;
		_F20_0052_f = 0;
		_F20_0052_ok = false;
		_F20_0061 = null;
		_F20_0061_f = 0;
		_F20_0061_ok = false;
		_F20_0062 = null;
		_F20_0062_f = 0;
		_F20_0062_ok = false;
		_F20_0071 = null;
		_F20_0071_f = 0;
		_F20_0071_ok = false;
		_F20_0072 = null;
		_F20_0072_f = 0;
		_F20_0072_ok = false;
		_F20_0081 = null;
		_F20_0081_f = 0;
		_F20_0081_ok = false;
		_F20_0082 = null;
		_F20_0082_f = 0;
		_F20_0082_ok = false;
		_F20_0091 = null;
		_F20_0091_f = 0;
		_F20_0091_ok = false;
		_F20_0092 = null;
		_F20_0092_f = 0;
		_F20_0092_ok = false;
		_F20_0101 = null;
		_F20_0101_f = 0;
		_F20_0101_ok = false;
		_F20_0102 = null;
		_F20_0102_f = 0;
		_F20_0102_ok = false;
		_F20_0111 = null;
		_F20_0111_f = 0;
		_F20_0111_ok = false;
		_F20_0112 = null;
		_F20_0112_f = 0;
		_F20_0112_ok = false;
		_F20_0121 = null;
		_F20_0121_f = 0;
		_F20_0121_ok = false;
		_F20_0122 = null;
		_F20_0122_f = 0;
		_F20_0122_ok = false;
		_F20_0131 = null;
		_F20_0131_f = 0;
		_F20_0131_ok = false;
		_F20_0132 = null;
		_F20_0132_f = 0;
		_F20_0132_ok = false;
		_F20_0141 = null;
		_F20_0141_f = 0;
		_F20_0141_ok = false;
		_F20_0142 = null;
		_F20_0142_f = 0;
		_F20_0142_ok = false;
		_F20_0151 = null;
		_F20_0151_f = 0;
		_F20_0151_ok = false;
		_F20_0152 = null;
		_F20_0152_f = 0;
		_F20_0152_ok = false;
		_F20_0161 = null;
		_F20_0161_f = 0;
		_F20_0161_ok = false;
		_F20_0162 = null;
		_F20_0162_f = 0;
		_F20_0162_ok = false;
		_F20_0171 = null;
		_F20_0171_f = 0;
		_F20_0171_ok = false;
		_F20_0172 = null;
		_F20_0172_f = 0;
		_F20_0172_ok = false;
		_F20_0181 = null;
		_F20_0181_f = 0;
		_F20_0181_ok = false;
		_F20_0182 = null;
		_F20_0182_f = 0;
		_F20_0182_ok = false;
		_F20_0191 = null;
		_F20_0191_f = 0;
		_F20_0191_ok = false;
		_F20_0192 = null;
		_F20_0192_f = 0;
		_F20_0192_ok = false;
		_F20_0201 = null;
		_F20_0201_f = 0;
		_F20_0201_ok = false;
		_F20_0202 = null;
		_F20_0202_f = 0;
		_F20_0202_ok = false;
		_F20_0211 = null;
		_F20_0211_f = 0;
		_F20_0211_ok = false;
		_F20_0212 = null;
		_F20_0212_f = 0;
		_F20_0212_ok = false;
		_F20_0221 = null;
		_F20_0221_f = 0;
		_F20_0221_ok = false;
		_F20_0222 = null;
		_F20_0222_f = 0;
		_F20_0222_ok = false;
		_F20_0231 = null;
		_F20_0231_f = 0;
		_F20_0231_ok = false;
		_F20_0232 = null;
		_F20_0232_f = 0;
		_F20_0232_ok = false;
		_F20_0241 = null;
		_F20_0241_f = 0;
		_F20_0241_ok = false;
		_F20_0242 = null;
		_F20_0242_f = 0;
		_F20_0242_ok = false;
		_F20_0251 = null;
		_F20_0251_f = 0;
		_F20_0251_ok = false;
		_F20_0252 = null;
		_F20_0252_f = 0;
		_F20_0252_ok = false;
		_F20_0261 = null;
		_F20_0261_f = 0;
		_F20_0261_ok = false;
		_F20_0262 = null;
		_F20_0262_f = 0;
		_F20_0262_ok = false;
		_F20_0271 = null;
		_F20_0271_f = 0;
		_F20_0271_ok = false;
		_F20_0272 = null;
		_F20_0272_f = 0;
		_F20_0272_ok = false;
		_F20_0281 = null;
		_F20_0281_f = 0;
		_F20_0281_ok = false;
		_F20_0282 = null;
		_F20_0282_f = 0;
		_F20_0282_ok = false;
		_F20_0291 = null;
		_F20_0291_f = 0;
		_F20_0291_ok = false;
		_F20_0292 = null;
		_F20_0292_f = 0;
		_F20_0292_ok = false;
		_F20_0301 = null;
		_F20_0301_f = 0;
		_F20_0301_ok = false;
		_F20_0302 = null;
		_F20_0302_f = 0;
		_F20_0302_ok = false;
		_F20_0311 = null;
		_F20_0311_f = 0;
		_F20_0311_ok = false;
		_F20_0312 = null;
		_F20_0312_f = 0;
		_F20_0312_ok = false;
		_F20_0321 = null;
		_F20_0321_f = 0;
		_F20_0321_ok = false;
		_F20_0322 = null;
		_F20_0322_f = 0;
		_F20_0322_ok = false;
		_F20_0331 = null;
		_F20_0331_f = 0;
		_F20_0331_ok = false;
		_F20_0332 = null;
		_F20_0332_f = 0;
		_F20_0332_ok = false;
		_F20_0341 = null;
		_F20_0341_f = 0;
		_F20_0341_ok = false;
		_F20_0342 = null;
		_F20_0342_f = 0;
		_F20_0342_ok = false;
		_F20_0351 = null;
		_F20_0351_f = 0;
		_F20_0351_ok = false;
		_F20_0352 = null;
		_F20_0352_f = 0;
		_F20_0352_ok = false;
		_F20_0361 = null;
		_F20_0361_f = 0;
		_F20_0361_ok = false;
		_F20_0362 = null;
		_F20_0362_f = 0;
		_F20_0362_ok = false;
		_F20_0371 = null;
		_F20_0371_f = 0;
		_F20_0371_ok = false;
		_F20_0372 = null;
		_F20_0372_f = 0;
		_F20_0372_ok = false;
		_F20_0381 = null;
		_F20_0381_f = 0;
		_F20_0381_ok = false;
		_F20_0382 = null;
		_F20_0382_f = 0;
		_F20_0382_ok = false;
		_F20_0391 = null;
		_F20_0391_f = 0;
		_F20_0391_ok = false;
		_F20_0392 = null;
		_F20_0392_f = 0;
		_F20_0392_ok = false;
		_F20_0401 = null;
		_F20_0401_f = 0;
		_F20_0401_ok = false;
		_F20_0402 = null;
		_F20_0402_f = 0;
		_F20_0402_ok = false;
		_F20_0411 = null;
		_F20_0411_f = 0;
		_F20_0411_ok = false;
		_F20_0412 = null;
		_F20_0412_f = 0;
		_F20_0412_ok = false;
		_F20_0421 = null;
		_F20_0421_f = 0;
		_F20_0421_ok = false;
		_F20_0422 = null;
		_F20_0422_f = 0;
		_F20_0422_ok = false;
		_F20_0431 = null;
		_F20_0431_f = 0;
		_F20_0431_ok = false;
		_F20_0432 = null;
		_F20_0432_f = 0;
		_F20_0432_ok = false;
		_F20_0441 = null;
		_F20_0441_f = 0;
		_F20_0441_ok = false;
		_F20_0442 = null;
		_F20_0442_f = 0;
		_F20_0442_ok = false;
		_F20_0451 = null;
		_F20_0451_f = 0;
		_F20_0451_ok = false;
		_F20_0452 = null;
		_F20_0452_f = 0;
		_F20_0452_ok = false;
		_F20_0461 = null;
		_F20_0461_f = 0;
		_F20_0461_ok = false;
		_F20_0462 = null;
		_F20_0462_f = 0;
		_F20_0462_ok = false;
		_F20_0471 = null;
		_F20_0471_f = 0;
		_F20_0471_ok = false;
		_F20_0472 = null;
		_F20_0472_f = 0;
		_F20_0472_ok = false;
		_F20_0481 = null;
		_F20_0481_f = 0;
		_F20_0481_ok = false;
		_F20_0482 = null;
		_F20_0482_f = 0;
		_F20_0482_ok = false;
		_F20_0491 = null;
		_F20_0491_f = 0;
		_F20_0491_ok = false;
		_F20_0492 = null;
		_F20_0492_f = 0;
		_F20_0492_ok = false;
		_F20_0501 = null;
		_F20_0501_f = 0;
		_F20_0501_ok = false;
		_F20_0502 = null;
		_F20_0502_f = 0;
		_F20_0502_ok = false;
		_F20_0511 = null;
		_F20_0511_f = 0;
		_F20_0511_ok = false;
		_F20_0512 = null;
		_F20_0512_f = 0;
		_F20_0512_ok = false;
		_F20_0521 = null;
		_F20_0521_f = 0;
		_F20_0521_ok = false;
		_F20_0522 = null;
		_F20_0522_f = 0;
		_F20_0522_ok = false;
		_F20_0531 = null;
		_F20_0531_f = 0;
		_F20_0531_ok = false;
		_F20_0532 = null;
		_F20_0532_f = 0;
		_F20_0532_ok = false;
		_F20_0541 = null;
		_F20_0541_f = 0;
		_F20_0541_ok = false;
		_F20_0542 = null;
		_F20_0542_f = 0;
		_F20_0542_ok = false;
		_F20_0551 = null;
		_F20_0551_f = 0;
		_F20_0551_ok = false;
		_F20_0552 = null;
		_F20_0552_f = 0;
		_F20_0552_ok = false;
		_F20_0561 = null;
		_F20_0561_f = 0;
		_F20_0561_ok = false;
		_F20_0562 = null;
		_F20_0562_f = 0;
		_F20_0562_ok = false;
		_F20_0571 = null;
		_F20_0571_f = 0;
		_F20_0571_ok = false;
		_F20_0572 = null;
		_F20_0572_f = 0;
		_F20_0572_ok = false;
		_F20_0581 = null;
		_F20_0581_f = 0;
		_F20_0581_ok = false;
		_F20_0582 = null;
		_F20_0582_f = 0;
		_F20_0582_ok = false;
		_F30_0011 = null;
		_F30_0011_f = 0;
		_F30_0011_ok = false;
		_F30_0012 = null;
		_F30_0012_f = 0;
		_F30_0012_ok = false;
		_F30_0021 = null;
		_F30_0021_f = 0;
		_F30_0021_ok = false;
		_F30_0022 = null;
		_F30_0022_f = 0;
		_F30_0022_ok = false;
		_F30_0031 = null;
		_F30_0031_f = 0;
		_F30_0031_ok = false;
		_F30_0032 = null;
		_F30_0032_f = 0;
		_F30_0032_ok = false;
		_F30_0041 = null;
		_F30_0041_f = 0;
		_F30_0041_ok = false;
		_F30_0042 = null;
		_F30_0042_f = 0;
		_F30_0042_ok = false;
		_F30_0043 = null;
		_F30_0043_f = 0;
		_F30_0043_ok = false;
		_F30_0051 = null;
		_F30_0051_f = 0;
		_F30_0051_ok = false;
		_F30_0052 = null;
		_F30_0052_f = 0;
		_F30_0052_ok = false;
		_F30_0053 = null;
		_F30_0053_f = 0;
		_F30_0053_ok = false;
		_F30_0061 = null;
		_F30_0061_f = 0;
		_F30_0061_ok = false;
		_F30_0062 = null;
		_F30_0062_f = 0;
		_F30_0062_ok = false;
		_F30_0063 = null;
		_F30_0063_f = 0;
		_F30_0063_ok = false;
		_F30_0071 = null;
		_F30_0071_f = 0;
		_F30_0071_ok = false;
		_F30_0072 = null;
		_F30_0072_f = 0;
		_F30_0072_ok = false;
		_F30_0073 = null;
		_F30_0073_f = 0;
		_F30_0073_ok = false;
		_F30_0081 = null;
		_F30_0081_f = 0;
		_F30_0081_ok = false;
		_F30_0082 = null;
		_F30_0082_f = 0;
		_F30_0082_ok = false;
		_F30_0083 = null;
		_F30_0083_f = 0;
		_F30_0083_ok = false;
		_F30_0091 = null;
		_F30_0091_f = 0;
		_F30_0091_ok = false;
		_F30_0092 = null;
		_F30_0092_f = 0;
		_F30_0092_ok = false;
		_F30_0093 = null;
		_F30_0093_f = 0;
		_F30_0093_ok = false;
		_F30_0101 = null;
		_F30_0101_f = 0;
		_F30_0101_ok = false;
		_F30_0102 = null;
		_F30_0102_f = 0;
		_F30_0102_ok = false;
		_F30_0103 = null;
		_F30_0103_f = 0;
		_F30_0103_ok = false;
		_F30_0111 = null;
		_F30_0111_f = 0;
		_F30_0111_ok = false;
		_F30_0112 = null;
		_F30_0112_f = 0;
		_F30_0112_ok = false;
		_F30_0113 = null;
		_F30_0113_f = 0;
		_F30_0113_ok = false;
		_F30_0121 = null;
		_F30_0121_f = 0;
		_F30_0121_ok = false;
		_F30_0122 = null;
		_F30_0122_f = 0;
		_F30_0122_ok = false;
		_F30_0123 = null;
		_F30_0123_f = 0;
		_F30_0123_ok = false;
		_F30_0131 = null;
		_F30_0131_f = 0;
		_F30_0131_ok = false;
		_F30_0132 = null;
		_F30_0132_f = 0;
		_F30_0132_ok = false;
		_F30_0133 = null;
		_F30_0133_f = 0;
		_F30_0133_ok = false;
		_F30_0141 = null;
		_F30_0141_f = 0;
		_F30_0141_ok = false;
		_F30_0142 = null;
		_F30_0142_f = 0;
		_F30_0142_ok = false;
		_F30_0143 = null;
		_F30_0143_f = 0;
		_F30_0143_ok = false;
		_F30_0151 = null;
		_F30_0151_f = 0;
		_F30_0151_ok = false;
		_F30_0152 = null;
		_F30_0152_f = 0;
		_F30_0152_ok = false;
		_F30_0153 = null;
		_F30_0153_f = 0;
		_F30_0153_ok = false;
		_F30_0161 = null;
		_F30_0161_f = 0;
		_F30_0161_ok = false;
		_F30_0162 = null;
		_F30_0162_f = 0;
		_F30_0162_ok = false;
		_F30_0163 = null;
		_F30_0163_f = 0;
		_F30_0163_ok = false;
		_F30_0171 = null;
		_F30_0171_f = 0;
		_F30_0171_ok = false;
		_F30_0172 = null;
		_F30_0172_f = 0;
		_F30_0172_ok = false;
		_F30_0173 = null;
		_F30_0173_f = 0;
		_F30_0173_ok = false;
		_F30_0181 = null;
		_F30_0181_f = 0;
		_F30_0181_ok = false;
		_F30_0182 = null;
		_F30_0182_f = 0;
		_F30_0182_ok = false;
		_F30_0183 = null;
		_F30_0183_f = 0;
		_F30_0183_ok = false;
		_F30_0191 = null;
		_F30_0191_f = 0;
		_F30_0191_ok = false;
		_F30_0192 = null;
		_F30_0192_f = 0;
		_F30_0192_ok = false;
		_F30_0193 = null;
		_F30_0193_f = 0;
		_F30_0193_ok = false;
		_F30_0201 = null;
		_F30_0201_f = 0;
		_F30_0201_ok = false;
		_F30_0202 = null;
		_F30_0202_f = 0;
		_F30_0202_ok = false;
		_F30_0203 = null;
		_F30_0203_f = 0;
		_F30_0203_ok = false;
		_F30_0211 = null;
		_F30_0211_f = 0;
		_F30_0211_ok = false;
		_F30_0212 = null;
		_F30_0212_f = 0;
		_F30_0212_ok = false;
		_F30_0213 = null;
		_F30_0213_f = 0;
		_F30_0213_ok = false;
		_F30_0221 = null;
		_F30_0221_f = 0;
		_F30_0221_ok = false;
		_F30_0222 = null;
		_F30_0222_f = 0;
		_F30_0222_ok = false;
		_F30_0223 = null;
		_F30_0223_f = 0;
		_F30_0223_ok = false;
		_F30_0231 = null;
		_F30_0231_f = 0;
		_F30_0231_ok = false;
		_F30_0232 = null;
		_F30_0232_f = 0;
		_F30_0232_ok = false;
		_F30_0233 = null;
		_F30_0233_f = 0;
		_F30_0233_ok = false;
		_F30_0241 = null;
		_F30_0241_f = 0;
		_F30_0241_ok = false;
		_F30_0242 = null;
		_F30_0242_f = 0;
		_F30_0242_ok = false;
		_F30_0251 = null;
		_F30_0251_f = 0;
		_F30_0251_ok = false;
		_F30_0252 = null;
		_F30_0252_f = 0;
		_F30_0252_ok = false;
		_F30_0261 = null;
		_F30_0261_f = 0;
		_F30_0261_ok = false;
		_F30_0271 = null;
		_F30_0271_f = 0;
		_F30_0271_ok = false;
		_F30_0281 = null;
		_F30_0281_f = 0;
		_F30_0281_ok = false;
		_F30_0291 = null;
		_F30_0291_f = 0;
		_F30_0291_ok = false;
		_F30_0301 = null;
		_F30_0301_f = 0;
		_F30_0301_ok = false;
		_F30_0311 = null;
		_F30_0311_f = 0;
		_F30_0311_ok = false;
		_F30_0321 = null;
		_F30_0321_f = 0;
		_F30_0321_ok = false;
		_F30_0331 = null;
		_F30_0331_f = 0;
		_F30_0331_ok = false;
		_F30_0341 = null;
		_F30_0341_f = 0;
		_F30_0341_ok = false;
		_F30_0351 = null;
		_F30_0351_f = 0;
		_F30_0351_ok = false;
		_F30_0361 = null;
		_F30_0361_f = 0;
		_F30_0361_ok = false;
		_F30_0371 = null;
		_F30_0371_f = 0;
		_F30_0371_ok = false;
		_F30_0381 = null;
		_F30_0381_f = 0;
		_F30_0381_ok = false;
		_F30_0391 = null;
		_F30_0391_f = 0;
		_F30_0391_ok = false;
		_F30_0401 = null;
		_F30_0401_f = 0;
		_F30_0401_ok = false;
		_F30_0411 = null;
		_F30_0411_f = 0;
		_F30_0411_ok = false;
		_F30_0421 = null;
		_F30_0421_f = 0;
		_F30_0421_ok = false;
		_F30_0431 = null;
		_F30_0431_f = 0;
		_F30_0431_ok = false;
		_F30_0441 = null;
		_F30_0441_f = 0;
		_F30_0441_ok = false;
		_F30_0451 = null;
		_F30_0451_f = 0;
		_F30_0451_ok = false;
		_F30_0461 = null;
		_F30_0461_f = 0;
		_F30_0461_ok = false;
		_F30_0471 = null;
		_F30_0471_f = 0;
		_F30_0471_ok = false;
		_F30_0481 = null;
		_F30_0481_f = 0;
		_F30_0481_ok = false;
		_F30_0491 = null;
		_F30_0491_f = 0;
		_F30_0491_ok = false;
		_F30_0501 = null;
		_F30_0501_f = 0;
		_F30_0501_ok = false;
		_F30_0511 = null;
		_F30_0511_f = 0;
		_F30_0511_ok = false;
		_F30_0521 = null;
		_F30_0521_f = 0;
		_F30_0521_ok = false;
		_F30_0531 = null;
		_F30_0531_f = 0;
		_F30_0531_ok = false;
		_F30_0541 = null;
		_F30_0541_f = 0;
		_F30_0541_ok = false;
		_F30_0551 = null;
		_F30_0551_f = 0;
		_F30_0551_ok = false;
		_F30_0561 = null;
		_F30_0561_f = 0;
		_F30_0561_ok = false;
		_F30_0571 = null;
		_F30_0571_f = 0;
		_F30_0571_ok = false;
		_F30_0581 = null;
		_F30_0581_f = 0;
		_F30_0581_ok = false;
		_F30_0591 = null;
		_F30_0591_f = 0;
		_F30_0591_ok = false;
		_F30_0601 = null;
		_F30_0601_f = 0;
		_F30_0601_ok = false;
		_F30_0611 = null;
		_F30_0611_f = 0;
		_F30_0611_ok = false;
		_F30_0621 = null;
		_F30_0621_f = 0;
		_F30_0621_ok = false;
		_F30_0631 = null;
		_F30_0631_f = 0;
		_F30_0631_ok = false;
		_F30_0641 = null;
		_F30_0641_f = 0;
		_F30_0641_ok = false;
		_F30_0651 = null;
		_F30_0651_f = 0;
		_F30_0651_ok = false;
		_F30_0652 = null;
		_F30_0652_f = 0;
		_F30_0652_ok = false;
		_F30_0661 = null;
		_F30_0661_f = 0;
		_F30_0661_ok = false;
		_F30_0662 = null;
		_F30_0662_f = 0;
		_F30_0662_ok = false;
		_F30_0671 = null;
		_F30_0671_f = 0;
		_F30_0671_ok = false;
		_F30_0672 = null;
		_F30_0672_f = 0;
		_F30_0672_ok = false;
		_F30_0681 = null;
		_F30_0681_f = 0;
		_F30_0681_ok = false;
		_F30_0682 = null;
		_F30_0682_f = 0;
		_F30_0682_ok = false;
		_F30_0691 = null;
		_F30_0691_f = 0;
		_F30_0691_ok = false;
		_F30_0692 = null;
		_F30_0692_f = 0;
		_F30_0692_ok = false;
		_F30_0701 = null;
		_F30_0701_f = 0;
		_F30_0701_ok = false;
		_F30_0702 = null;
		_F30_0702_f = 0;
		_F30_0702_ok = false;
		_F30_0711 = null;
		_F30_0711_f = 0;
		_F30_0711_ok = false;
		_F30_0712 = null;
		_F30_0712_f = 0;
		_F30_0712_ok = false;
		_F30_0721 = null;
		_F30_0721_f = 0;
		_F30_0721_ok = false;
		_F30_0722 = null;
		_F30_0722_f = 0;
		_F30_0722_ok = false;
		_F30_0731 = null;
		_F30_0731_f = 0;
		_F30_0731_ok = false;
		_F30_0732 = null;
		_F30_0732_f = 0;
		_F30_0732_ok = false;
		_F30_0741 = null;
		_F30_0741_f = 0;
		_F30_0741_ok = false;
		_F30_0742 = null;
		_F30_0742_f = 0;
		_F30_0742_ok = false;
		_F30_0751 = null;
		_F30_0751_f = 0;
		_F30_0751_ok = false;
		_F30_0752 = null;
		_F30_0752_f = 0;
		_F30_0752_ok = false;
		_F30_0761 = null;
		_F30_0761_f = 0;
		_F30_0761_ok = false;
		_F30_0762 = null;
		_F30_0762_f = 0;
		_F30_0762_ok = false;
		_F30_0771 = null;
		_F30_0771_f = 0;
		_F30_0771_ok = false;
		_F30_0772 = null;
		_F30_0772_f = 0;
		_F30_0772_ok = false;
		_F30_0781 = null;
		_F30_0781_f = 0;
		_F30_0781_ok = false;
		_F30_0782 = null;
		_F30_0782_f = 0;
		_F30_0782_ok = false;
		_F30_0791 = null;
		_F30_0791_f = 0;
		_F30_0791_ok = false;
		_F30_0792 = null;
		_F30_0792_f = 0;
		_F30_0792_ok = false;
		_F30_0801 = null;
		_F30_0801_f = 0;
		_F30_0801_ok = false;
		_F30_0802 = null;
		_F30_0802_f = 0;
		_F30_0802_ok = false;
		_F30_0811 = null;
		_F30_0811_f = 0;
		_F30_0811_ok = false;
		_F30_0812 = null;
		_F30_0812_f = 0;
		_F30_0812_ok = false;
		_F30_0821 = null;
		_F30_0821_f = 0;
		_F30_0821_ok = false;
		_F30_0822 = null;
		_F30_0822_f = 0;
		_F30_0822_ok = false;
		_F30_0831 = null;
		_F30_0831_f = 0;
		_F30_0831_ok = false;
		_F30_0832 = null;
		_F30_0832_f = 0;
		_F30_0832_ok = false;
		_F30_0841 = null;
		_F30_0841_f = 0;
		_F30_0841_ok = false;
		_F30_0842 = null;
		_F30_0842_f = 0;
		_F30_0842_ok = false;
		_F30_0851 = null;
		_F30_0851_f = 0;
		_F30_0851_ok = false;
		_F30_0852 = null;
		_F30_0852_f = 0;
		_F30_0852_ok = false;
		_F30_0861 = null;
		_F30_0861_f = 0;
		_F30_0861_ok = false;
		_F30_0862 = null;
		_F30_0862_f = 0;
		_F30_0862_ok = false;
		_F30_0871 = null;
		_F30_0871_f = 0;
		_F30_0871_ok = false;
		_F30_0872 = null;
		_F30_0872_f = 0;
		_F30_0872_ok = false;
		_F30_0881 = null;
		_F30_0881_f = 0;
		_F30_0881_ok = false;
		_F30_0882 = null;
		_F30_0882_f = 0;
		_F30_0882_ok = false;
		_F30_0891 = null;
		_F30_0891_f = 0;
		_F30_0891_ok = false;
		_F30_0892 = null;
		_F30_0892_f = 0;
		_F30_0892_ok = false;
		_F30_0901 = null;
		_F30_0901_f = 0;
		_F30_0901_ok = false;
		_F30_0902 = null;
		_F30_0902_f = 0;
		_F30_0902_ok = false;
		_F30_0911 = null;
		_F30_0911_f = 0;
		_F30_0911_ok = false;
		_F30_0912 = null;
		_F30_0912_f = 0;
		_F30_0912_ok = false;
		_F30_0921 = null;
		_F30_0921_f = 0;
		_F30_0921_ok = false;
		_F30_0922 = null;
		_F30_0922_f = 0;
		_F30_0922_ok = false;
		_F30_0931 = null;
		_F30_0931_f = 0;
		_F30_0931_ok = false;
		_F30_0932 = null;
		_F30_0932_f = 0;
		_F30_0932_ok = false;
		_F30_0941 = null;
		_F30_0941_f = 0;
		_F30_0941_ok = false;
		_F30_0942 = null;
		_F30_0942_f = 0;
		_F30_0942_ok = false;
		_F30_0951 = null;
		_F30_0951_f = 0;
		_F30_0951_ok = false;
		_F30_0952 = null;
		_F30_0952_f = 0;
		_F30_0952_ok = false;
		_F30_0961 = null;
		_F30_0961_f = 0;
		_F30_0961_ok = false;
		_F30_0962 = null;
		_F30_0962_f = 0;
		_F30_0962_ok = false;
		_F30_0971 = null;
		_F30_0971_f = 0;
		_F30_0971_ok = false;
		_F30_0972 = null;
		_F30_0972_f = 0;
		_F30_0972_ok = false;
		_F30_0981 = null;
		_F30_0981_f = 0;
		_F30_0981_ok = false;
		_F30_0982 = null;
		_F30_0982_f = 0;
		_F30_0982_ok = false;
		_F30_0991 = null;
		_F30_0991_f = 0;
		_F30_0991_ok = false;
		_F30_0992 = null;
		_F30_0992_f = 0;
		_F30_0992_ok = false;
		_F30_1001 = null;
		_F30_1001_f = 0;
		_F30_1001_ok = false;
		_F30_1002 = null;
		_F30_1002_f = 0;
		_F30_1002_ok = false;
		_F30_1011 = null;
		_F30_1011_f = 0;
		_F30_1011_ok = false;
		_F30_1012 = null;
		_F30_1012_f = 0;
		_F30_1012_ok = false;
		_F30_1021 = null;
		_F30_1021_f = 0;
		_F30_1021_ok = false;
		_F30_1022 = null;
		_F30_1022_f = 0;
		_F30_1022_ok = false;
		_F30_1031 = null;
		_F30_1031_f = 0;
		_F30_1031_ok = false;
		_F30_1032 = null;
		_F30_1032_f = 0;
		_F30_1032_ok = false;
		_F30_1041 = null;
		_F30_1041_f = 0;
		_F30_1041_ok = false;
		_F30_1042 = null;
		_F30_1042_f = 0;
		_F30_1042_ok = false;
		_F30_1051 = null;
		_F30_1051_f = 0;
		_F30_1051_ok = false;
		_F30_1052 = null;
		_F30_1052_f = 0;
		_F30_1052_ok = false;
		_F30_1061 = null;
		_F30_1061_f = 0;
		_F30_1061_ok = false;
		_F30_1062 = null;
		_F30_1062_f = 0;
		_F30_1062_ok = false;
		_F30_1071 = null;
		_F30_1071_f = 0;
		_F30_1071_ok = false;
		_F30_1072 = null;
		_F30_1072_f = 0;
		_F30_1072_ok = false;
		_F30_1081 = null;
		_F30_1081_f = 0;
		_F30_1081_ok = false;
		_F30_1082 = null;
		_F30_1082_f = 0;
		_F30_1082_ok = false;
		_F30_1091 = null;
		_F30_1091_f = 0;
		_F30_1091_ok = false;
		_F30_1092 = null;
		_F30_1092_f = 0;
		_F30_1092_ok = false;
		_F30_1101 = null;
		_F30_1101_f = 0;
		_F30_1101_ok = false;
		_F30_1102 = null;
		_F30_1102_f = 0;
		_F30_1102_ok = false;
		_F30_1111 = null;
		_F30_1111_f = 0;
		_F30_1111_ok = false;
		_F30_1112 = null;
		_F30_1112_f = 0;
		_F30_1112_ok = false;
		_F30_1121 = null;
		_F30_1121_f = 0;
		_F30_1121_ok = false;
		_F30_1122 = null;
		_F30_1122_f = 0;
		_F30_1122_ok = false;
		_F30_1131 = null;
		_F30_1131_f = 0;
		_F30_1131_ok = false;
		_F30_1132 = null;
		_F30_1132_f = 0;
		_F30_1132_ok = false;
		_F30_1141 = null;
		_F30_1141_f = 0;
		_F30_1141_ok = false;
		_F30_1142 = null;
		_F30_1142_f = 0;
		_F30_1142_ok = false;
		_F30_1151 = null;
		_F30_1151_f = 0;
		_F30_1151_ok = false;
		_F30_1152 = null;
		_F30_1152_f = 0;
		_F30_1152_ok = false;
		_F30_1161 = null;
		_F30_1161_f = 0;
		_F30_1161_ok = false;
		_F30_1162 = null;
		_F30_1162_f = 0;
		_F30_1162_ok = false;
		_F30_1171 = null;
		_F30_1171_f = 0;
		_F30_1171_ok = false;
		_F30_1172 = null;
		_F30_1172_f = 0;
		_F30_1172_ok = false;
		_F30_1181 = null;
		_F30_1181_f = 0;
		_F30_1181_ok = false;
		_F30_1182 = null;
		_F30_1182_f = 0;
		_F30_1182_ok = false;
		_F30_1191 = null;
		_F30_1191_f = 0;
		_F30_1191_ok = false;
		_F30_1192 = null;
		_F30_1192_f = 0;
		_F30_1192_ok = false;
		_F30_1201 = null;
		_F30_1201_f = 0;
		_F30_1201_ok = false;
		_F30_1202 = null;
		_F30_1202_f = 0;
		_F30_1202_ok = false;
		_F30_1211 = null;
		_F30_1211_f = 0;
		_F30_1211_ok = false;
		_F30_1212 = null;
		_F30_1212_f = 0;
		_F30_1212_ok = false;
		_F30_1221 = null;
		_F30_1221_f = 0;
		_F30_1221_ok = false;
		_F30_1222 = null;
		_F30_1222_f = 0;
		_F30_1222_ok = false;
		_F30_1231 = null;
		_F30_1231_f = 0;
		_F30_1231_ok = false;
		_F30_1232 = null;
		_F30_1232_f = 0;
		_F30_1232_ok = false;
		_F30_1241 = null;
		_F30_1241_f = 0;
		_F30_1241_ok = false;
		_F30_1242 = null;
		_F30_1242_f = 0;
		_F30_1242_ok = false;
		_F30_1251 = null;
		_F30_1251_f = 0;
		_F30_1251_ok = false;
		_F30_1252 = null;
		_F30_1252_f = 0;
		_F30_1252_ok = false;
		_F30_1261 = null;
		_F30_1261_f = 0;
		_F30_1261_ok = false;
		_F30_1262 = null;
		_F30_1262_f = 0;
		_F30_1262_ok = false;
		_F30_1271 = null;
		_F30_1271_f = 0;
		_F30_1271_ok = false;
		_F30_1272 = null;
		_F30_1272_f = 0;
		_F30_1272_ok = false;
		_F30_1281 = null;
		_F30_1281_f = 0;
		_F30_1281_ok = false;
		_F30_1282 = null;
		_F30_1282_f = 0;
		_F30_1282_ok = false;
		_F30_1291 = null;
		_F30_1291_f = 0;
		_F30_1291_ok = false;
		_F30_1292 = null;
		_F30_1292_f = 0;
		_F30_1292_ok = false;
		_F30_1301 = null;
		_F30_1301_f = 0;
		_F30_1301_ok = false;
		_F30_1302 = null;
		_F30_1302_f = 0;
		_F30_1302_ok = false;
		_F30_1311 = null;
		_F30_1311_f = 0;
		_F30_1311_ok = false;
		_F30_1312 = null;
		_F30_1312_f = 0;
		_F30_1312_ok = false;
		_F30_1321 = null;
		_F30_1321_f = 0;
		_F30_1321_ok = false;
		_F30_1322 = null;
		_F30_1322_f = 0;
		_F30_1322_ok = false;
		_F30_1331 = null;
		_F30_1331_f = 0;
		_F30_1331_ok = false;
		_F30_1332 = null;
		_F30_1332_f = 0;
		_F30_1332_ok = false;
		_F30_1341 = null;
		_F30_1341_f = 0;
		_F30_1341_ok = false;
		_F30_1342 = null;
		_F30_1342_f = 0;
		_F30_1342_ok = false;
		_F30_1351 = null;
		_F30_1351_f = 0;
		_F30_1351_ok = false;
		_F30_1352 = null;
		_F30_1352_f = 0;
		_F30_1352_ok = false;
		_F30_1361 = null;
		_F30_1361_f = 0;
		_F30_1361_ok = false;
		_F30_1362 = null;
		_F30_1362_f = 0;
		_F30_1362_ok = false;
		_F30_1371 = null;
		_F30_1371_f = 0;
		_F30_1371_ok = false;
		_F30_1372 = null;
		_F30_1372_f = 0;
		_F30_1372_ok = false;
		_F30_1381 = null;
		_F30_1381_f = 0;
		_F30_1381_ok = false;
		_F30_1382 = null;
		_F30_1382_f = 0;
		_F30_1382_ok = false;
		_F30_1391 = null;
		_F30_1391_f = 0;
		_F30_1391_ok = false;
		_F30_1392 = null;
		_F30_1392_f = 0;
		_F30_1392_ok = false;
		_F30_1401 = null;
		_F30_1401_f = 0;
		_F30_1401_ok = false;
		_F30_1402 = null;
		_F30_1402_f = 0;
		_F30_1402_ok = false;
		_F30_1411 = null;
		_F30_1411_f = 0;
		_F30_1411_ok = false;
		_F30_1412 = null;
		_F30_1412_f = 0;
		_F30_1412_ok = false;
		_F30_1421 = null;
		_F30_1421_f = 0;
		_F30_1421_ok = false;
		_F30_1422 = null;
		_F30_1422_f = 0;
		_F30_1422_ok = false;
		_F30_1431 = null;
		_F30_1431_f = 0;
		_F30_1431_ok = false;
		_F30_1432 = null;
		_F30_1432_f = 0;
		_F30_1432_ok = false;
		_F30_1441 = null;
		_F30_1441_f = 0;
		_F30_1441_ok = false;
		_F30_1442 = null;
		_F30_1442_f = 0;
		_F30_1442_ok = false;
		_F30_1451 = null;
		_F30_1451_f = 0;
		_F30_1451_ok = false;
		_F30_1452 = null;
		_F30_1452_f = 0;
		_F30_1452_ok = false;
		_F30_1461 = null;
		_F30_1461_f = 0;
		_F30_1461_ok = false;
		_F30_1462 = null;
		_F30_1462_f = 0;
		_F30_1462_ok = false;
		_F30_1471 = null;
		_F30_1471_f = 0;
		_F30_1471_ok = false;
		_F30_1472 = null;
		_F30_1472_f = 0;
		_F30_1472_ok = false;
		_F30_1481 = null;
		_F30_1481_f = 0;
		_F30_1481_ok = false;
		_F30_1482 = null;
		_F30_1482_f = 0;
		_F30_1482_ok = false;
		_F30_1491 = null;
		_F30_1491_f = 0;
		_F30_1491_ok = false;
		_F30_1492 = null;
		_F30_1492_f = 0;
		_F30_1492_ok = false;
		_F30_1501 = null;
		_F30_1501_f = 0;
		_F30_1501_ok = false;
		_F30_1502 = null;
		_F30_1502_f = 0;
		_F30_1502_ok = false;
		_F30_1511 = null;
		_F30_1511_f = 0;
		_F30_1511_ok = false;
		_F30_1512 = null;
		_F30_1512_f = 0;
		_F30_1512_ok = false;
		_F30_1521 = null;
		_F30_1521_f = 0;
		_F30_1521_ok = false;
		_F30_1522 = null;
		_F30_1522_f = 0;
		_F30_1522_ok = false;
		_F30_1531 = null;
		_F30_1531_f = 0;
		_F30_1531_ok = false;
		_F30_1532 = null;
		_F30_1532_f = 0;
		_F30_1532_ok = false;
		_F30_1541 = null;
		_F30_1541_f = 0;
		_F30_1541_ok = false;
		_F30_1542 = null;
		_F30_1542_f = 0;
		_F30_1542_ok = false;
		_F30_1551 = null;
		_F30_1551_f = 0;
		_F30_1551_ok = false;
		_F30_1552 = null;
		_F30_1552_f = 0;
		_F30_1552_ok = false;
		_F30_1561 = null;
		_F30_1561_f = 0;
		_F30_1561_ok = false;
		_F30_1562 = null;
		_F30_1562_f = 0;
		_F30_1562_ok = false;
		_F30_1571 = null;
		_F30_1571_f = 0;
		_F30_1571_ok = false;
		_F30_1572 = null;
		_F30_1572_f = 0;
		_F30_1572_ok = false;
		_F30_1581 = null;
		_F30_1581_f = 0;
		_F30_1581_ok = false;
		_F30_1582 = null;
		_F30_1582_f = 0;
		_F30_1582_ok = false;
		_F30_1591 = null;
		_F30_1591_f = 0;
		_F30_1591_ok = false;
		_F30_1592 = null;
		_F30_1592_f = 0;
		_F30_1592_ok = false;
		_F30_1601 = null;
		_F30_1601_f = 0;
		_F30_1601_ok = false;
		_F30_1602 = null;
		_F30_1602_f = 0;
		_F30_1602_ok = false;
		_F30_1611 = null;
		_F30_1611_f = 0;
		_F30_1611_ok = false;
		_F30_1612 = null;
		_F30_1612_f = 0;
		_F30_1612_ok = false;
		_F30_1621 = null;
		_F30_1621_f = 0;
		_F30_1621_ok = false;
		_F30_1622 = null;
		_F30_1622_f = 0;
		_F30_1622_ok = false;
		_F30_1631 = null;
		_F30_1631_f = 0;
		_F30_1631_ok = false;
		_F30_1632 = null;
		_F30_1632_f = 0;
		_F30_1632_ok = false;
		_F30_1641 = null;
		_F30_1641_f = 0;
		_F30_1641_ok = false;
		_F30_1642 = null;
		_F30_1642_f = 0;
		_F30_1642_ok = false;
		_F30_1651 = null;
		_F30_1651_f = 0;
		_F30_1651_ok = false;
		_F30_1652 = null;
		_F30_1652_f = 0;
		_F30_1652_ok = false;
		_F30_1661 = null;
		_F30_1661_f = 0;
		_F30_1661_ok = false;
		_F30_1662 = null;
		_F30_1662_f = 0;
		_F30_1662_ok = false;
		_F30_1671 = null;
		_F30_1671_f = 0;
		_F30_1671_ok = false;
		_F30_1672 = null;
		_F30_1672_f = 0;
		_F30_1672_ok = false;
		_F30_1681 = null;
		_F30_1681_f = 0;
		_F30_1681_ok = false;
		_F30_1682 = null;
		_F30_1682_f = 0;
		_F30_1682_ok = false;
		_F30_1691 = null;
		_F30_1691_f = 0;
		_F30_1691_ok = false;
		_F30_1692 = null;
		_F30_1692_f = 0;
		_F30_1692_ok = false;
		_F30_1701 = null;
		_F30_1701_f = 0;
		_F30_1701_ok = false;
		_F30_1702 = null;
		_F30_1702_f = 0;
		_F30_1702_ok = false;
		_F30_1711 = null;
		_F30_1711_f = 0;
		_F30_1711_ok = false;
		_F30_1712 = null;
		_F30_1712_f = 0;
		_F30_1712_ok = false;
		_F30_1721 = null;
		_F30_1721_f = 0;
		_F30_1721_ok = false;
		_F30_1722 = null;
		_F30_1722_f = 0;
		_F30_1722_ok = false;
		_F30_1731 = null;
		_F30_1731_f = 0;
		_F30_1731_ok = false;
		_F30_1732 = null;
		_F30_1732_f = 0;
		_F30_1732_ok = false;
		_F30_1741 = null;
		_F30_1741_f = 0;
		_F30_1741_ok = false;
		_F30_1742 = null;
		_F30_1742_f = 0;
		_F30_1742_ok = false;
		_F30_1751 = null;
		_F30_1751_f = 0;
		_F30_1751_ok = false;
		_F30_1752 = null;
		_F30_1752_f = 0;
		_F30_1752_ok = false;
		_F30_1761 = null;
		_F30_1761_f = 0;
		_F30_1761_ok = false;
		_F30_1762 = null;
		_F30_1762_f = 0;
		_F30_1762_ok = false;
		_F30_1771 = null;
		_F30_1771_f = 0;
		_F30_1771_ok = false;
		_F30_1772 = null;
		_F30_1772_f = 0;
		_F30_1772_ok = false;
		_F30_1781 = null;
		_F30_1781_f = 0;
		_F30_1781_ok = false;
		_F30_1782 = null;
		_F30_1782_f = 0;
		_F30_1782_ok = false;
		_F30_1791 = null;
		_F30_1791_f = 0;
		_F30_1791_ok = false;
		_F30_1792 = null;
		_F30_1792_f = 0;
		_F30_1792_ok = false;
		_F30_1801 = null;
		_F30_1801_f = 0;
		_F30_1801_ok = false;
		_F30_1802 = null;
		_F30_1802_f = 0;
		_F30_1802_ok = false;
		_F30_1811 = null;
		_F30_1811_f = 0;
		_F30_1811_ok = false;
		_F30_1812 = null;
		_F30_1812_f = 0;
		_F30_1812_ok = false;
		_F30_1821 = null;
		_F30_1821_f = 0;
		_F30_1821_ok = false;
		_F30_1822 = null;
		_F30_1822_f = 0;
		_F30_1822_ok = false;
		_F30_1831 = null;
		_F30_1831_f = 0;
		_F30_1831_ok = false;
		_F30_1832 = null;
		_F30_1832_f = 0;
		_F30_1832_ok = false;
		_F30_1841 = null;
		_F30_1841_f = 0;
		_F30_1841_ok = false;
		_F30_1842 = null;
		_F30_1842_f = 0;
		_F30_1842_ok = false;
		_F30_1851 = null;
		_F30_1851_f = 0;
		_F30_1851_ok = false;
		_F30_1852 = null;
		_F30_1852_f = 0;
		_F30_1852_ok = false;
		_F30_1861 = null;
		_F30_1861_f = 0;
		_F30_1861_ok = false;
		_F30_1862 = null;
		_F30_1862_f = 0;
		_F30_1862_ok = false;
		_F30_1871 = null;
		_F30_1871_f = 0;
		_F30_1871_ok = false;
		_F30_1872 = null;
		_F30_1872_f = 0;
		_F30_1872_ok = false;
		_F30_1881 = null;
		_F30_1881_f = 0;
		_F30_1881_ok = false;
		_F30_1882 = null;
		_F30_1882_f = 0;
		_F30_1882_ok = false;
		_F30_1891 = null;
		_F30_1891_f = 0;
		_F30_1891_ok = false;
		_F30_1893 = null;
		_F30_1893_f = 0;
		_F30_1893_ok = false;
		_F30_1901 = null;
		_F30_1901_f = 0;
		_F30_1901_ok = false;
		_F30_1902 = null;
		_F30_1902_f = 0;
		_F30_1902_ok = false;
		_F30_1903 = null;
		_F30_1903_f = 0;
		_F30_1903_ok = false;
		_F30_1904 = null;
		_F30_1904_f = 0;
		_F30_1904_ok = false;
		_F30_1911 = null;
		_F30_1911_f = 0;
		_F30_1911_ok = false;
		_F30_1912 = null;
		_F30_1912_f = 0;
		_F30_1912_ok = false;
		_F30_1913 = null;
		_F30_1913_f = 0;
		_F30_1913_ok = false;
		_F30_1914 = null;
		_F30_1914_f = 0;
		_F30_1914_ok = false;
		_F30_1921 = null;
		_F30_1921_f = 0;
		_F30_1921_ok = false;
		_F30_1922 = null;
		_F30_1922_f = 0;
		_F30_1922_ok = false;
		_F30_1923 = null;
		_F30_1923_f = 0;
		_F30_1923_ok = false;
		_F30_1924 = null;
		_F30_1924_f = 0;
		_F30_1924_ok = false;
		_F30_1931 = null;
		_F30_1931_f = 0;
		_F30_1931_ok = false;
		_F30_1932 = null;
		_F30_1932_f = 0;
		_F30_1932_ok = false;
		_F30_1933 = null;
		_F30_1933_f = 0;
		_F30_1933_ok = false;
		_F30_1934 = null;
		_F30_1934_f = 0;
		_F30_1934_ok = false;
		_F30_1941 = null;
		_F30_1941_f = 0;
		_F30_1941_ok = false;
		_F30_1942 = null;
		_F30_1942_f = 0;
		_F30_1942_ok = false;
		_F30_1943 = null;
		_F30_1943_f = 0;
		_F30_1943_ok = false;
		_F30_1944 = null;
		_F30_1944_f = 0;
		_F30_1944_ok = false;
		_F30_1951 = null;
		_F30_1951_f = 0;
		_F30_1951_ok = false;
		_F30_1952 = null;
		_F30_1952_f = 0;
		_F30_1952_ok = false;
		_F30_1953 = null;
		_F30_1953_f = 0;
		_F30_1953_ok = false;
		_F30_1954 = null;
		_F30_1954_f = 0;
		_F30_1954_ok = false;
		_F30_1961 = null;
		_F30_1961_f = 0;
		_F30_1961_ok = false;
		_F30_1962 = null;
		_F30_1962_f = 0;
		_F30_1962_ok = false;
		_F30_1963 = null;
		_F30_1963_f = 0;
		_F30_1963_ok = false;
		_F30_1964 = null;
		_F30_1964_f = 0;
		_F30_1964_ok = false;
		_F30_1971 = null;
		_F30_1971_f = 0;
		_F30_1971_ok = false;
		_F30_1972 = null;
		_F30_1972_f = 0;
		_F30_1972_ok = false;
		_F30_1973 = null;
		_F30_1973_f = 0;
		_F30_1973_ok = false;
		_F30_1974 = null;
		_F30_1974_f = 0;
		_F30_1974_ok = false;
		_F30_1981 = null;
		_F30_1981_f = 0;
		_F30_1981_ok = false;
		_F30_1982 = null;
		_F30_1982_f = 0;
		_F30_1982_ok = false;
		_F30_1983 = null;
		_F30_1983_f = 0;
		_F30_1983_ok = false;
		_F30_1984 = null;
		_F30_1984_f = 0;
		_F30_1984_ok = false;
		_F30_1991 = null;
		_F30_1991_f = 0;
		_F30_1991_ok = false;
		_F30_1992 = null;
		_F30_1992_f = 0;
		_F30_1992_ok = false;
		_F30_1993 = null;
		_F30_1993_f = 0;
		_F30_1993_ok = false;
		_F30_1994 = null;
		_F30_1994_f = 0;
		_F30_1994_ok = false;
		_F30_2001 = null;
		_F30_2001_f = 0;
		_F30_2001_ok = false;
		_F30_2002 = null;
		_F30_2002_f = 0;
		_F30_2002_ok = false;
		_F30_2011 = null;
		_F30_2011_f = 0;
		_F30_2011_ok = false;
		_F30_2012 = null;
		_F30_2012_f = 0;
		_F30_2012_ok = false;
		_F30_2021 = null;
		_F30_2021_f = 0;
		_F30_2021_ok = false;
		_F30_2022 = null;
		_F30_2022_f = 0;
		_F30_2022_ok = false;
		_F30_2031 = null;
		_F30_2031_f = 0;
		_F30_2031_ok = false;
		_F30_2032 = null;
		_F30_2032_f = 0;
		_F30_2032_ok = false;
		_F30_2041 = null;
		_F30_2041_f = 0;
		_F30_2041_ok = false;
		_F30_2042 = null;
		_F30_2042_f = 0;
		_F30_2042_ok = false;
		_F30_2051 = null;
		_F30_2051_f = 0;
		_F30_2051_ok = false;
		_F30_2052 = null;
		_F30_2052_f = 0;
		_F30_2052_ok = false;
		_F30_2061 = null;
		_F30_2061_f = 0;
		_F30_2061_ok = false;
		_F30_2062 = null;
		_F30_2062_f = 0;
		_F30_2062_ok = false;
		_F30_2071 = null;
		_F30_2071_f = 0;
		_F30_2071_ok = false;
		_F30_2072 = null;
		_F30_2072_f = 0;
		_F30_2072_ok = false;
		_F30_2081 = null;
		_F30_2081_f = 0;
		_F30_2081_ok = false;
		_F30_2082 = null;
		_F30_2082_f = 0;
		_F30_2082_ok = false;
		_F30_2091 = null;
		_F30_2091_f = 0;
		_F30_2091_ok = false;
		_F30_2092 = null;
		_F30_2092_f = 0;
		_F30_2092_ok = false;
		_F30_2101 = null;
		_F30_2101_f = 0;
		_F30_2101_ok = false;
		_F30_2102 = null;
		_F30_2102_f = 0;
		_F30_2102_ok = false;
		_F30_2111 = null;
		_F30_2111_f = 0;
		_F30_2111_ok = false;
		_F30_2112 = null;
		_F30_2112_f = 0;
		_F30_2112_ok = false;
		_F30_2121 = null;
		_F30_2121_f = 0;
		_F30_2121_ok = false;
		_F30_2122 = null;
		_F30_2122_f = 0;
		_F30_2122_ok = false;
		_F30_2131 = null;
		_F30_2131_f = 0;
		_F30_2131_ok = false;
		_F30_2132 = null;
		_F30_2132_f = 0;
		_F30_2132_ok = false;
		_F30_2141 = null;
		_F30_2141_f = 0;
		_F30_2141_ok = false;
		_F30_2142 = null;
		_F30_2142_f = 0;
		_F30_2142_ok = false;
		_F30_2151 = null;
		_F30_2151_f = 0;
		_F30_2151_ok = false;
		_F30_2152 = null;
		_F30_2152_f = 0;
		_F30_2152_ok = false;
		_F30_2161 = null;
		_F30_2161_f = 0;
		_F30_2161_ok = false;
		_F30_2162 = null;
		_F30_2162_f = 0;
		_F30_2162_ok = false;
		_F30_2171 = null;
		_F30_2171_f = 0;
		_F30_2171_ok = false;
		_F30_2172 = null;
		_F30_2172_f = 0;
		_F30_2172_ok = false;
		_F30_2181 = null;
		_F30_2181_f = 0;
		_F30_2181_ok = false;
		_F30_2182 = null;
		_F30_2182_f = 0;
		_F30_2182_ok = false;
		_F30_2191 = null;
		_F30_2191_f = 0;
		_F30_2191_ok = false;
		_F30_2192 = null;
		_F30_2192_f = 0;
		_F30_2192_ok = false;
		_F30_2201 = null;
		_F30_2201_f = 0;
		_F30_2201_ok = false;
		_F30_2202 = null;
		_F30_2202_f = 0;
		_F30_2202_ok = false;
		_F40_0011 = null;
		_F40_0011_f = 0;
		_F40_0011_ok = false;
		_F40_0012 = null;
		_F40_0012_f = 0;
		_F40_0012_ok = false;
		_F40_0013 = null;
		_F40_0013_f = 0;
		_F40_0013_ok = false;
		_F40_0015 = null;
		_F40_0015_f = 0;
		_F40_0015_ok = false;
		_F40_0021 = null;
		_F40_0021_f = 0;
		_F40_0021_ok = false;
		_F40_0022 = null;
		_F40_0022_f = 0;
		_F40_0022_ok = false;
		_F40_0023 = null;
		_F40_0023_f = 0;
		_F40_0023_ok = false;
		_F40_0025 = null;
		_F40_0025_f = 0;
		_F40_0025_ok = false;
		_F40_0031 = null;
		_F40_0031_f = 0;
		_F40_0031_ok = false;
		_F40_0032 = null;
		_F40_0032_f = 0;
		_F40_0032_ok = false;
		_F40_0033 = null;
		_F40_0033_f = 0;
		_F40_0033_ok = false;
		_F40_0035 = null;
		_F40_0035_f = 0;
		_F40_0035_ok = false;
		_F40_0041 = null;
		_F40_0041_f = 0;
		_F40_0041_ok = false;
		_F40_0042 = null;
		_F40_0042_f = 0;
		_F40_0042_ok = false;
		_F40_0043 = null;
		_F40_0043_f = 0;
		_F40_0043_ok = false;
		_F40_0045 = null;
		_F40_0045_f = 0;
		_F40_0045_ok = false;
		_F40_0051 = null;
		_F40_0051_f = 0;
		_F40_0051_ok = false;
		_F40_0052 = null;
		_F40_0052_f = 0;
		_F40_0052_ok = false;
		_F40_0053 = null;
		_F40_0053_f = 0;
		_F40_0053_ok = false;
		_F40_0055 = null;
		_F40_0055_f = 0;
		_F40_0055_ok = false;
		_F40_0061 = null;
		_F40_0061_f = 0;
		_F40_0061_ok = false;
		_F40_0062 = null;
		_F40_0062_f = 0;
		_F40_0062_ok = false;
		_F40_0063 = null;
		_F40_0063_f = 0;
		_F40_0063_ok = false;
		_F40_0064 = null;
		_F40_0064_f = 0;
		_F40_0064_ok = false;
		_F40_0065 = null;
		_F40_0065_f = 0;
		_F40_0065_ok = false;
		_F40_0071 = null;
		_F40_0071_f = 0;
		_F40_0071_ok = false;
		_F40_0072 = null;
		_F40_0072_f = 0;
		_F40_0072_ok = false;
		_F40_0073 = null;
		_F40_0073_f = 0;
		_F40_0073_ok = false;
		_F40_0074 = null;
		_F40_0074_f = 0;
		_F40_0074_ok = false;
		_F40_0075 = null;
		_F40_0075_f = 0;
		_F40_0075_ok = false;
		_F40_0081 = null;
		_F40_0081_f = 0;
		_F40_0081_ok = false;
		_F40_0082 = null;
		_F40_0082_f = 0;
		_F40_0082_ok = false;
		_F40_0083 = null;
		_F40_0083_f = 0;
		_F40_0083_ok = false;
		_F40_0084 = null;
		_F40_0084_f = 0;
		_F40_0084_ok = false;
		_F40_0085 = null;
		_F40_0085_f = 0;
		_F40_0085_ok = false;
		_F40_0091 = null;
		_F40_0091_f = 0;
		_F40_0091_ok = false;
		_F40_0092 = null;
		_F40_0092_f = 0;
		_F40_0092_ok = false;
		_F40_0093 = null;
		_F40_0093_f = 0;
		_F40_0093_ok = false;
		_F40_0094 = null;
		_F40_0094_f = 0;
		_F40_0094_ok = false;
		_F40_0095 = null;
		_F40_0095_f = 0;
		_F40_0095_ok = false;
		_F40_0101 = null;
		_F40_0101_f = 0;
		_F40_0101_ok = false;
		_F40_0102 = null;
		_F40_0102_f = 0;
		_F40_0102_ok = false;
		_F40_0103 = null;
		_F40_0103_f = 0;
		_F40_0103_ok = false;
		_F40_0104 = null;
		_F40_0104_f = 0;
		_F40_0104_ok = false;
		_F40_0105 = null;
		_F40_0105_f = 0;
		_F40_0105_ok = false;
		_F40_0111 = null;
		_F40_0111_f = 0;
		_F40_0111_ok = false;
		_F40_0112 = null;
		_F40_0112_f = 0;
		_F40_0112_ok = false;
		_F40_0113 = null;
		_F40_0113_f = 0;
		_F40_0113_ok = false;
		_F40_0114 = null;
		_F40_0114_f = 0;
		_F40_0114_ok = false;
		_F40_0115 = null;
		_F40_0115_f = 0;
		_F40_0115_ok = false;
		_F40_0121 = null;
		_F40_0121_f = 0;
		_F40_0121_ok = false;
		_F40_0122 = null;
		_F40_0122_f = 0;
		_F40_0122_ok = false;
		_F40_0123 = null;
		_F40_0123_f = 0;
		_F40_0123_ok = false;
		_F40_0124 = null;
		_F40_0124_f = 0;
		_F40_0124_ok = false;
		_F40_0125 = null;
		_F40_0125_f = 0;
		_F40_0125_ok = false;
		_F40_0131 = null;
		_F40_0131_f = 0;
		_F40_0131_ok = false;
		_F40_0132 = null;
		_F40_0132_f = 0;
		_F40_0132_ok = false;
		_F40_0133 = null;
		_F40_0133_f = 0;
		_F40_0133_ok = false;
		_F40_0135 = null;
		_F40_0135_f = 0;
		_F40_0135_ok = false;
		_F40_0141 = null;
		_F40_0141_f = 0;
		_F40_0141_ok = false;
		_F40_0142 = null;
		_F40_0142_f = 0;
		_F40_0142_ok = false;
		_F40_0143 = null;
		_F40_0143_f = 0;
		_F40_0143_ok = false;
		_F40_0144 = null;
		_F40_0144_f = 0;
		_F40_0144_ok = false;
		_F40_0145 = null;
		_F40_0145_f = 0;
		_F40_0145_ok = false;
		_F40_0151 = null;
		_F40_0151_f = 0;
		_F40_0151_ok = false;
		_F40_0152 = null;
		_F40_0152_f = 0;
		_F40_0152_ok = false;
		_F40_0153 = null;
		_F40_0153_f = 0;
		_F40_0153_ok = false;
		_F40_0154 = null;
		_F40_0154_f = 0;
		_F40_0154_ok = false;
		_F40_0161 = null;
		_F40_0161_f = 0;
		_F40_0161_ok = false;
		_F40_0162 = null;
		_F40_0162_f = 0;
		_F40_0162_ok = false;
		_F40_0163 = null;
		_F40_0163_f = 0;
		_F40_0163_ok = false;
		_F40_0164 = null;
		_F40_0164_f = 0;
		_F40_0164_ok = false;
		_F40_0171 = null;
		_F40_0171_f = 0;
		_F40_0171_ok = false;
		_F40_0172 = null;
		_F40_0172_f = 0;
		_F40_0172_ok = false;
		_F40_0173 = null;
		_F40_0173_f = 0;
		_F40_0173_ok = false;
		_F40_0174 = null;
		_F40_0174_f = 0;
		_F40_0174_ok = false;
		_F40_0181 = null;
		_F40_0181_f = 0;
		_F40_0181_ok = false;
		_F40_0182 = null;
		_F40_0182_f = 0;
		_F40_0182_ok = false;
		_F40_0183 = null;
		_F40_0183_f = 0;
		_F40_0183_ok = false;
		_F40_0184 = null;
		_F40_0184_f = 0;
		_F40_0184_ok = false;
		_F40_0191 = null;
		_F40_0191_f = 0;
		_F40_0191_ok = false;
		_F40_0192 = null;
		_F40_0192_f = 0;
		_F40_0192_ok = false;
		_F40_0193 = null;
		_F40_0193_f = 0;
		_F40_0193_ok = false;
		_F40_0194 = null;
		_F40_0194_f = 0;
		_F40_0194_ok = false;
		_F40_0201 = null;
		_F40_0201_f = 0;
		_F40_0201_ok = false;
		_F40_0202 = null;
		_F40_0202_f = 0;
		_F40_0202_ok = false;
		_F40_0203 = null;
		_F40_0203_f = 0;
		_F40_0203_ok = false;
		_F40_0204 = null;
		_F40_0204_f = 0;
		_F40_0204_ok = false;
		_F40_0211 = null;
		_F40_0211_f = 0;
		_F40_0211_ok = false;
		_F40_0212 = null;
		_F40_0212_f = 0;
		_F40_0212_ok = false;
		_F40_0213 = null;
		_F40_0213_f = 0;
		_F40_0213_ok = false;
		_F40_0214 = null;
		_F40_0214_f = 0;
		_F40_0214_ok = false;
		_F40_0221 = null;
		_F40_0221_f = 0;
		_F40_0221_ok = false;
		_F40_0222 = null;
		_F40_0222_f = 0;
		_F40_0222_ok = false;
		_F40_0223 = null;
		_F40_0223_f = 0;
		_F40_0223_ok = false;
		_F40_0224 = null;
		_F40_0224_f = 0;
		_F40_0224_ok = false;
		_F40_0231 = null;
		_F40_0231_f = 0;
		_F40_0231_ok = false;
		_F40_0232 = null;
		_F40_0232_f = 0;
		_F40_0232_ok = false;
		_F40_0233 = null;
		_F40_0233_f = 0;
		_F40_0233_ok = false;
		_F40_0234 = null;
		_F40_0234_f = 0;
		_F40_0234_ok = false;
		_F40_0241 = null;
		_F40_0241_f = 0;
		_F40_0241_ok = false;
		_F40_0242 = null;
		_F40_0242_f = 0;
		_F40_0242_ok = false;
		_F40_0243 = null;
		_F40_0243_f = 0;
		_F40_0243_ok = false;
		_F40_0244 = null;
		_F40_0244_f = 0;
		_F40_0244_ok = false;
		_F40_0251 = null;
		_F40_0251_f = 0;
		_F40_0251_ok = false;
		_F40_0252 = null;
		_F40_0252_f = 0;
		_F40_0252_ok = false;
		_F40_0253 = null;
		_F40_0253_f = 0;
		_F40_0253_ok = false;
		_F40_0254 = null;
		_F40_0254_f = 0;
		_F40_0254_ok = false;
		_F40_0261 = null;
		_F40_0261_f = 0;
		_F40_0261_ok = false;
		_F40_0262 = null;
		_F40_0262_f = 0;
		_F40_0262_ok = false;
		_F40_0263 = null;
		_F40_0263_f = 0;
		_F40_0263_ok = false;
		_F40_0264 = null;
		_F40_0264_f = 0;
		_F40_0264_ok = false;
		_F40_0271 = null;
		_F40_0271_f = 0;
		_F40_0271_ok = false;
		_F40_0272 = null;
		_F40_0272_f = 0;
		_F40_0272_ok = false;
		_F40_0273 = null;
		_F40_0273_f = 0;
		_F40_0273_ok = false;
		_F40_0274 = null;
		_F40_0274_f = 0;
		_F40_0274_ok = false;
		_F40_0281 = null;
		_F40_0281_f = 0;
		_F40_0281_ok = false;
		_F40_0282 = null;
		_F40_0282_f = 0;
		_F40_0282_ok = false;
		_F40_0283 = null;
		_F40_0283_f = 0;
		_F40_0283_ok = false;
		_F40_0284 = null;
		_F40_0284_f = 0;
		_F40_0284_ok = false;
		_F40_0291 = null;
		_F40_0291_f = 0;
		_F40_0291_ok = false;
		_F40_0292 = null;
		_F40_0292_f = 0;
		_F40_0292_ok = false;
		_F40_0293 = null;
		_F40_0293_f = 0;
		_F40_0293_ok = false;
		_F40_0294 = null;
		_F40_0294_f = 0;
		_F40_0294_ok = false;
		_F40_0301 = null;
		_F40_0301_f = 0;
		_F40_0301_ok = false;
		_F40_0302 = null;
		_F40_0302_f = 0;
		_F40_0302_ok = false;
		_F40_0303 = null;
		_F40_0303_f = 0;
		_F40_0303_ok = false;
		_F40_0304 = null;
		_F40_0304_f = 0;
		_F40_0304_ok = false;
		_F40_0311 = null;
		_F40_0311_f = 0;
		_F40_0311_ok = false;
		_F40_0312 = null;
		_F40_0312_f = 0;
		_F40_0312_ok = false;
		_F40_0313 = null;
		_F40_0313_f = 0;
		_F40_0313_ok = false;
		_F40_0314 = null;
		_F40_0314_f = 0;
		_F40_0314_ok = false;
		_F40_0321 = null;
		_F40_0321_f = 0;
		_F40_0321_ok = false;
		_F40_0322 = null;
		_F40_0322_f = 0;
		_F40_0322_ok = false;
		_F40_0323 = null;
		_F40_0323_f = 0;
		_F40_0323_ok = false;
		_F40_0324 = null;
		_F40_0324_f = 0;
		_F40_0324_ok = false;
		_F40_0331 = null;
		_F40_0331_f = 0;
		_F40_0331_ok = false;
		_F40_0332 = null;
		_F40_0332_f = 0;
		_F40_0332_ok = false;
		_F40_0333 = null;
		_F40_0333_f = 0;
		_F40_0333_ok = false;
		_F40_0334 = null;
		_F40_0334_f = 0;
		_F40_0334_ok = false;
		_F40_0341 = null;
		_F40_0341_f = 0;
		_F40_0341_ok = false;
		_F40_0342 = null;
		_F40_0342_f = 0;
		_F40_0342_ok = false;
		_F40_0343 = null;
		_F40_0343_f = 0;
		_F40_0343_ok = false;
		_F40_0344 = null;
		_F40_0344_f = 0;
		_F40_0344_ok = false;
		_F40_0351 = null;
		_F40_0351_f = 0;
		_F40_0351_ok = false;
		_F40_0352 = null;
		_F40_0352_f = 0;
		_F40_0352_ok = false;
		_F40_0353 = null;
		_F40_0353_f = 0;
		_F40_0353_ok = false;
		_F40_0354 = null;
		_F40_0354_f = 0;
		_F40_0354_ok = false;
		_F40_0361 = null;
		_F40_0361_f = 0;
		_F40_0361_ok = false;
		_F40_0362 = null;
		_F40_0362_f = 0;
		_F40_0362_ok = false;
		_F40_0363 = null;
		_F40_0363_f = 0;
		_F40_0363_ok = false;
		_F40_0364 = null;
		_F40_0364_f = 0;
		_F40_0364_ok = false;
		_F40_0371 = null;
		_F40_0371_f = 0;
		_F40_0371_ok = false;
		_F40_0372 = null;
		_F40_0372_f = 0;
		_F40_0372_ok = false;
		_F40_0373 = null;
		_F40_0373_f = 0;
		_F40_0373_ok = false;
		_F40_0374 = null;
		_F40_0374_f = 0;
		_F40_0374_ok = false;
		_F40_0381 = null;
		_F40_0381_f = 0;
		_F40_0381_ok = false;
		_F40_0382 = null;
		_F40_0382_f = 0;
		_F40_0382_ok = false;
		_F40_0383 = null;
		_F40_0383_f = 0;
		_F40_0383_ok = false;
		_F40_0384 = null;
		_F40_0384_f = 0;
		_F40_0384_ok = false;
	}

	/**
	 * Reads the attributes of one tag (codTag 0 F10, 1 F20, 2 F30, 3 F40) between startValidation
	 * and endValidation; each _f and _ok field keeps the result of its own attribute.
	 */
	public void checkTag( int codTag) {

		startValidation( codTag);

		switch( codTag) {
		case 0:
			_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);  _F10_0101_f = _validator._integerValue; _F10_0101_ok = _validator._attributeOK;
			_F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);  _F10_0102_f = _validator._integerValue; _F10_0102_ok = _validator._attributeOK;
			_F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);  _F10_0201_f = _validator._integerValue; _F10_0201_ok = _validator._attributeOK;
			_F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);  _F10_0202_f = _validator._integerValue; _F10_0202_ok = _validator._attributeOK;
			_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);  _F10_0301_f = _validator._integerValue; _F10_0301_ok = _validator._attributeOK;
			_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);  _F10_0302_f = _validator._integerValue; _F10_0302_ok = _validator._attributeOK;
			_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);  _F10_0401_f = _validator._integerValue; _F10_0401_ok = _validator._attributeOK;
			_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);  _F10_0402_f = _validator._integerValue; _F10_0402_ok = _validator._attributeOK;
			_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);  _F10_0501_f = _validator._integerValue; _F10_0501_ok = _validator._attributeOK;
			_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);  _F10_0502_f = _validator._integerValue; _F10_0502_ok = _validator._attributeOK;
			_F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);  _F10_0601_f = _validator._integerValue; _F10_0601_ok = _validator._attributeOK;
			_F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);  _F10_0602_f = _validator._integerValue; _F10_0602_ok = _validator._attributeOK;
			_F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);  _F10_0701_f = _validator._integerValue; _F10_0701_ok = _validator._attributeOK;
			_F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);  _F10_0702_f = _validator._integerValue; _F10_0702_ok = _validator._attributeOK;
			_F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);  _F10_0801_f = _validator._integerValue; _F10_0801_ok = _validator._attributeOK;
			_F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);  _F10_0802_f = _validator._integerValue; _F10_0802_ok = _validator._attributeOK;
			_F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);  _F10_0901_f = _validator._integerValue; _F10_0901_ok = _validator._attributeOK;
			_F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);  _F10_0902_f = _validator._integerValue; _F10_0902_ok = _validator._attributeOK;
			_F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);  _F10_1001_f = _validator._integerValue; _F10_1001_ok = _validator._attributeOK;
			_F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);  _F10_1002_f = _validator._integerValue; _F10_1002_ok = _validator._attributeOK;
			_F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);  _F10_1101_f = _validator._integerValue; _F10_1101_ok = _validator._attributeOK;
			_F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);  _F10_1102_f = _validator._integerValue; _F10_1102_ok = _validator._attributeOK;
			_F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);  _F10_1201_f = _validator._integerValue; _F10_1201_ok = _validator._attributeOK;
			_F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);  _F10_1202_f = _validator._integerValue; _F10_1202_ok = _validator._attributeOK;
			_F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);  _F10_1301_f = _validator._integerValue; _F10_1301_ok = _validator._attributeOK;
			_F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);  _F10_1302_f = _validator._integerValue; _F10_1302_ok = _validator._attributeOK;
			_F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);  _F10_1401_f = _validator._integerValue; _F10_1401_ok = _validator._attributeOK;
			_F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);  _F10_1402_f = _validator._integerValue; _F10_1402_ok = _validator._attributeOK;
			_F10_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1501", 0, 1, 0);  _F10_1501_f = _validator._integerValue; _F10_1501_ok = _validator._attributeOK;
			_F10_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1502", 0, 1, 0);  _F10_1502_f = _validator._integerValue; _F10_1502_ok = _validator._attributeOK;
			_F10_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1601", 0, 1, 0);  _F10_1601_f = _validator._integerValue; _F10_1601_ok = _validator._attributeOK;
			_F10_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1602", 0, 1, 0);  _F10_1602_f = _validator._integerValue; _F10_1602_ok = _validator._attributeOK;
			_F10_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1701", 0, 1, 0);  _F10_1701_f = _validator._integerValue; _F10_1701_ok = _validator._attributeOK;
			_F10_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1702", 0, 1, 0);  _F10_1702_f = _validator._integerValue; _F10_1702_ok = _validator._attributeOK;
			_F10_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1801", 0, 1, 0);  _F10_1801_f = _validator._integerValue; _F10_1801_ok = _validator._attributeOK;
			_F10_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1802", 0, 1, 0);  _F10_1802_f = _validator._integerValue; _F10_1802_ok = _validator._attributeOK;
			_F10_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1901", 0, 1, 0);  _F10_1901_f = _validator._integerValue; _F10_1901_ok = _validator._attributeOK;
			_F10_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1902", 0, 1, 0);  _F10_1902_f = _validator._integerValue; _F10_1902_ok = _validator._attributeOK;
			_F10_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2001", 0, 1, 0);  _F10_2001_f = _validator._integerValue; _F10_2001_ok = _validator._attributeOK;
			_F10_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2002", 0, 1, 0);  _F10_2002_f = _validator._integerValue; _F10_2002_ok = _validator._attributeOK;
			_F10_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2101", 0, 1, 0);  _F10_2101_f = _validator._integerValue; _F10_2101_ok = _validator._attributeOK;
			_F10_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2102", 0, 1, 0);  _F10_2102_f = _validator._integerValue; _F10_2102_ok = _validator._attributeOK;
			_F10_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2201", 0, 1, 0);  _F10_2201_f = _validator._integerValue; _F10_2201_ok = _validator._attributeOK;
			_F10_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2202", 0, 1, 0);  _F10_2202_f = _validator._integerValue; _F10_2202_ok = _validator._attributeOK;
			_F10_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2301", 0, 1, 0);  _F10_2301_f = _validator._integerValue; _F10_2301_ok = _validator._attributeOK;
			_F10_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2302", 0, 1, 0);  _F10_2302_f = _validator._integerValue; _F10_2302_ok = _validator._attributeOK;
			_F10_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2401", 0, 1, 0);  _F10_2401_f = _validator._integerValue; _F10_2401_ok = _validator._attributeOK;
			_F10_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2402", 0, 1, 0);  _F10_2402_f = _validator._integerValue; _F10_2402_ok = _validator._attributeOK;
			_F10_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2501", 0, 1, 0);  _F10_2501_f = _validator._integerValue; _F10_2501_ok = _validator._attributeOK;
			_F10_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2502", 0, 1, 0);  _F10_2502_f = _validator._integerValue; _F10_2502_ok = _validator._attributeOK;
			_F10_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2601", 0, 1, 0);  _F10_2601_f = _validator._integerValue; _F10_2601_ok = _validator._attributeOK;
			_F10_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2602", 0, 1, 0);  _F10_2602_f = _validator._integerValue; _F10_2602_ok = _validator._attributeOK;
			_F10_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2701", 0, 1, 0);  _F10_2701_f = _validator._integerValue; _F10_2701_ok = _validator._attributeOK;
			_F10_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2702", 0, 1, 0);  _F10_2702_f = _validator._integerValue; _F10_2702_ok = _validator._attributeOK;
			_F10_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2801", 0, 1, 0);  _F10_2801_f = _validator._integerValue; _F10_2801_ok = _validator._attributeOK;
			_F10_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2802", 0, 1, 0);  _F10_2802_f = _validator._integerValue; _F10_2802_ok = _validator._attributeOK;
			_F10_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2901", 0, 1, 0);  _F10_2901_f = _validator._integerValue; _F10_2901_ok = _validator._attributeOK;
			_F10_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2902", 0, 1, 0);  _F10_2902_f = _validator._integerValue; _F10_2902_ok = _validator._attributeOK;
			_F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);  _F10_3001_f = _validator._integerValue; _F10_3001_ok = _validator._attributeOK;
			_F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);  _F10_3002_f = _validator._integerValue; _F10_3002_ok = _validator._attributeOK;
			_F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3101", 0, 1, 0);  _F10_3101_f = _validator._integerValue; _F10_3101_ok = _validator._attributeOK;
			_F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3102", 0, 1, 0);  _F10_3102_f = _validator._integerValue; _F10_3102_ok = _validator._attributeOK;
			_F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3201", 0, 1, 0);  _F10_3201_f = _validator._integerValue; _F10_3201_ok = _validator._attributeOK;
			_F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3202", 0, 1, 0);  _F10_3202_f = _validator._integerValue; _F10_3202_ok = _validator._attributeOK;
			_F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3301", 0, 1, 0);  _F10_3301_f = _validator._integerValue; _F10_3301_ok = _validator._attributeOK;
			_F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3302", 0, 1, 0);  _F10_3302_f = _validator._integerValue; _F10_3302_ok = _validator._attributeOK;
			_F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3401", 0, 1, 0);  _F10_3401_f = _validator._integerValue; _F10_3401_ok = _validator._attributeOK;
			_F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3402", 0, 1, 0);  _F10_3402_f = _validator._integerValue; _F10_3402_ok = _validator._attributeOK;
			_F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3501", 0, 1, 0);  _F10_3501_f = _validator._integerValue; _F10_3501_ok = _validator._attributeOK;
			_F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3502", 0, 1, 0);  _F10_3502_f = _validator._integerValue; _F10_3502_ok = _validator._attributeOK;
			_F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3601", 0, 1, 0);  _F10_3601_f = _validator._integerValue; _F10_3601_ok = _validator._attributeOK;
			_F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3602", 0, 1, 0);  _F10_3602_f = _validator._integerValue; _F10_3602_ok = _validator._attributeOK;
			_F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3701", 0, 1, 0);  _F10_3701_f = _validator._integerValue; _F10_3701_ok = _validator._attributeOK;
			_F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3702", 0, 1, 0);  _F10_3702_f = _validator._integerValue; _F10_3702_ok = _validator._attributeOK;
			_F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3801", 0, 1, 0);  _F10_3801_f = _validator._integerValue; _F10_3801_ok = _validator._attributeOK;
			_F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3802", 0, 1, 0);  _F10_3802_f = _validator._integerValue; _F10_3802_ok = _validator._attributeOK;
			_F10_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3901", 0, 1, 0);  _F10_3901_f = _validator._integerValue; _F10_3901_ok = _validator._attributeOK;
			_F10_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3902", 0, 1, 0);  _F10_3902_f = _validator._integerValue; _F10_3902_ok = _validator._attributeOK;
			_F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);  _F10_4001_f = _validator._integerValue; _F10_4001_ok = _validator._attributeOK;
			_F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);  _F10_4002_f = _validator._integerValue; _F10_4002_ok = _validator._attributeOK;
			_F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);  _F10_4101_f = _validator._integerValue; _F10_4101_ok = _validator._attributeOK;
			_F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);  _F10_4102_f = _validator._integerValue; _F10_4102_ok = _validator._attributeOK;
			_F10_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4201", 0, 1, 0);  _F10_4201_f = _validator._integerValue; _F10_4201_ok = _validator._attributeOK;
			_F10_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4202", 0, 1, 0);  _F10_4202_f = _validator._integerValue; _F10_4202_ok = _validator._attributeOK;
			_F10_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4301", 0, 1, 0);  _F10_4301_f = _validator._integerValue; _F10_4301_ok = _validator._attributeOK;
			_F10_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4302", 0, 1, 0);  _F10_4302_f = _validator._integerValue; _F10_4302_ok = _validator._attributeOK;
			_F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);  _F10_4401_f = _validator._integerValue; _F10_4401_ok = _validator._attributeOK;
			_F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);  _F10_4402_f = _validator._integerValue; _F10_4402_ok = _validator._attributeOK;
			_F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);  _F10_4501_f = _validator._integerValue; _F10_4501_ok = _validator._attributeOK;
			_F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);  _F10_4502_f = _validator._integerValue; _F10_4502_ok = _validator._attributeOK;
			_F10_4601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4601", 0, 1, 0);  _F10_4601_f = _validator._integerValue; _F10_4601_ok = _validator._attributeOK;
			_F10_4602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4602", 0, 1, 0);  _F10_4602_f = _validator._integerValue; _F10_4602_ok = _validator._attributeOK;
			_F10_4701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4701", 0, 1, 0);  _F10_4701_f = _validator._integerValue; _F10_4701_ok = _validator._attributeOK;
			_F10_4702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4702", 0, 1, 0);  _F10_4702_f = _validator._integerValue; _F10_4702_ok = _validator._attributeOK;
			_F10_4801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4801", 0, 1, 0);  _F10_4801_f = _validator._integerValue; _F10_4801_ok = _validator._attributeOK;
			_F10_4802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4802", 0, 1, 0);  _F10_4802_f = _validator._integerValue; _F10_4802_ok = _validator._attributeOK;
			_F10_4901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4901", 0, 1, 0);  _F10_4901_f = _validator._integerValue; _F10_4901_ok = _validator._attributeOK;
			_F10_4902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4902", 0, 1, 0);  _F10_4902_f = _validator._integerValue; _F10_4902_ok = _validator._attributeOK;
			_F10_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5001", 0, 1, 0);  _F10_5001_f = _validator._integerValue; _F10_5001_ok = _validator._attributeOK;
			_F10_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5002", 0, 1, 0);  _F10_5002_f = _validator._integerValue; _F10_5002_ok = _validator._attributeOK;
			_F10_5101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5101", 0, 1, 0);  _F10_5101_f = _validator._integerValue; _F10_5101_ok = _validator._attributeOK;
			_F10_5102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5102", 0, 1, 0);  _F10_5102_f = _validator._integerValue; _F10_5102_ok = _validator._attributeOK;
			_F10_5201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5201", 0, 1, 0);  _F10_5201_f = _validator._integerValue; _F10_5201_ok = _validator._attributeOK;
			_F10_5202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5202", 0, 1, 0);  _F10_5202_f = _validator._integerValue; _F10_5202_ok = _validator._attributeOK;
			_F10_5301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5301", 0, 1, 0);  _F10_5301_f = _validator._integerValue; _F10_5301_ok = _validator._attributeOK;
			_F10_5302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5302", 0, 1, 0);  _F10_5302_f = _validator._integerValue; _F10_5302_ok = _validator._attributeOK;
			_F10_5401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5401", 0, 1, 0);  _F10_5401_f = _validator._integerValue; _F10_5401_ok = _validator._attributeOK;
			_F10_5402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5402", 0, 1, 0);  _F10_5402_f = _validator._integerValue; _F10_5402_ok = _validator._attributeOK;
			_F10_5501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5501", 0, 1, 0);  _F10_5501_f = _validator._integerValue; _F10_5501_ok = _validator._attributeOK;
			_F10_5502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5502", 0, 1, 0);  _F10_5502_f = _validator._integerValue; _F10_5502_ok = _validator._attributeOK;
			_F10_5601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5601", 0, 1, 0);  _F10_5601_f = _validator._integerValue; _F10_5601_ok = _validator._attributeOK;
			_F10_5602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5602", 0, 1, 0);  _F10_5602_f = _validator._integerValue; _F10_5602_ok = _validator._attributeOK;
			_F10_5701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5701", 0, 1, 0);  _F10_5701_f = _validator._integerValue; _F10_5701_ok = _validator._attributeOK;
			_F10_5702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5702", 0, 1, 0);  _F10_5702_f = _validator._integerValue; _F10_5702_ok = _validator._attributeOK;
			_F10_5801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5801", 0, 1, 0);  _F10_5801_f = _validator._integerValue; _F10_5801_ok = _validator._attributeOK;
			_F10_5802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5802", 0, 1, 0);  _F10_5802_f = _validator._integerValue; _F10_5802_ok = _validator._attributeOK;
			_F10_5901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5901", 0, 1, 0);  _F10_5901_f = _validator._integerValue; _F10_5901_ok = _validator._attributeOK;
			_F10_5902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5902", 0, 1, 0);  _F10_5902_f = _validator._integerValue; _F10_5902_ok = _validator._attributeOK;
			_F10_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6001", 0, 1, 0);  _F10_6001_f = _validator._integerValue; _F10_6001_ok = _validator._attributeOK;
			_F10_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6002", 0, 1, 0);  _F10_6002_f = _validator._integerValue; _F10_6002_ok = _validator._attributeOK;
			_F10_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6101", 0, 1, 0);  _F10_6101_f = _validator._integerValue; _F10_6101_ok = _validator._attributeOK;
			_F10_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6102", 0, 1, 0);  _F10_6102_f = _validator._integerValue; _F10_6102_ok = _validator._attributeOK;
			_F10_6201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6201", 0, 1, 0);  _F10_6201_f = _validator._integerValue; _F10_6201_ok = _validator._attributeOK;
			_F10_6202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6202", 0, 1, 0);  _F10_6202_f = _validator._integerValue; _F10_6202_ok = _validator._attributeOK;
			_F10_6211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6211", 0, 1, 0);  _F10_6211_f = _validator._integerValue; _F10_6211_ok = _validator._attributeOK;
			_F10_6212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6212", 0, 1, 0);  _F10_6212_f = _validator._integerValue; _F10_6212_ok = _validator._attributeOK;
			_F10_8301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8301", 0, 1, 0);  _F10_8301_f = _validator._integerValue; _F10_8301_ok = _validator._attributeOK;
			_F10_8302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8302", 0, 1, 0);  _F10_8302_f = _validator._integerValue; _F10_8302_ok = _validator._attributeOK;
			_F10_8401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8401", 0, 1, 0);  _F10_8401_f = _validator._integerValue; _F10_8401_ok = _validator._attributeOK;
			_F10_8402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8402", 0, 1, 0);  _F10_8402_f = _validator._integerValue; _F10_8402_ok = _validator._attributeOK;
			_F10_6221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6221", 0, 1, 0);  _F10_6221_f = _validator._integerValue; _F10_6221_ok = _validator._attributeOK;
			_F10_6222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6222", 0, 1, 0);  _F10_6222_f = _validator._integerValue; _F10_6222_ok = _validator._attributeOK;
			_F10_8501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8501", 0, 1, 0);  _F10_8501_f = _validator._integerValue; _F10_8501_ok = _validator._attributeOK;
			_F10_8502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8502", 0, 1, 0);  _F10_8502_f = _validator._integerValue; _F10_8502_ok = _validator._attributeOK;
			_F10_8601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8601", 0, 1, 0);  _F10_8601_f = _validator._integerValue; _F10_8601_ok = _validator._attributeOK;
			_F10_8602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8602", 0, 1, 0);  _F10_8602_f = _validator._integerValue; _F10_8602_ok = _validator._attributeOK;
			_F10_6231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6231", 0, 1, 0);  _F10_6231_f = _validator._integerValue; _F10_6231_ok = _validator._attributeOK;
			_F10_6232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6232", 0, 1, 0);  _F10_6232_f = _validator._integerValue; _F10_6232_ok = _validator._attributeOK;
			_F10_8701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8701", 0, 1, 0);  _F10_8701_f = _validator._integerValue; _F10_8701_ok = _validator._attributeOK;
			_F10_8702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8702", 0, 1, 0);  _F10_8702_f = _validator._integerValue; _F10_8702_ok = _validator._attributeOK;
			_F10_8801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8801", 0, 1, 0);  _F10_8801_f = _validator._integerValue; _F10_8801_ok = _validator._attributeOK;
			_F10_8802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8802", 0, 1, 0);  _F10_8802_f = _validator._integerValue; _F10_8802_ok = _validator._attributeOK;
			_F10_6241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6241", 0, 1, 0);  _F10_6241_f = _validator._integerValue; _F10_6241_ok = _validator._attributeOK;
			_F10_6242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6242", 0, 1, 0);  _F10_6242_f = _validator._integerValue; _F10_6242_ok = _validator._attributeOK;
			_F10_6301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6301", 0, 1, 0);  _F10_6301_f = _validator._integerValue; _F10_6301_ok = _validator._attributeOK;
			_F10_6302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6302", 0, 1, 0);  _F10_6302_f = _validator._integerValue; _F10_6302_ok = _validator._attributeOK;
			_F10_6401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6401", 0, 1, 0);  _F10_6401_f = _validator._integerValue; _F10_6401_ok = _validator._attributeOK;
			_F10_6402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6402", 0, 1, 0);  _F10_6402_f = _validator._integerValue; _F10_6402_ok = _validator._attributeOK;
			_F10_6501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6501", 0, 1, 0);  _F10_6501_f = _validator._integerValue; _F10_6501_ok = _validator._attributeOK;
			_F10_6502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6502", 0, 1, 0);  _F10_6502_f = _validator._integerValue; _F10_6502_ok = _validator._attributeOK;
			_F10_6601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6601", 0, 1, 0);  _F10_6601_f = _validator._integerValue; _F10_6601_ok = _validator._attributeOK;
			_F10_6602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6602", 0, 1, 0);  _F10_6602_f = _validator._integerValue; _F10_6602_ok = _validator._attributeOK;
			_F10_6701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6701", 0, 1, 0);  _F10_6701_f = _validator._integerValue; _F10_6701_ok = _validator._attributeOK;
			_F10_6702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6702", 0, 1, 0);  _F10_6702_f = _validator._integerValue; _F10_6702_ok = _validator._attributeOK;
			_F10_6801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6801", 0, 1, 0);  _F10_6801_f = _validator._integerValue; _F10_6801_ok = _validator._attributeOK;
			_F10_6802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6802", 0, 1, 0);  _F10_6802_f = _validator._integerValue; _F10_6802_ok = _validator._attributeOK;
			_F10_6901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6901", 0, 1, 0);  _F10_6901_f = _validator._integerValue; _F10_6901_ok = _validator._attributeOK;
			_F10_6902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6902", 0, 1, 0);  _F10_6902_f = _validator._integerValue; _F10_6902_ok = _validator._attributeOK;
			_F10_7001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7001", 0, 1, 0);  _F10_7001_f = _validator._integerValue; _F10_7001_ok = _validator._attributeOK;
			_F10_7002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7002", 0, 1, 0);  _F10_7002_f = _validator._integerValue; _F10_7002_ok = _validator._attributeOK;
			_F10_7101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7101", 0, 1, 0);  _F10_7101_f = _validator._integerValue; _F10_7101_ok = _validator._attributeOK;
			_F10_7102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7102", 0, 1, 0);  _F10_7102_f = _validator._integerValue; _F10_7102_ok = _validator._attributeOK;
			_F10_7201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7201", 0, 1, 0);  _F10_7201_f = _validator._integerValue; _F10_7201_ok = _validator._attributeOK;
			_F10_7202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7202", 0, 1, 0);  _F10_7202_f = _validator._integerValue; _F10_7202_ok = _validator._attributeOK;
			_F10_7301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7301", 0, 1, 0);  _F10_7301_f = _validator._integerValue; _F10_7301_ok = _validator._attributeOK;
			_F10_7302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7302", 0, 1, 0);  _F10_7302_f = _validator._integerValue; _F10_7302_ok = _validator._attributeOK;
			_F10_7401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7401", 0, 1, 0);  _F10_7401_f = _validator._integerValue; _F10_7401_ok = _validator._attributeOK;
			_F10_7402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7402", 0, 1, 0);  _F10_7402_f = _validator._integerValue; _F10_7402_ok = _validator._attributeOK;
			_F10_7501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7501", 0, 1, 0);  _F10_7501_f = _validator._integerValue; _F10_7501_ok = _validator._attributeOK;
			_F10_7502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7502", 0, 1, 0);  _F10_7502_f = _validator._integerValue; _F10_7502_ok = _validator._attributeOK;
			_F10_7601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7601", 0, 1, 0);  _F10_7601_f = _validator._integerValue; _F10_7601_ok = _validator._attributeOK;
			_F10_7602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7602", 0, 1, 0);  _F10_7602_f = _validator._integerValue; _F10_7602_ok = _validator._attributeOK;
			_F10_7701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7701", 0, 1, 0);  _F10_7701_f = _validator._integerValue; _F10_7701_ok = _validator._attributeOK;
			_F10_7702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7702", 0, 1, 0);  _F10_7702_f = _validator._integerValue; _F10_7702_ok = _validator._attributeOK;
			_F10_7801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7801", 0, 1, 0);  _F10_7801_f = _validator._integerValue; _F10_7801_ok = _validator._attributeOK;
			_F10_7802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7802", 0, 1, 0);  _F10_7802_f = _validator._integerValue; _F10_7802_ok = _validator._attributeOK;
			_F10_7901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7901", 0, 1, 0);  _F10_7901_f = _validator._integerValue; _F10_7901_ok = _validator._attributeOK;
			_F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7902", 0, 1, 0);  _F10_7902_f = _validator._integerValue; _F10_7902_ok = _validator._attributeOK;
			_F10_8001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8001", 0, 1, 0);  _F10_8001_f = _validator._integerValue; _F10_8001_ok = _validator._attributeOK;
			_F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8002", 0, 1, 0);  _F10_8002_f = _validator._integerValue; _F10_8002_ok = _validator._attributeOK;
			_F10_8101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8101", 0, 1, 0);  _F10_8101_f = _validator._integerValue; _F10_8101_ok = _validator._attributeOK;
			_F10_8102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8102", 0, 1, 0);  _F10_8102_f = _validator._integerValue; _F10_8102_ok = _validator._attributeOK;
			_F10_8201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8201", 0, 1, 0);  _F10_8201_f = _validator._integerValue; _F10_8201_ok = _validator._attributeOK;
			_F10_8202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8202", 0, 1, 0);  _F10_8202_f = _validator._integerValue; _F10_8202_ok = _validator._attributeOK;
			break;
		case 1:
			_F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);  _F20_0011_f = _validator._integerValue; _F20_0011_ok = _validator._attributeOK;
			_F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);  _F20_0012_f = _validator._integerValue; _F20_0012_ok = _validator._attributeOK;
			_F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);  _F20_0021_f = _validator._integerValue; _F20_0021_ok = _validator._attributeOK;
			_F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);  _F20_0022_f = _validator._integerValue; _F20_0022_ok = _validator._attributeOK;
			_F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);  _F20_0031_f = _validator._integerValue; _F20_0031_ok = _validator._attributeOK;
			_F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);  _F20_0032_f = _validator._integerValue; _F20_0032_ok = _validator._attributeOK;
			_F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);  _F20_0041_f = _validator._integerValue; _F20_0041_ok = _validator._attributeOK;
			_F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);  _F20_0042_f = _validator._integerValue; _F20_0042_ok = _validator._attributeOK;
			_F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);  _F20_0051_f = _validator._integerValue; _F20_0051_ok = _validator._attributeOK;
			_F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);  _F20_0052_f = _validator._integerValue; _F20_0052_ok = _validator._attributeOK;
			_F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);  _F20_0061_f = _validator._integerValue; _F20_0061_ok = _validator._attributeOK;
			_F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);  _F20_0062_f = _validator._integerValue; _F20_0062_ok = _validator._attributeOK;
			_F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);  _F20_0071_f = _validator._integerValue; _F20_0071_ok = _validator._attributeOK;
			_F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);  _F20_0072_f = _validator._integerValue; _F20_0072_ok = _validator._attributeOK;
			_F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);  _F20_0081_f = _validator._integerValue; _F20_0081_ok = _validator._attributeOK;
			_F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);  _F20_0082_f = _validator._integerValue; _F20_0082_ok = _validator._attributeOK;
			_F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);  _F20_0091_f = _validator._integerValue; _F20_0091_ok = _validator._attributeOK;
			_F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);  _F20_0092_f = _validator._integerValue; _F20_0092_ok = _validator._attributeOK;
			_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);  _F20_0101_f = _validator._integerValue; _F20_0101_ok = _validator._attributeOK;
			_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);  _F20_0102_f = _validator._integerValue; _F20_0102_ok = _validator._attributeOK;
			_F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);  _F20_0111_f = _validator._integerValue; _F20_0111_ok = _validator._attributeOK;
			_F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);  _F20_0112_f = _validator._integerValue; _F20_0112_ok = _validator._attributeOK;
			_F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);  _F20_0121_f = _validator._integerValue; _F20_0121_ok = _validator._attributeOK;
			_F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);  _F20_0122_f = _validator._integerValue; _F20_0122_ok = _validator._attributeOK;
			_F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);  _F20_0131_f = _validator._integerValue; _F20_0131_ok = _validator._attributeOK;
			_F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);  _F20_0132_f = _validator._integerValue; _F20_0132_ok = _validator._attributeOK;
			_F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);  _F20_0141_f = _validator._integerValue; _F20_0141_ok = _validator._attributeOK;
			_F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);  _F20_0142_f = _validator._integerValue; _F20_0142_ok = _validator._attributeOK;
			_F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);  _F20_0151_f = _validator._integerValue; _F20_0151_ok = _validator._attributeOK;
			_F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);  _F20_0152_f = _validator._integerValue; _F20_0152_ok = _validator._attributeOK;
			_F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);  _F20_0161_f = _validator._integerValue; _F20_0161_ok = _validator._attributeOK;
			_F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);  _F20_0162_f = _validator._integerValue; _F20_0162_ok = _validator._attributeOK;
			_F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);  _F20_0171_f = _validator._integerValue; _F20_0171_ok = _validator._attributeOK;
			_F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);  _F20_0172_f = _validator._integerValue; _F20_0172_ok = _validator._attributeOK;
			_F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);  _F20_0181_f = _validator._integerValue; _F20_0181_ok = _validator._attributeOK;
			_F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);  _F20_0182_f = _validator._integerValue; _F20_0182_ok = _validator._attributeOK;
			_F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);  _F20_0191_f = _validator._integerValue; _F20_0191_ok = _validator._attributeOK;
			_F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);  _F20_0192_f = _validator._integerValue; _F20_0192_ok = _validator._attributeOK;
			_F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);  _F20_0201_f = _validator._integerValue; _F20_0201_ok = _validator._attributeOK;
			_F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);  _F20_0202_f = _validator._integerValue; _F20_0202_ok = _validator._attributeOK;
			_F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);  _F20_0211_f = _validator._integerValue; _F20_0211_ok = _validator._attributeOK;
			_F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);  _F20_0212_f = _validator._integerValue; _F20_0212_ok = _validator._attributeOK;
			_F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);  _F20_0221_f = _validator._integerValue; _F20_0221_ok = _validator._attributeOK;
			_F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);  _F20_0222_f = _validator._integerValue; _F20_0222_ok = _validator._attributeOK;
			_F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);  _F20_0231_f = _validator._integerValue; _F20_0231_ok = _validator._attributeOK;
			_F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);  _F20_0232_f = _validator._integerValue; _F20_0232_ok = _validator._attributeOK;
			_F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);  _F20_0241_f = _validator._integerValue; _F20_0241_ok = _validator._attributeOK;
			_F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);  _F20_0242_f = _validator._integerValue; _F20_0242_ok = _validator._attributeOK;
			_F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);  _F20_0251_f = _validator._integerValue; _F20_0251_ok = _validator._attributeOK;
			_F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);  _F20_0252_f = _validator._integerValue; _F20_0252_ok = _validator._attributeOK;
			_F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);  _F20_0261_f = _validator._integerValue; _F20_0261_ok = _validator._attributeOK;
			_F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);  _F20_0262_f = _validator._integerValue; _F20_0262_ok = _validator._attributeOK;
			_F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);  _F20_0271_f = _validator._integerValue; _F20_0271_ok = _validator._attributeOK;
			_F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);  _F20_0272_f = _validator._integerValue; _F20_0272_ok = _validator._attributeOK;
			_F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);  _F20_0281_f = _validator._integerValue; _F20_0281_ok = _validator._attributeOK;
			_F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);  _F20_0282_f = _validator._integerValue; _F20_0282_ok = _validator._attributeOK;
			_F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);  _F20_0291_f = _validator._integerValue; _F20_0291_ok = _validator._attributeOK;
			_F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);  _F20_0292_f = _validator._integerValue; _F20_0292_ok = _validator._attributeOK;
			_F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);  _F20_0301_f = _validator._integerValue; _F20_0301_ok = _validator._attributeOK;
			_F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);  _F20_0302_f = _validator._integerValue; _F20_0302_ok = _validator._attributeOK;
			_F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);  _F20_0311_f = _validator._integerValue; _F20_0311_ok = _validator._attributeOK;
			_F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);  _F20_0312_f = _validator._integerValue; _F20_0312_ok = _validator._attributeOK;
			_F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);  _F20_0321_f = _validator._integerValue; _F20_0321_ok = _validator._attributeOK;
			_F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);  _F20_0322_f = _validator._integerValue; _F20_0322_ok = _validator._attributeOK;
			_F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);  _F20_0331_f = _validator._integerValue; _F20_0331_ok = _validator._attributeOK;
			_F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);  _F20_0332_f = _validator._integerValue; _F20_0332_ok = _validator._attributeOK;
			_F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);  _F20_0341_f = _validator._integerValue; _F20_0341_ok = _validator._attributeOK;
			_F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);  _F20_0342_f = _validator._integerValue; _F20_0342_ok = _validator._attributeOK;
			_F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);  _F20_0351_f = _validator._integerValue; _F20_0351_ok = _validator._attributeOK;
			_F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);  _F20_0352_f = _validator._integerValue; _F20_0352_ok = _validator._attributeOK;
			_F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);  _F20_0361_f = _validator._integerValue; _F20_0361_ok = _validator._attributeOK;
			_F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);  _F20_0362_f = _validator._integerValue; _F20_0362_ok = _validator._attributeOK;
			_F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);  _F20_0371_f = _validator._integerValue; _F20_0371_ok = _validator._attributeOK;
			_F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);  _F20_0372_f = _validator._integerValue; _F20_0372_ok = _validator._attributeOK;
			_F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);  _F20_0381_f = _validator._integerValue; _F20_0381_ok = _validator._attributeOK;
			_F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);  _F20_0382_f = _validator._integerValue; _F20_0382_ok = _validator._attributeOK;
			_F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);  _F20_0391_f = _validator._integerValue; _F20_0391_ok = _validator._attributeOK;
			_F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);  _F20_0392_f = _validator._integerValue; _F20_0392_ok = _validator._attributeOK;
			_F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);  _F20_0401_f = _validator._integerValue; _F20_0401_ok = _validator._attributeOK;
			_F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);  _F20_0402_f = _validator._integerValue; _F20_0402_ok = _validator._attributeOK;
			_F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);  _F20_0411_f = _validator._integerValue; _F20_0411_ok = _validator._attributeOK;
			_F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);  _F20_0412_f = _validator._integerValue; _F20_0412_ok = _validator._attributeOK;
			_F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);  _F20_0421_f = _validator._integerValue; _F20_0421_ok = _validator._attributeOK;
			_F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);  _F20_0422_f = _validator._integerValue; _F20_0422_ok = _validator._attributeOK;
			_F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);  _F20_0431_f = _validator._integerValue; _F20_0431_ok = _validator._attributeOK;
			_F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);  _F20_0432_f = _validator._integerValue; _F20_0432_ok = _validator._attributeOK;
			_F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);  _F20_0441_f = _validator._integerValue; _F20_0441_ok = _validator._attributeOK;
			_F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);  _F20_0442_f = _validator._integerValue; _F20_0442_ok = _validator._attributeOK;
			_F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);  _F20_0451_f = _validator._integerValue; _F20_0451_ok = _validator._attributeOK;
			_F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);  _F20_0452_f = _validator._integerValue; _F20_0452_ok = _validator._attributeOK;
			_F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);  _F20_0461_f = _validator._integerValue; _F20_0461_ok = _validator._attributeOK;
			_F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);  _F20_0462_f = _validator._integerValue; _F20_0462_ok = _validator._attributeOK;
			_F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);  _F20_0471_f = _validator._integerValue; _F20_0471_ok = _validator._attributeOK;
			_F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);  _F20_0472_f = _validator._integerValue; _F20_0472_ok = _validator._attributeOK;
			_F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);  _F20_0481_f = _validator._integerValue; _F20_0481_ok = _validator._attributeOK;
			_F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);  _F20_0482_f = _validator._integerValue; _F20_0482_ok = _validator._attributeOK;
			_F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);  _F20_0491_f = _validator._integerValue; _F20_0491_ok = _validator._attributeOK;
			_F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);  _F20_0492_f = _validator._integerValue; _F20_0492_ok = _validator._attributeOK;
			_F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);  _F20_0501_f = _validator._integerValue; _F20_0501_ok = _validator._attributeOK;
			_F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);  _F20_0502_f = _validator._integerValue; _F20_0502_ok = _validator._attributeOK;
			_F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);  _F20_0511_f = _validator._integerValue; _F20_0511_ok = _validator._attributeOK;
			_F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);  _F20_0512_f = _validator._integerValue; _F20_0512_ok = _validator._attributeOK;
			_F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);  _F20_0521_f = _validator._integerValue; _F20_0521_ok = _validator._attributeOK;
			_F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);  _F20_0522_f = _validator._integerValue; _F20_0522_ok = _validator._attributeOK;
			_F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);  _F20_0531_f = _validator._integerValue; _F20_0531_ok = _validator._attributeOK;
			_F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);  _F20_0532_f = _validator._integerValue; _F20_0532_ok = _validator._attributeOK;
			_F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);  _F20_0541_f = _validator._integerValue; _F20_0541_ok = _validator._attributeOK;
			_F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);  _F20_0542_f = _validator._integerValue; _F20_0542_ok = _validator._attributeOK;
			_F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);  _F20_0551_f = _validator._integerValue; _F20_0551_ok = _validator._attributeOK;
			_F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);  _F20_0552_f = _validator._integerValue; _F20_0552_ok = _validator._attributeOK;
			_F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);  _F20_0561_f = _validator._integerValue; _F20_0561_ok = _validator._attributeOK;
			_F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);  _F20_0562_f = _validator._integerValue; _F20_0562_ok = _validator._attributeOK;
			_F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);  _F20_0571_f = _validator._integerValue; _F20_0571_ok = _validator._attributeOK;
			_F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);  _F20_0572_f = _validator._integerValue; _F20_0572_ok = _validator._attributeOK;
			_F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);  _F20_0581_f = _validator._integerValue; _F20_0581_ok = _validator._attributeOK;
			_F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);  _F20_0582_f = _validator._integerValue; _F20_0582_ok = _validator._attributeOK;
			break;
		case 2:
			_F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);  _F30_0011_f = _validator._integerValue; _F30_0011_ok = _validator._attributeOK;
			_F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);  _F30_0012_f = _validator._integerValue; _F30_0012_ok = _validator._attributeOK;
			_F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);  _F30_0021_f = _validator._integerValue; _F30_0021_ok = _validator._attributeOK;
			_F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);  _F30_0022_f = _validator._integerValue; _F30_0022_ok = _validator._attributeOK;
			_F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);  _F30_0031_f = _validator._integerValue; _F30_0031_ok = _validator._attributeOK;
			_F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);  _F30_0032_f = _validator._integerValue; _F30_0032_ok = _validator._attributeOK;
			_F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);  _F30_0041_f = _validator._integerValue; _F30_0041_ok = _validator._attributeOK;
			_F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);  _F30_0042_f = _validator._integerValue; _F30_0042_ok = _validator._attributeOK;
			_F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);  _F30_0043_f = _validator._integerValue; _F30_0043_ok = _validator._attributeOK;
			_F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);  _F30_0051_f = _validator._integerValue; _F30_0051_ok = _validator._attributeOK;
			_F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);  _F30_0052_f = _validator._integerValue; _F30_0052_ok = _validator._attributeOK;
			_F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);  _F30_0053_f = _validator._integerValue; _F30_0053_ok = _validator._attributeOK;
			_F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);  _F30_0061_f = _validator._integerValue; _F30_0061_ok = _validator._attributeOK;
			_F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);  _F30_0062_f = _validator._integerValue; _F30_0062_ok = _validator._attributeOK;
			_F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);  _F30_0063_f = _validator._integerValue; _F30_0063_ok = _validator._attributeOK;
			_F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);  _F30_0071_f = _validator._integerValue; _F30_0071_ok = _validator._attributeOK;
			_F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);  _F30_0072_f = _validator._integerValue; _F30_0072_ok = _validator._attributeOK;
			_F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);  _F30_0073_f = _validator._integerValue; _F30_0073_ok = _validator._attributeOK;
			_F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);  _F30_0081_f = _validator._integerValue; _F30_0081_ok = _validator._attributeOK;
			_F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);  _F30_0082_f = _validator._integerValue; _F30_0082_ok = _validator._attributeOK;
			_F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);  _F30_0083_f = _validator._integerValue; _F30_0083_ok = _validator._attributeOK;
			_F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);  _F30_0091_f = _validator._integerValue; _F30_0091_ok = _validator._attributeOK;
			_F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);  _F30_0092_f = _validator._integerValue; _F30_0092_ok = _validator._attributeOK;
			_F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);  _F30_0093_f = _validator._integerValue; _F30_0093_ok = _validator._attributeOK;
			_F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);  _F30_0101_f = _validator._integerValue; _F30_0101_ok = _validator._attributeOK;
			_F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);  _F30_0102_f = _validator._integerValue; _F30_0102_ok = _validator._attributeOK;
			_F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);  _F30_0103_f = _validator._integerValue; _F30_0103_ok = _validator._attributeOK;
			_F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);  _F30_0111_f = _validator._integerValue; _F30_0111_ok = _validator._attributeOK;
			_F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);  _F30_0112_f = _validator._integerValue; _F30_0112_ok = _validator._attributeOK;
			_F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);  _F30_0113_f = _validator._integerValue; _F30_0113_ok = _validator._attributeOK;
			_F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);  _F30_0121_f = _validator._integerValue; _F30_0121_ok = _validator._attributeOK;
			_F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);  _F30_0122_f = _validator._integerValue; _F30_0122_ok = _validator._attributeOK;
			_F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);  _F30_0123_f = _validator._integerValue; _F30_0123_ok = _validator._attributeOK;
			_F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);  _F30_0131_f = _validator._integerValue; _F30_0131_ok = _validator._attributeOK;
			_F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);  _F30_0132_f = _validator._integerValue; _F30_0132_ok = _validator._attributeOK;
			_F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);  _F30_0133_f = _validator._integerValue; _F30_0133_ok = _validator._attributeOK;
			_F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);  _F30_0141_f = _validator._integerValue; _F30_0141_ok = _validator._attributeOK;
			_F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);  _F30_0142_f = _validator._integerValue; _F30_0142_ok = _validator._attributeOK;
			_F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);  _F30_0143_f = _validator._integerValue; _F30_0143_ok = _validator._attributeOK;
			_F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);  _F30_0151_f = _validator._integerValue; _F30_0151_ok = _validator._attributeOK;
			_F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);  _F30_0152_f = _validator._integerValue; _F30_0152_ok = _validator._attributeOK;
			_F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);  _F30_0153_f = _validator._integerValue; _F30_0153_ok = _validator._attributeOK;
			_F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);  _F30_0161_f = _validator._integerValue; _F30_0161_ok = _validator._attributeOK;
			_F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);  _F30_0162_f = _validator._integerValue; _F30_0162_ok = _validator._attributeOK;
			_F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);  _F30_0163_f = _validator._integerValue; _F30_0163_ok = _validator._attributeOK;
			_F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);  _F30_0171_f = _validator._integerValue; _F30_0171_ok = _validator._attributeOK;
			_F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);  _F30_0172_f = _validator._integerValue; _F30_0172_ok = _validator._attributeOK;
			_F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);  _F30_0173_f = _validator._integerValue; _F30_0173_ok = _validator._attributeOK;
			_F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);  _F30_0181_f = _validator._integerValue; _F30_0181_ok = _validator._attributeOK;
			_F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);  _F30_0182_f = _validator._integerValue; _F30_0182_ok = _validator._attributeOK;
			_F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);  _F30_0183_f = _validator._integerValue; _F30_0183_ok = _validator._attributeOK;
			_F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);  _F30_0191_f = _validator._integerValue; _F30_0191_ok = _validator._attributeOK;
			_F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);  _F30_0192_f = _validator._integerValue; _F30_0192_ok = _validator._attributeOK;
			_F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);  _F30_0193_f = _validator._integerValue; _F30_0193_ok = _validator._attributeOK;
			_F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);  _F30_0201_f = _validator._integerValue; _F30_0201_ok = _validator._attributeOK;
			_F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);  _F30_0202_f = _validator._integerValue; _F30_0202_ok = _validator._attributeOK;
			_F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);  _F30_0203_f = _validator._integerValue; _F30_0203_ok = _validator._attributeOK;
			_F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);  _F30_0211_f = _validator._integerValue; _F30_0211_ok = _validator._attributeOK;
			_F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);  _F30_0212_f = _validator._integerValue; _F30_0212_ok = _validator._attributeOK;
			_F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);  _F30_0213_f = _validator._integerValue; _F30_0213_ok = _validator._attributeOK;
			_F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);  _F30_0221_f = _validator._integerValue; _F30_0221_ok = _validator._attributeOK;
			_F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);  _F30_0222_f = _validator._integerValue; _F30_0222_ok = _validator._attributeOK;
			_F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);  _F30_0223_f = _validator._integerValue; _F30_0223_ok = _validator._attributeOK;
			_F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);  _F30_0231_f = _validator._integerValue; _F30_0231_ok = _validator._attributeOK;
			_F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);  _F30_0232_f = _validator._integerValue; _F30_0232_ok = _validator._attributeOK;
			_F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);  _F30_0233_f = _validator._integerValue; _F30_0233_ok = _validator._attributeOK;
			_F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);  _F30_0241_f = _validator._integerValue; _F30_0241_ok = _validator._attributeOK;
			_F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);  _F30_0242_f = _validator._integerValue; _F30_0242_ok = _validator._attributeOK;
			_F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);  _F30_0251_f = _validator._integerValue; _F30_0251_ok = _validator._attributeOK;
			_F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);  _F30_0252_f = _validator._integerValue; _F30_0252_ok = _validator._attributeOK;
			_F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);  _F30_0261_f = _validator._integerValue; _F30_0261_ok = _validator._attributeOK;
			_F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);  _F30_0271_f = _validator._integerValue; _F30_0271_ok = _validator._attributeOK;
			_F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);  _F30_0281_f = _validator._integerValue; _F30_0281_ok = _validator._attributeOK;
			_F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);  _F30_0291_f = _validator._integerValue; _F30_0291_ok = _validator._attributeOK;
			_F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);  _F30_0301_f = _validator._integerValue; _F30_0301_ok = _validator._attributeOK;
			_F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);  _F30_0311_f = _validator._integerValue; _F30_0311_ok = _validator._attributeOK;
			_F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);  _F30_0321_f = _validator._integerValue; _F30_0321_ok = _validator._attributeOK;
			_F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);  _F30_0331_f = _validator._integerValue; _F30_0331_ok = _validator._attributeOK;
			_F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);  _F30_0341_f = _validator._integerValue; _F30_0341_ok = _validator._attributeOK;
			_F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);  _F30_0351_f = _validator._integerValue; _F30_0351_ok = _validator._attributeOK;
			_F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);  _F30_0361_f = _validator._integerValue; _F30_0361_ok = _validator._attributeOK;
			_F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);  _F30_0371_f = _validator._integerValue; _F30_0371_ok = _validator._attributeOK;
			_F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);  _F30_0381_f = _validator._integerValue; _F30_0381_ok = _validator._attributeOK;
			_F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);  _F30_0391_f = _validator._integerValue; _F30_0391_ok = _validator._attributeOK;
			_F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);  _F30_0401_f = _validator._integerValue; _F30_0401_ok = _validator._attributeOK;
			_F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);  _F30_0411_f = _validator._integerValue; _F30_0411_ok = _validator._attributeOK;
			_F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);  _F30_0421_f = _validator._integerValue; _F30_0421_ok = _validator._attributeOK;
			_F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);  _F30_0431_f = _validator._integerValue; _F30_0431_ok = _validator._attributeOK;
			_F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);  _F30_0441_f = _validator._integerValue; _F30_0441_ok = _validator._attributeOK;
			_F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);  _F30_0451_f = _validator._integerValue; _F30_0451_ok = _validator._attributeOK;
			_F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);  _F30_0461_f = _validator._integerValue; _F30_0461_ok = _validator._attributeOK;
			_F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);  _F30_0471_f = _validator._integerValue; _F30_0471_ok = _validator._attributeOK;
			_F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);  _F30_0481_f = _validator._integerValue; _F30_0481_ok = _validator._attributeOK;
			_F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);  _F30_0491_f = _validator._integerValue; _F30_0491_ok = _validator._attributeOK;
			_F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);  _F30_0501_f = _validator._integerValue; _F30_0501_ok = _validator._attributeOK;
			_F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);  _F30_0511_f = _validator._integerValue; _F30_0511_ok = _validator._attributeOK;
			_F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);  _F30_0521_f = _validator._integerValue; _F30_0521_ok = _validator._attributeOK;
			_F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);  _F30_0531_f = _validator._integerValue; _F30_0531_ok = _validator._attributeOK;
			_F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);  _F30_0541_f = _validator._integerValue; _F30_0541_ok = _validator._attributeOK;
			_F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);  _F30_0551_f = _validator._integerValue; _F30_0551_ok = _validator._attributeOK;
			_F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);  _F30_0561_f = _validator._integerValue; _F30_0561_ok = _validator._attributeOK;
			_F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);  _F30_0571_f = _validator._integerValue; _F30_0571_ok = _validator._attributeOK;
			_F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);  _F30_0581_f = _validator._integerValue; _F30_0581_ok = _validator._attributeOK;
			_F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);  _F30_0591_f = _validator._integerValue; _F30_0591_ok = _validator._attributeOK;
			_F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);  _F30_0601_f = _validator._integerValue; _F30_0601_ok = _validator._attributeOK;
			_F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);  _F30_0611_f = _validator._integerValue; _F30_0611_ok = _validator._attributeOK;
			_F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);  _F30_0621_f = _validator._integerValue; _F30_0621_ok = _validator._attributeOK;
			_F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);  _F30_0631_f = _validator._integerValue; _F30_0631_ok = _validator._attributeOK;
			_F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);  _F30_0641_f = _validator._integerValue; _F30_0641_ok = _validator._attributeOK;
			_F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);  _F30_0651_f = _validator._integerValue; _F30_0651_ok = _validator._attributeOK;
			_F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);  _F30_0652_f = _validator._integerValue; _F30_0652_ok = _validator._attributeOK;
			_F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);  _F30_0661_f = _validator._integerValue; _F30_0661_ok = _validator._attributeOK;
			_F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);  _F30_0662_f = _validator._integerValue; _F30_0662_ok = _validator._attributeOK;
			_F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);  _F30_0671_f = _validator._integerValue; _F30_0671_ok = _validator._attributeOK;
			_F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);  _F30_0672_f = _validator._integerValue; _F30_0672_ok = _validator._attributeOK;
			_F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);  _F30_0681_f = _validator._integerValue; _F30_0681_ok = _validator._attributeOK;
			_F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);  _F30_0682_f = _validator._integerValue; _F30_0682_ok = _validator._attributeOK;
			_F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);  _F30_0691_f = _validator._integerValue; _F30_0691_ok = _validator._attributeOK;
			_F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);  _F30_0692_f = _validator._integerValue; _F30_0692_ok = _validator._attributeOK;
			_F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);  _F30_0701_f = _validator._integerValue; _F30_0701_ok = _validator._attributeOK;
			_F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);  _F30_0702_f = _validator._integerValue; _F30_0702_ok = _validator._attributeOK;
			_F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);  _F30_0711_f = _validator._integerValue; _F30_0711_ok = _validator._attributeOK;
			_F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);  _F30_0712_f = _validator._integerValue; _F30_0712_ok = _validator._attributeOK;
			_F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);  _F30_0721_f = _validator._integerValue; _F30_0721_ok = _validator._attributeOK;
			_F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);  _F30_0722_f = _validator._integerValue; _F30_0722_ok = _validator._attributeOK;
			_F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);  _F30_0731_f = _validator._integerValue; _F30_0731_ok = _validator._attributeOK;
			_F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);  _F30_0732_f = _validator._integerValue; _F30_0732_ok = _validator._attributeOK;
			_F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);  _F30_0741_f = _validator._integerValue; _F30_0741_ok = _validator._attributeOK;
			_F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);  _F30_0742_f = _validator._integerValue; _F30_0742_ok = _validator._attributeOK;
			_F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);  _F30_0751_f = _validator._integerValue; _F30_0751_ok = _validator._attributeOK;
			_F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);  _F30_0752_f = _validator._integerValue; _F30_0752_ok = _validator._attributeOK;
			_F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);  _F30_0761_f = _validator._integerValue; _F30_0761_ok = _validator._attributeOK;
			_F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);  _F30_0762_f = _validator._integerValue; _F30_0762_ok = _validator._attributeOK;
			_F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);  _F30_0771_f = _validator._integerValue; _F30_0771_ok = _validator._attributeOK;
			_F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);  _F30_0772_f = _validator._integerValue; _F30_0772_ok = _validator._attributeOK;
			_F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);  _F30_0781_f = _validator._integerValue; _F30_0781_ok = _validator._attributeOK;
			_F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);  _F30_0782_f = _validator._integerValue; _F30_0782_ok = _validator._attributeOK;
			_F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);  _F30_0791_f = _validator._integerValue; _F30_0791_ok = _validator._attributeOK;
			_F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);  _F30_0792_f = _validator._integerValue; _F30_0792_ok = _validator._attributeOK;
			_F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);  _F30_0801_f = _validator._integerValue; _F30_0801_ok = _validator._attributeOK;
			_F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);  _F30_0802_f = _validator._integerValue; _F30_0802_ok = _validator._attributeOK;
			_F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);  _F30_0811_f = _validator._integerValue; _F30_0811_ok = _validator._attributeOK;
			_F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);  _F30_0812_f = _validator._integerValue; _F30_0812_ok = _validator._attributeOK;
			_F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);  _F30_0821_f = _validator._integerValue; _F30_0821_ok = _validator._attributeOK;
			_F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);  _F30_0822_f = _validator._integerValue; _F30_0822_ok = _validator._attributeOK;
			_F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);  _F30_0831_f = _validator._integerValue; _F30_0831_ok = _validator._attributeOK;
			_F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);  _F30_0832_f = _validator._integerValue; _F30_0832_ok = _validator._attributeOK;
			_F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);  _F30_0841_f = _validator._integerValue; _F30_0841_ok = _validator._attributeOK;
			_F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);  _F30_0842_f = _validator._integerValue; _F30_0842_ok = _validator._attributeOK;
			_F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);  _F30_0851_f = _validator._integerValue; _F30_0851_ok = _validator._attributeOK;
			_F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);  _F30_0852_f = _validator._integerValue; _F30_0852_ok = _validator._attributeOK;
			_F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);  _F30_0861_f = _validator._integerValue; _F30_0861_ok = _validator._attributeOK;
			_F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);  _F30_0862_f = _validator._integerValue; _F30_0862_ok = _validator._attributeOK;
			_F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);  _F30_0871_f = _validator._integerValue; _F30_0871_ok = _validator._attributeOK;
			_F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);  _F30_0872_f = _validator._integerValue; _F30_0872_ok = _validator._attributeOK;
			_F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);  _F30_0881_f = _validator._integerValue; _F30_0881_ok = _validator._attributeOK;
			_F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);  _F30_0882_f = _validator._integerValue; _F30_0882_ok = _validator._attributeOK;
			_F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);  _F30_0891_f = _validator._integerValue; _F30_0891_ok = _validator._attributeOK;
			_F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);  _F30_0892_f = _validator._integerValue; _F30_0892_ok = _validator._attributeOK;
			_F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);  _F30_0901_f = _validator._integerValue; _F30_0901_ok = _validator._attributeOK;
			_F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);  _F30_0902_f = _validator._integerValue; _F30_0902_ok = _validator._attributeOK;
			_F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);  _F30_0911_f = _validator._integerValue; _F30_0911_ok = _validator._attributeOK;
			_F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);  _F30_0912_f = _validator._integerValue; _F30_0912_ok = _validator._attributeOK;
			_F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);  _F30_0921_f = _validator._integerValue; _F30_0921_ok = _validator._attributeOK;
			_F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);  _F30_0922_f = _validator._integerValue; _F30_0922_ok = _validator._attributeOK;
			_F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);  _F30_0931_f = _validator._integerValue; _F30_0931_ok = _validator._attributeOK;
			_F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);  _F30_0932_f = _validator._integerValue; _F30_0932_ok = _validator._attributeOK;
			_F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);  _F30_0941_f = _validator._integerValue; _F30_0941_ok = _validator._attributeOK;
			_F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);  _F30_0942_f = _validator._integerValue; _F30_0942_ok = _validator._attributeOK;
			_F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);  _F30_0951_f = _validator._integerValue; _F30_0951_ok = _validator._attributeOK;
			_F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);  _F30_0952_f = _validator._integerValue; _F30_0952_ok = _validator._attributeOK;
			_F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);  _F30_0961_f = _validator._integerValue; _F30_0961_ok = _validator._attributeOK;
			_F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);  _F30_0962_f = _validator._integerValue; _F30_0962_ok = _validator._attributeOK;
			_F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);  _F30_0971_f = _validator._integerValue; _F30_0971_ok = _validator._attributeOK;
			_F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);  _F30_0972_f = _validator._integerValue; _F30_0972_ok = _validator._attributeOK;
			_F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);  _F30_0981_f = _validator._integerValue; _F30_0981_ok = _validator._attributeOK;
			_F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);  _F30_0982_f = _validator._integerValue; _F30_0982_ok = _validator._attributeOK;
			_F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);  _F30_0991_f = _validator._integerValue; _F30_0991_ok = _validator._attributeOK;
			_F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);  _F30_0992_f = _validator._integerValue; _F30_0992_ok = _validator._attributeOK;
			_F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);  _F30_1001_f = _validator._integerValue; _F30_1001_ok = _validator._attributeOK;
			_F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);  _F30_1002_f = _validator._integerValue; _F30_1002_ok = _validator._attributeOK;
			_F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);  _F30_1011_f = _validator._integerValue; _F30_1011_ok = _validator._attributeOK;
			_F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);  _F30_1012_f = _validator._integerValue; _F30_1012_ok = _validator._attributeOK;
			_F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);  _F30_1021_f = _validator._integerValue; _F30_1021_ok = _validator._attributeOK;
			_F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);  _F30_1022_f = _validator._integerValue; _F30_1022_ok = _validator._attributeOK;
			_F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);  _F30_1031_f = _validator._integerValue; _F30_1031_ok = _validator._attributeOK;
			_F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);  _F30_1032_f = _validator._integerValue; _F30_1032_ok = _validator._attributeOK;
			_F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);  _F30_1041_f = _validator._integerValue; _F30_1041_ok = _validator._attributeOK;
			_F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);  _F30_1042_f = _validator._integerValue; _F30_1042_ok = _validator._attributeOK;
			_F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);  _F30_1051_f = _validator._integerValue; _F30_1051_ok = _validator._attributeOK;
			_F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);  _F30_1052_f = _validator._integerValue; _F30_1052_ok = _validator._attributeOK;
			_F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);  _F30_1061_f = _validator._integerValue; _F30_1061_ok = _validator._attributeOK;
			_F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);  _F30_1062_f = _validator._integerValue; _F30_1062_ok = _validator._attributeOK;
			_F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);  _F30_1071_f = _validator._integerValue; _F30_1071_ok = _validator._attributeOK;
			_F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);  _F30_1072_f = _validator._integerValue; _F30_1072_ok = _validator._attributeOK;
			_F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);  _F30_1081_f = _validator._integerValue; _F30_1081_ok = _validator._attributeOK;
			_F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);  _F30_1082_f = _validator._integerValue; _F30_1082_ok = _validator._attributeOK;
			_F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);  _F30_1091_f = _validator._integerValue; _F30_1091_ok = _validator._attributeOK;
			_F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);  _F30_1092_f = _validator._integerValue; _F30_1092_ok = _validator._attributeOK;
			_F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);  _F30_1101_f = _validator._integerValue; _F30_1101_ok = _validator._attributeOK;
			_F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);  _F30_1102_f = _validator._integerValue; _F30_1102_ok = _validator._attributeOK;
			_F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);  _F30_1111_f = _validator._integerValue; _F30_1111_ok = _validator._attributeOK;
			_F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);  _F30_1112_f = _validator._integerValue; _F30_1112_ok = _validator._attributeOK;
			_F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);  _F30_1121_f = _validator._integerValue; _F30_1121_ok = _validator._attributeOK;
			_F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);  _F30_1122_f = _validator._integerValue; _F30_1122_ok = _validator._attributeOK;
			_F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);  _F30_1131_f = _validator._integerValue; _F30_1131_ok = _validator._attributeOK;
			_F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);  _F30_1132_f = _validator._integerValue; _F30_1132_ok = _validator._attributeOK;
			_F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);  _F30_1141_f = _validator._integerValue; _F30_1141_ok = _validator._attributeOK;
			_F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);  _F30_1142_f = _validator._integerValue; _F30_1142_ok = _validator._attributeOK;
			_F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);  _F30_1151_f = _validator._integerValue; _F30_1151_ok = _validator._attributeOK;
			_F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);  _F30_1152_f = _validator._integerValue; _F30_1152_ok = _validator._attributeOK;
			_F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);  _F30_1161_f = _validator._integerValue; _F30_1161_ok = _validator._attributeOK;
			_F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);  _F30_1162_f = _validator._integerValue; _F30_1162_ok = _validator._attributeOK;
			_F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);  _F30_1171_f = _validator._integerValue; _F30_1171_ok = _validator._attributeOK;
			_F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);  _F30_1172_f = _validator._integerValue; _F30_1172_ok = _validator._attributeOK;
			_F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);  _F30_1181_f = _validator._integerValue; _F30_1181_ok = _validator._attributeOK;
			_F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);  _F30_1182_f = _validator._integerValue; _F30_1182_ok = _validator._attributeOK;
			_F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);  _F30_1191_f = _validator._integerValue; _F30_1191_ok = _validator._attributeOK;
			_F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);  _F30_1192_f = _validator._integerValue; _F30_1192_ok = _validator._attributeOK;
			_F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);  _F30_1201_f = _validator._integerValue; _F30_1201_ok = _validator._attributeOK;
			_F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);  _F30_1202_f = _validator._integerValue; _F30_1202_ok = _validator._attributeOK;
			_F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);  _F30_1211_f = _validator._integerValue; _F30_1211_ok = _validator._attributeOK;
			_F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);  _F30_1212_f = _validator._integerValue; _F30_1212_ok = _validator._attributeOK;
			_F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);  _F30_1221_f = _validator._integerValue; _F30_1221_ok = _validator._attributeOK;
			_F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);  _F30_1222_f = _validator._integerValue; _F30_1222_ok = _validator._attributeOK;
			_F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);  _F30_1231_f = _validator._integerValue; _F30_1231_ok = _validator._attributeOK;
			_F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);  _F30_1232_f = _validator._integerValue; _F30_1232_ok = _validator._attributeOK;
			_F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);  _F30_1241_f = _validator._integerValue; _F30_1241_ok = _validator._attributeOK;
			_F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);  _F30_1242_f = _validator._integerValue; _F30_1242_ok = _validator._attributeOK;
			_F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);  _F30_1251_f = _validator._integerValue; _F30_1251_ok = _validator._attributeOK;
			_F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);  _F30_1252_f = _validator._integerValue; _F30_1252_ok = _validator._attributeOK;
			_F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);  _F30_1261_f = _validator._integerValue; _F30_1261_ok = _validator._attributeOK;
			_F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);  _F30_1262_f = _validator._integerValue; _F30_1262_ok = _validator._attributeOK;
			_F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);  _F30_1271_f = _validator._integerValue; _F30_1271_ok = _validator._attributeOK;
			_F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);  _F30_1272_f = _validator._integerValue; _F30_1272_ok = _validator._attributeOK;
			_F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);  _F30_1281_f = _validator._integerValue; _F30_1281_ok = _validator._attributeOK;
			_F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);  _F30_1282_f = _validator._integerValue; _F30_1282_ok = _validator._attributeOK;
			_F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);  _F30_1291_f = _validator._integerValue; _F30_1291_ok = _validator._attributeOK;
			_F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);  _F30_1292_f = _validator._integerValue; _F30_1292_ok = _validator._attributeOK;
			_F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);  _F30_1301_f = _validator._integerValue; _F30_1301_ok = _validator._attributeOK;
			_F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);  _F30_1302_f = _validator._integerValue; _F30_1302_ok = _validator._attributeOK;
			_F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);  _F30_1311_f = _validator._integerValue; _F30_1311_ok = _validator._attributeOK;
			_F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);  _F30_1312_f = _validator._integerValue; _F30_1312_ok = _validator._attributeOK;
			_F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);  _F30_1321_f = _validator._integerValue; _F30_1321_ok = _validator._attributeOK;
			_F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);  _F30_1322_f = _validator._integerValue; _F30_1322_ok = _validator._attributeOK;
			_F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);  _F30_1331_f = _validator._integerValue; _F30_1331_ok = _validator._attributeOK;
			_F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);  _F30_1332_f = _validator._integerValue; _F30_1332_ok = _validator._attributeOK;
			_F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);  _F30_1341_f = _validator._integerValue; _F30_1341_ok = _validator._attributeOK;
			_F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);  _F30_1342_f = _validator._integerValue; _F30_1342_ok = _validator._attributeOK;
			_F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);  _F30_1351_f = _validator._integerValue; _F30_1351_ok = _validator._attributeOK;
			_F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);  _F30_1352_f = _validator._integerValue; _F30_1352_ok = _validator._attributeOK;
			_F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);  _F30_1361_f = _validator._integerValue; _F30_1361_ok = _validator._attributeOK;
			_F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);  _F30_1362_f = _validator._integerValue; _F30_1362_ok = _validator._attributeOK;
			_F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);  _F30_1371_f = _validator._integerValue; _F30_1371_ok = _validator._attributeOK;
			_F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);  _F30_1372_f = _validator._integerValue; _F30_1372_ok = _validator._attributeOK;
			_F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);  _F30_1381_f = _validator._integerValue; _F30_1381_ok = _validator._attributeOK;
			_F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);  _F30_1382_f = _validator._integerValue; _F30_1382_ok = _validator._attributeOK;
			_F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);  _F30_1391_f = _validator._integerValue; _F30_1391_ok = _validator._attributeOK;
			_F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);  _F30_1392_f = _validator._integerValue; _F30_1392_ok = _validator._attributeOK;
			_F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);  _F30_1401_f = _validator._integerValue; _F30_1401_ok = _validator._attributeOK;
			_F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);  _F30_1402_f = _validator._integerValue; _F30_1402_ok = _validator._attributeOK;
			_F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);  _F30_1411_f = _validator._integerValue; _F30_1411_ok = _validator._attributeOK;
			_F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);  _F30_1412_f = _validator._integerValue; _F30_1412_ok = _validator._attributeOK;
			_F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);  _F30_1421_f = _validator._integerValue; _F30_1421_ok = _validator._attributeOK;
			_F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);  _F30_1422_f = _validator._integerValue; _F30_1422_ok = _validator._attributeOK;
			_F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);  _F30_1431_f = _validator._integerValue; _F30_1431_ok = _validator._attributeOK;
			_F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);  _F30_1432_f = _validator._integerValue; _F30_1432_ok = _validator._attributeOK;
			_F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);  _F30_1441_f = _validator._integerValue; _F30_1441_ok = _validator._attributeOK;
			_F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);  _F30_1442_f = _validator._integerValue; _F30_1442_ok = _validator._attributeOK;
			_F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);  _F30_1451_f = _validator._integerValue; _F30_1451_ok = _validator._attributeOK;
			_F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);  _F30_1452_f = _validator._integerValue; _F30_1452_ok = _validator._attributeOK;
			_F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);  _F30_1461_f = _validator._integerValue; _F30_1461_ok = _validator._attributeOK;
			_F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);  _F30_1462_f = _validator._integerValue; _F30_1462_ok = _validator._attributeOK;
			_F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);  _F30_1471_f = _validator._integerValue; _F30_1471_ok = _validator._attributeOK;
			_F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);  _F30_1472_f = _validator._integerValue; _F30_1472_ok = _validator._attributeOK;
			_F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);  _F30_1481_f = _validator._integerValue; _F30_1481_ok = _validator._attributeOK;
			_F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);  _F30_1482_f = _validator._integerValue; _F30_1482_ok = _validator._attributeOK;
			_F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);  _F30_1491_f = _validator._integerValue; _F30_1491_ok = _validator._attributeOK;
			_F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);  _F30_1492_f = _validator._integerValue; _F30_1492_ok = _validator._attributeOK;
			_F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);  _F30_1501_f = _validator._integerValue; _F30_1501_ok = _validator._attributeOK;
			_F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);  _F30_1502_f = _validator._integerValue; _F30_1502_ok = _validator._attributeOK;
			_F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);  _F30_1511_f = _validator._integerValue; _F30_1511_ok = _validator._attributeOK;
			_F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);  _F30_1512_f = _validator._integerValue; _F30_1512_ok = _validator._attributeOK;
			_F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);  _F30_1521_f = _validator._integerValue; _F30_1521_ok = _validator._attributeOK;
			_F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);  _F30_1522_f = _validator._integerValue; _F30_1522_ok = _validator._attributeOK;
			_F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);  _F30_1531_f = _validator._integerValue; _F30_1531_ok = _validator._attributeOK;
			_F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);  _F30_1532_f = _validator._integerValue; _F30_1532_ok = _validator._attributeOK;
			_F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);  _F30_1541_f = _validator._integerValue; _F30_1541_ok = _validator._attributeOK;
			_F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);  _F30_1542_f = _validator._integerValue; _F30_1542_ok = _validator._attributeOK;
			_F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);  _F30_1551_f = _validator._integerValue; _F30_1551_ok = _validator._attributeOK;
			_F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);  _F30_1552_f = _validator._integerValue; _F30_1552_ok = _validator._attributeOK;
			_F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);  _F30_1561_f = _validator._integerValue; _F30_1561_ok = _validator._attributeOK;
			_F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);  _F30_1562_f = _validator._integerValue; _F30_1562_ok = _validator._attributeOK;
			_F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);  _F30_1571_f = _validator._integerValue; _F30_1571_ok = _validator._attributeOK;
			_F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);  _F30_1572_f = _validator._integerValue; _F30_1572_ok = _validator._attributeOK;
			_F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);  _F30_1581_f = _validator._integerValue; _F30_1581_ok = _validator._attributeOK;
			_F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);  _F30_1582_f = _validator._integerValue; _F30_1582_ok = _validator._attributeOK;
			_F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);  _F30_1591_f = _validator._integerValue; _F30_1591_ok = _validator._attributeOK;
			_F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);  _F30_1592_f = _validator._integerValue; _F30_1592_ok = _validator._attributeOK;
			_F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);  _F30_1601_f = _validator._integerValue; _F30_1601_ok = _validator._attributeOK;
			_F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);  _F30_1602_f = _validator._integerValue; _F30_1602_ok = _validator._attributeOK;
			_F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);  _F30_1611_f = _validator._integerValue; _F30_1611_ok = _validator._attributeOK;
			_F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);  _F30_1612_f = _validator._integerValue; _F30_1612_ok = _validator._attributeOK;
			_F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);  _F30_1621_f = _validator._integerValue; _F30_1621_ok = _validator._attributeOK;
			_F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);  _F30_1622_f = _validator._integerValue; _F30_1622_ok = _validator._attributeOK;
			_F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);  _F30_1631_f = _validator._integerValue; _F30_1631_ok = _validator._attributeOK;
			_F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0);  _F30_1632_f = _validator._integerValue; _F30_1632_ok = _validator._attributeOK;
			_F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);  _F30_1641_f = _validator._integerValue; _F30_1641_ok = _validator._attributeOK;
			_F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0);  _F30_1642_f = _validator._integerValue; _F30_1642_ok = _validator._attributeOK;
			_F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);  _F30_1651_f = _validator._integerValue; _F30_1651_ok = _validator._attributeOK;
			_F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);  _F30_1652_f = _validator._integerValue; _F30_1652_ok = _validator._attributeOK;
			_F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);  _F30_1661_f = _validator._integerValue; _F30_1661_ok = _validator._attributeOK;
			_F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);  _F30_1662_f = _validator._integerValue; _F30_1662_ok = _validator._attributeOK;
			_F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);  _F30_1671_f = _validator._integerValue; _F30_1671_ok = _validator._attributeOK;
			_F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);  _F30_1672_f = _validator._integerValue; _F30_1672_ok = _validator._attributeOK;
			_F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);  _F30_1681_f = _validator._integerValue; _F30_1681_ok = _validator._attributeOK;
			_F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);  _F30_1682_f = _validator._integerValue; _F30_1682_ok = _validator._attributeOK;
			_F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);  _F30_1691_f = _validator._integerValue; _F30_1691_ok = _validator._attributeOK;
			_F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);  _F30_1692_f = _validator._integerValue; _F30_1692_ok = _validator._attributeOK;
			_F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);  _F30_1701_f = _validator._integerValue; _F30_1701_ok = _validator._attributeOK;
			_F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);  _F30_1702_f = _validator._integerValue; _F30_1702_ok = _validator._attributeOK;
			_F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0);  _F30_1711_f = _validator._integerValue; _F30_1711_ok = _validator._attributeOK;
			_F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0);  _F30_1712_f = _validator._integerValue; _F30_1712_ok = _validator._attributeOK;
			_F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0);  _F30_1721_f = _validator._integerValue; _F30_1721_ok = _validator._attributeOK;
			_F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0);  _F30_1722_f = _validator._integerValue; _F30_1722_ok = _validator._attributeOK;
			_F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0);  _F30_1731_f = _validator._integerValue; _F30_1731_ok = _validator._attributeOK;
			_F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0);  _F30_1732_f = _validator._integerValue; _F30_1732_ok = _validator._attributeOK;
			_F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0);  _F30_1741_f = _validator._integerValue; _F30_1741_ok = _validator._attributeOK;
			_F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0);  _F30_1742_f = _validator._integerValue; _F30_1742_ok = _validator._attributeOK;
			_F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0);  _F30_1751_f = _validator._integerValue; _F30_1751_ok = _validator._attributeOK;
			_F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0);  _F30_1752_f = _validator._integerValue; _F30_1752_ok = _validator._attributeOK;
			_F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0);  _F30_1761_f = _validator._integerValue; _F30_1761_ok = _validator._attributeOK;
			_F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0);  _F30_1762_f = _validator._integerValue; _F30_1762_ok = _validator._attributeOK;
			_F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0);  _F30_1771_f = _validator._integerValue; _F30_1771_ok = _validator._attributeOK;
			_F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0);  _F30_1772_f = _validator._integerValue; _F30_1772_ok = _validator._attributeOK;
			_F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0);  _F30_1781_f = _validator._integerValue; _F30_1781_ok = _validator._attributeOK;
			_F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0);  _F30_1782_f = _validator._integerValue; _F30_1782_ok = _validator._attributeOK;
			_F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0);  _F30_1791_f = _validator._integerValue; _F30_1791_ok = _validator._attributeOK;
			_F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0);  _F30_1792_f = _validator._integerValue; _F30_1792_ok = _validator._attributeOK;
			_F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0);  _F30_1801_f = _validator._integerValue; _F30_1801_ok = _validator._attributeOK;
			_F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0);  _F30_1802_f = _validator._integerValue; _F30_1802_ok = _validator._attributeOK;
			_F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0);  _F30_1811_f = _validator._integerValue; _F30_1811_ok = _validator._attributeOK;
			_F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0);  _F30_1812_f = _validator._integerValue; _F30_1812_ok = _validator._attributeOK;
			_F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0);  _F30_1821_f = _validator._integerValue; _F30_1821_ok = _validator._attributeOK;
			_F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0);  _F30_1822_f = _validator._integerValue; _F30_1822_ok = _validator._attributeOK;
			_F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0);  _F30_1831_f = _validator._integerValue; _F30_1831_ok = _validator._attributeOK;
			_F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0);  _F30_1832_f = _validator._integerValue; _F30_1832_ok = _validator._attributeOK;
			_F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0);  _F30_1841_f = _validator._integerValue; _F30_1841_ok = _validator._attributeOK;
			_F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0);  _F30_1842_f = _validator._integerValue; _F30_1842_ok = _validator._attributeOK;
			_F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0);  _F30_1851_f = _validator._integerValue; _F30_1851_ok = _validator._attributeOK;
			_F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0);  _F30_1852_f = _validator._integerValue; _F30_1852_ok = _validator._attributeOK;
			_F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0);  _F30_1861_f = _validator._integerValue; _F30_1861_ok = _validator._attributeOK;
			_F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0);  _F30_1862_f = _validator._integerValue; _F30_1862_ok = _validator._attributeOK;
			_F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0);  _F30_1871_f = _validator._integerValue; _F30_1871_ok = _validator._attributeOK;
			_F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0);  _F30_1872_f = _validator._integerValue; _F30_1872_ok = _validator._attributeOK;
			_F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0);  _F30_1881_f = _validator._integerValue; _F30_1881_ok = _validator._attributeOK;
			_F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0, 1, 0);  _F30_1882_f = _validator._integerValue; _F30_1882_ok = _validator._attributeOK;
			_F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0);  _F30_1891_f = _validator._integerValue; _F30_1891_ok = _validator._attributeOK;
			_F30_1893 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1893", 0, 1, 0);  _F30_1893_f = _validator._integerValue; _F30_1893_ok = _validator._attributeOK;
			_F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0);  _F30_1901_f = _validator._integerValue; _F30_1901_ok = _validator._attributeOK;
			_F30_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1902", 2, 1, 0);  _F30_1902_f = _validator._doubleValue; _F30_1902_ok = _validator._attributeOK;
			_F30_1903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1903", 0, 1, 0);  _F30_1903_f = _validator._integerValue; _F30_1903_ok = _validator._attributeOK;
			_F30_1904 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1904", 2, 1, 0);  _F30_1904_f = _validator._doubleValue; _F30_1904_ok = _validator._attributeOK;
			_F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0);  _F30_1911_f = _validator._integerValue; _F30_1911_ok = _validator._attributeOK;
			_F30_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1912", 2, 1, 0);  _F30_1912_f = _validator._doubleValue; _F30_1912_ok = _validator._attributeOK;
			_F30_1913 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1913", 0, 1, 0);  _F30_1913_f = _validator._integerValue; _F30_1913_ok = _validator._attributeOK;
			_F30_1914 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1914", 2, 1, 0);  _F30_1914_f = _validator._doubleValue; _F30_1914_ok = _validator._attributeOK;
			_F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0);  _F30_1921_f = _validator._integerValue; _F30_1921_ok = _validator._attributeOK;
			_F30_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1922", 2, 1, 0);  _F30_1922_f = _validator._doubleValue; _F30_1922_ok = _validator._attributeOK;
			_F30_1923 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1923", 0, 1, 0);  _F30_1923_f = _validator._integerValue; _F30_1923_ok = _validator._attributeOK;
			_F30_1924 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1924", 2, 1, 0);  _F30_1924_f = _validator._doubleValue; _F30_1924_ok = _validator._attributeOK;
			_F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0);  _F30_1931_f = _validator._integerValue; _F30_1931_ok = _validator._attributeOK;
			_F30_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1932", 2, 1, 0);  _F30_1932_f = _validator._doubleValue; _F30_1932_ok = _validator._attributeOK;
			_F30_1933 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1933", 0, 1, 0);  _F30_1933_f = _validator._integerValue; _F30_1933_ok = _validator._attributeOK;
			_F30_1934 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1934", 2, 1, 0);  _F30_1934_f = _validator._doubleValue; _F30_1934_ok = _validator._attributeOK;
			_F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0);  _F30_1941_f = _validator._integerValue; _F30_1941_ok = _validator._attributeOK;
			_F30_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1942", 2, 1, 0);  _F30_1942_f = _validator._doubleValue; _F30_1942_ok = _validator._attributeOK;
			_F30_1943 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1943", 0, 1, 0);  _F30_1943_f = _validator._integerValue; _F30_1943_ok = _validator._attributeOK;
			_F30_1944 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1944", 2, 1, 0);  _F30_1944_f = _validator._doubleValue; _F30_1944_ok = _validator._attributeOK;
			_F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0);  _F30_1951_f = _validator._integerValue; _F30_1951_ok = _validator._attributeOK;
			_F30_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1952", 2, 1, 0);  _F30_1952_f = _validator._doubleValue; _F30_1952_ok = _validator._attributeOK;
			_F30_1953 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1953", 0, 1, 0);  _F30_1953_f = _validator._integerValue; _F30_1953_ok = _validator._attributeOK;
			_F30_1954 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1954", 2, 1, 0);  _F30_1954_f = _validator._doubleValue; _F30_1954_ok = _validator._attributeOK;
			_F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0);  _F30_1961_f = _validator._integerValue; _F30_1961_ok = _validator._attributeOK;
			_F30_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1962", 2, 1, 0);  _F30_1962_f = _validator._doubleValue; _F30_1962_ok = _validator._attributeOK;
			_F30_1963 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1963", 0, 1, 0);  _F30_1963_f = _validator._integerValue; _F30_1963_ok = _validator._attributeOK;
			_F30_1964 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1964", 2, 1, 0);  _F30_1964_f = _validator._doubleValue; _F30_1964_ok = _validator._attributeOK;
			_F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0);  _F30_1971_f = _validator._integerValue; _F30_1971_ok = _validator._attributeOK;
			_F30_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1972", 2, 1, 0);  _F30_1972_f = _validator._doubleValue; _F30_1972_ok = _validator._attributeOK;
			_F30_1973 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1973", 0, 1, 0);  _F30_1973_f = _validator._integerValue; _F30_1973_ok = _validator._attributeOK;
			_F30_1974 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1974", 2, 1, 0);  _F30_1974_f = _validator._doubleValue; _F30_1974_ok = _validator._attributeOK;
			_F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0);  _F30_1981_f = _validator._integerValue; _F30_1981_ok = _validator._attributeOK;
			_F30_1982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1982", 2, 1, 0);  _F30_1982_f = _validator._doubleValue; _F30_1982_ok = _validator._attributeOK;
			_F30_1983 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1983", 0, 1, 0);  _F30_1983_f = _validator._integerValue; _F30_1983_ok = _validator._attributeOK;
			_F30_1984 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1984", 2, 1, 0);  _F30_1984_f = _validator._doubleValue; _F30_1984_ok = _validator._attributeOK;
			_F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0);  _F30_1991_f = _validator._integerValue; _F30_1991_ok = _validator._attributeOK;
			_F30_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1992", 2, 1, 0);  _F30_1992_f = _validator._doubleValue; _F30_1992_ok = _validator._attributeOK;
			_F30_1993 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1993", 0, 1, 0);  _F30_1993_f = _validator._integerValue; _F30_1993_ok = _validator._attributeOK;
			_F30_1994 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1994", 2, 1, 0);  _F30_1994_f = _validator._doubleValue; _F30_1994_ok = _validator._attributeOK;
			_F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0);  _F30_2001_f = _validator._integerValue; _F30_2001_ok = _validator._attributeOK;
			_F30_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2002", 0, 1, 0);  _F30_2002_f = _validator._integerValue; _F30_2002_ok = _validator._attributeOK;
			_F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);  _F30_2011_f = _validator._integerValue; _F30_2011_ok = _validator._attributeOK;
			_F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0);  _F30_2012_f = _validator._integerValue; _F30_2012_ok = _validator._attributeOK;
			_F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);  _F30_2021_f = _validator._integerValue; _F30_2021_ok = _validator._attributeOK;
			_F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0);  _F30_2022_f = _validator._integerValue; _F30_2022_ok = _validator._attributeOK;
			_F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);  _F30_2031_f = _validator._integerValue; _F30_2031_ok = _validator._attributeOK;
			_F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);  _F30_2032_f = _validator._integerValue; _F30_2032_ok = _validator._attributeOK;
			_F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);  _F30_2041_f = _validator._integerValue; _F30_2041_ok = _validator._attributeOK;
			_F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);  _F30_2042_f = _validator._integerValue; _F30_2042_ok = _validator._attributeOK;
			_F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);  _F30_2051_f = _validator._integerValue; _F30_2051_ok = _validator._attributeOK;
			_F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);  _F30_2052_f = _validator._integerValue; _F30_2052_ok = _validator._attributeOK;
			_F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);  _F30_2061_f = _validator._integerValue; _F30_2061_ok = _validator._attributeOK;
			_F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);  _F30_2062_f = _validator._integerValue; _F30_2062_ok = _validator._attributeOK;
			_F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1, 0);  _F30_2071_f = _validator._integerValue; _F30_2071_ok = _validator._attributeOK;
			_F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1, 0);  _F30_2072_f = _validator._integerValue; _F30_2072_ok = _validator._attributeOK;
			_F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1, 0);  _F30_2081_f = _validator._integerValue; _F30_2081_ok = _validator._attributeOK;
			_F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1, 0);  _F30_2082_f = _validator._integerValue; _F30_2082_ok = _validator._attributeOK;
			_F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1, 0);  _F30_2091_f = _validator._integerValue; _F30_2091_ok = _validator._attributeOK;
			_F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1, 0);  _F30_2092_f = _validator._integerValue; _F30_2092_ok = _validator._attributeOK;
			_F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1, 0);  _F30_2101_f = _validator._integerValue; _F30_2101_ok = _validator._attributeOK;
			_F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1, 0);  _F30_2102_f = _validator._integerValue; _F30_2102_ok = _validator._attributeOK;
			_F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1, 0);  _F30_2111_f = _validator._integerValue; _F30_2111_ok = _validator._attributeOK;
			_F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1, 0);  _F30_2112_f = _validator._integerValue; _F30_2112_ok = _validator._attributeOK;
			_F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1, 0);  _F30_2121_f = _validator._integerValue; _F30_2121_ok = _validator._attributeOK;
			_F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1, 0);  _F30_2122_f = _validator._integerValue; _F30_2122_ok = _validator._attributeOK;
			_F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1, 0);  _F30_2131_f = _validator._integerValue; _F30_2131_ok = _validator._attributeOK;
			_F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1, 0);  _F30_2132_f = _validator._integerValue; _F30_2132_ok = _validator._attributeOK;
			_F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1, 0);  _F30_2141_f = _validator._integerValue; _F30_2141_ok = _validator._attributeOK;
			_F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1, 0);  _F30_2142_f = _validator._integerValue; _F30_2142_ok = _validator._attributeOK;
			_F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1, 0);  _F30_2151_f = _validator._integerValue; _F30_2151_ok = _validator._attributeOK;
			_F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1, 0);  _F30_2152_f = _validator._integerValue; _F30_2152_ok = _validator._attributeOK;
			_F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1, 0);  _F30_2161_f = _validator._integerValue; _F30_2161_ok = _validator._attributeOK;
			_F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1, 0);  _F30_2162_f = _validator._integerValue; _F30_2162_ok = _validator._attributeOK;
			_F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1, 0);  _F30_2171_f = _validator._integerValue; _F30_2171_ok = _validator._attributeOK;
			_F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1, 0);  _F30_2172_f = _validator._integerValue; _F30_2172_ok = _validator._attributeOK;
			_F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1, 0);  _F30_2181_f = _validator._integerValue; _F30_2181_ok = _validator._attributeOK;
			_F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1, 0);  _F30_2182_f = _validator._integerValue; _F30_2182_ok = _validator._attributeOK;
			_F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1, 0);  _F30_2191_f = _validator._integerValue; _F30_2191_ok = _validator._attributeOK;
			_F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1, 0);  _F30_2192_f = _validator._integerValue; _F30_2192_ok = _validator._attributeOK;
			_F30_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201", 0, 1, 0);  _F30_2201_f = _validator._integerValue; _F30_2201_ok = _validator._attributeOK;
			_F30_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202", 0, 1, 0);  _F30_2202_f = _validator._integerValue; _F30_2202_ok = _validator._attributeOK;
			break;
		case 3:
			_F40_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0011", 0, 1, 0);  _F40_0011_f = _validator._integerValue; _F40_0011_ok = _validator._attributeOK;
			_F40_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0012", 0, 1, 0);  _F40_0012_f = _validator._integerValue; _F40_0012_ok = _validator._attributeOK;
			_F40_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0013", 0, 1, 0);  _F40_0013_f = _validator._integerValue; _F40_0013_ok = _validator._attributeOK;
			_F40_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0015", 0, 1, 0);  _F40_0015_f = _validator._integerValue; _F40_0015_ok = _validator._attributeOK;
			_F40_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0021", 0, 1, 0);  _F40_0021_f = _validator._integerValue; _F40_0021_ok = _validator._attributeOK;
			_F40_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0022", 0, 1, 0);  _F40_0022_f = _validator._integerValue; _F40_0022_ok = _validator._attributeOK;
			_F40_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0023", 0, 1, 0);  _F40_0023_f = _validator._integerValue; _F40_0023_ok = _validator._attributeOK;
			_F40_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0025", 0, 1, 0);  _F40_0025_f = _validator._integerValue; _F40_0025_ok = _validator._attributeOK;
			_F40_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0031", 0, 1, 0);  _F40_0031_f = _validator._integerValue; _F40_0031_ok = _validator._attributeOK;
			_F40_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0032", 0, 1, 0);  _F40_0032_f = _validator._integerValue; _F40_0032_ok = _validator._attributeOK;
			_F40_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0033", 0, 1, 0);  _F40_0033_f = _validator._integerValue; _F40_0033_ok = _validator._attributeOK;
			_F40_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0035", 0, 1, 0);  _F40_0035_f = _validator._integerValue; _F40_0035_ok = _validator._attributeOK;
			_F40_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0);  _F40_0041_f = _validator._integerValue; _F40_0041_ok = _validator._attributeOK;
			_F40_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0042", 0, 1, 0);  _F40_0042_f = _validator._integerValue; _F40_0042_ok = _validator._attributeOK;
			_F40_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0043", 0, 1, 0);  _F40_0043_f = _validator._integerValue; _F40_0043_ok = _validator._attributeOK;
			_F40_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0);  _F40_0045_f = _validator._integerValue; _F40_0045_ok = _validator._attributeOK;
			_F40_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0051", 0, 1, 0);  _F40_0051_f = _validator._integerValue; _F40_0051_ok = _validator._attributeOK;
			_F40_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0052", 0, 1, 0);  _F40_0052_f = _validator._integerValue; _F40_0052_ok = _validator._attributeOK;
			_F40_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0053", 0, 1, 0);  _F40_0053_f = _validator._integerValue; _F40_0053_ok = _validator._attributeOK;
			_F40_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0055", 0, 1, 0);  _F40_0055_f = _validator._integerValue; _F40_0055_ok = _validator._attributeOK;
			_F40_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0061", 0, 1, 0);  _F40_0061_f = _validator._integerValue; _F40_0061_ok = _validator._attributeOK;
			_F40_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0062", 0, 1, 0);  _F40_0062_f = _validator._integerValue; _F40_0062_ok = _validator._attributeOK;
			_F40_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0063", 0, 1, 0);  _F40_0063_f = _validator._integerValue; _F40_0063_ok = _validator._attributeOK;
			_F40_0064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0064", 0, 1, 0);  _F40_0064_f = _validator._integerValue; _F40_0064_ok = _validator._attributeOK;
			_F40_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0065", 0, 1, 0);  _F40_0065_f = _validator._integerValue; _F40_0065_ok = _validator._attributeOK;
			_F40_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0071", 0, 1, 0);  _F40_0071_f = _validator._integerValue; _F40_0071_ok = _validator._attributeOK;
			_F40_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0072", 0, 1, 0);  _F40_0072_f = _validator._integerValue; _F40_0072_ok = _validator._attributeOK;
			_F40_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0073", 0, 1, 0);  _F40_0073_f = _validator._integerValue; _F40_0073_ok = _validator._attributeOK;
			_F40_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0074", 0, 1, 0);  _F40_0074_f = _validator._integerValue; _F40_0074_ok = _validator._attributeOK;
			_F40_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0075", 0, 1, 0);  _F40_0075_f = _validator._integerValue; _F40_0075_ok = _validator._attributeOK;
			_F40_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0081", 0, 1, 0);  _F40_0081_f = _validator._integerValue; _F40_0081_ok = _validator._attributeOK;
			_F40_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0082", 0, 1, 0);  _F40_0082_f = _validator._integerValue; _F40_0082_ok = _validator._attributeOK;
			_F40_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0083", 0, 1, 0);  _F40_0083_f = _validator._integerValue; _F40_0083_ok = _validator._attributeOK;
			_F40_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0084", 0, 1, 0);  _F40_0084_f = _validator._integerValue; _F40_0084_ok = _validator._attributeOK;
			_F40_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0085", 0, 1, 0);  _F40_0085_f = _validator._integerValue; _F40_0085_ok = _validator._attributeOK;
			_F40_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0091", 0, 1, 0);  _F40_0091_f = _validator._integerValue; _F40_0091_ok = _validator._attributeOK;
			_F40_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0092", 0, 1, 0);  _F40_0092_f = _validator._integerValue; _F40_0092_ok = _validator._attributeOK;
			_F40_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0093", 0, 1, 0);  _F40_0093_f = _validator._integerValue; _F40_0093_ok = _validator._attributeOK;
			_F40_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0094", 0, 1, 0);  _F40_0094_f = _validator._integerValue; _F40_0094_ok = _validator._attributeOK;
			_F40_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0095", 0, 1, 0);  _F40_0095_f = _validator._integerValue; _F40_0095_ok = _validator._attributeOK;
			_F40_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0);  _F40_0101_f = _validator._integerValue; _F40_0101_ok = _validator._attributeOK;
			_F40_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0102", 0, 1, 0);  _F40_0102_f = _validator._integerValue; _F40_0102_ok = _validator._attributeOK;
			_F40_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0103", 0, 1, 0);  _F40_0103_f = _validator._integerValue; _F40_0103_ok = _validator._attributeOK;
			_F40_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0104", 0, 1, 0);  _F40_0104_f = _validator._integerValue; _F40_0104_ok = _validator._attributeOK;
			_F40_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0);  _F40_0105_f = _validator._integerValue; _F40_0105_ok = _validator._attributeOK;
			_F40_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0);  _F40_0111_f = _validator._integerValue; _F40_0111_ok = _validator._attributeOK;
			_F40_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0112", 0, 1, 0);  _F40_0112_f = _validator._integerValue; _F40_0112_ok = _validator._attributeOK;
			_F40_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0113", 0, 1, 0);  _F40_0113_f = _validator._integerValue; _F40_0113_ok = _validator._attributeOK;
			_F40_0114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0114", 0, 1, 0);  _F40_0114_f = _validator._integerValue; _F40_0114_ok = _validator._attributeOK;
			_F40_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0);  _F40_0115_f = _validator._integerValue; _F40_0115_ok = _validator._attributeOK;
			_F40_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0121", 0, 1, 0);  _F40_0121_f = _validator._integerValue; _F40_0121_ok = _validator._attributeOK;
			_F40_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0122", 0, 1, 0);  _F40_0122_f = _validator._integerValue; _F40_0122_ok = _validator._attributeOK;
			_F40_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0123", 0, 1, 0);  _F40_0123_f = _validator._integerValue; _F40_0123_ok = _validator._attributeOK;
			_F40_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0124", 0, 1, 0);  _F40_0124_f = _validator._integerValue; _F40_0124_ok = _validator._attributeOK;
			_F40_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0125", 0, 1, 0);  _F40_0125_f = _validator._integerValue; _F40_0125_ok = _validator._attributeOK;
			_F40_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0131", 0, 1, 0);  _F40_0131_f = _validator._integerValue; _F40_0131_ok = _validator._attributeOK;
			_F40_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0132", 0, 1, 0);  _F40_0132_f = _validator._integerValue; _F40_0132_ok = _validator._attributeOK;
			_F40_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0133", 0, 1, 0);  _F40_0133_f = _validator._integerValue; _F40_0133_ok = _validator._attributeOK;
			_F40_0135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0135", 0, 1, 0);  _F40_0135_f = _validator._integerValue; _F40_0135_ok = _validator._attributeOK;
			_F40_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0141", 0, 1, 0);  _F40_0141_f = _validator._integerValue; _F40_0141_ok = _validator._attributeOK;
			_F40_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0142", 0, 1, 0);  _F40_0142_f = _validator._integerValue; _F40_0142_ok = _validator._attributeOK;
			_F40_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0143", 0, 1, 0);  _F40_0143_f = _validator._integerValue; _F40_0143_ok = _validator._attributeOK;
			_F40_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0144", 0, 1, 0);  _F40_0144_f = _validator._integerValue; _F40_0144_ok = _validator._attributeOK;
			_F40_0145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0145", 0, 1, 0);  _F40_0145_f = _validator._integerValue; _F40_0145_ok = _validator._attributeOK;
			_F40_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0);  _F40_0151_f = _validator._integerValue; _F40_0151_ok = _validator._attributeOK;
			_F40_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0152", 0, 1, 0);  _F40_0152_f = _validator._integerValue; _F40_0152_ok = _validator._attributeOK;
			_F40_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0153", 0, 1, 0);  _F40_0153_f = _validator._integerValue; _F40_0153_ok = _validator._attributeOK;
			_F40_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0);  _F40_0154_f = _validator._integerValue; _F40_0154_ok = _validator._attributeOK;
			_F40_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0161", 0, 1, 0);  _F40_0161_f = _validator._integerValue; _F40_0161_ok = _validator._attributeOK;
			_F40_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0162", 0, 1, 0);  _F40_0162_f = _validator._integerValue; _F40_0162_ok = _validator._attributeOK;
			_F40_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0163", 0, 1, 0);  _F40_0163_f = _validator._integerValue; _F40_0163_ok = _validator._attributeOK;
			_F40_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0164", 0, 1, 0);  _F40_0164_f = _validator._integerValue; _F40_0164_ok = _validator._attributeOK;
			_F40_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0171", 0, 1, 0);  _F40_0171_f = _validator._integerValue; _F40_0171_ok = _validator._attributeOK;
			_F40_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0172", 0, 1, 0);  _F40_0172_f = _validator._integerValue; _F40_0172_ok = _validator._attributeOK;
			_F40_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0173", 0, 1, 0);  _F40_0173_f = _validator._integerValue; _F40_0173_ok = _validator._attributeOK;
			_F40_0174 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0174", 0, 1, 0);  _F40_0174_f = _validator._integerValue; _F40_0174_ok = _validator._attributeOK;
			_F40_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0181", 0, 1, 0);  _F40_0181_f = _validator._integerValue; _F40_0181_ok = _validator._attributeOK;
			_F40_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0182", 0, 1, 0);  _F40_0182_f = _validator._integerValue; _F40_0182_ok = _validator._attributeOK;
			_F40_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0183", 0, 1, 0);  _F40_0183_f = _validator._integerValue; _F40_0183_ok = _validator._attributeOK;
			_F40_0184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0184", 0, 1, 0);  _F40_0184_f = _validator._integerValue; _F40_0184_ok = _validator._attributeOK;
			_F40_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0191", 0, 1, 0);  _F40_0191_f = _validator._integerValue; _F40_0191_ok = _validator._attributeOK;
			_F40_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0192", 0, 1, 0);  _F40_0192_f = _validator._integerValue; _F40_0192_ok = _validator._attributeOK;
			_F40_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0193", 0, 1, 0);  _F40_0193_f = _validator._integerValue; _F40_0193_ok = _validator._attributeOK;
			_F40_0194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0194", 0, 1, 0);  _F40_0194_f = _validator._integerValue; _F40_0194_ok = _validator._attributeOK;
			_F40_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0);  _F40_0201_f = _validator._integerValue; _F40_0201_ok = _validator._attributeOK;
			_F40_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0202", 0, 1, 0);  _F40_0202_f = _validator._integerValue; _F40_0202_ok = _validator._attributeOK;
			_F40_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0203", 0, 1, 0);  _F40_0203_f = _validator._integerValue; _F40_0203_ok = _validator._attributeOK;
			_F40_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0);  _F40_0204_f = _validator._integerValue; _F40_0204_ok = _validator._attributeOK;
			_F40_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0211", 0, 1, 0);  _F40_0211_f = _validator._integerValue; _F40_0211_ok = _validator._attributeOK;
			_F40_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0212", 0, 1, 0);  _F40_0212_f = _validator._integerValue; _F40_0212_ok = _validator._attributeOK;
			_F40_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0213", 0, 1, 0);  _F40_0213_f = _validator._integerValue; _F40_0213_ok = _validator._attributeOK;
			_F40_0214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0214", 0, 1, 0);  _F40_0214_f = _validator._integerValue; _F40_0214_ok = _validator._attributeOK;
			_F40_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0221", 0, 1, 0);  _F40_0221_f = _validator._integerValue; _F40_0221_ok = _validator._attributeOK;
			_F40_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0222", 0, 1, 0);  _F40_0222_f = _validator._integerValue; _F40_0222_ok = _validator._attributeOK;
			_F40_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0223", 0, 1, 0);  _F40_0223_f = _validator._integerValue; _F40_0223_ok = _validator._attributeOK;
			_F40_0224 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0224", 0, 1, 0);  _F40_0224_f = _validator._integerValue; _F40_0224_ok = _validator._attributeOK;
			_F40_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0231", 0, 1, 0);  _F40_0231_f = _validator._integerValue; _F40_0231_ok = _validator._attributeOK;
			_F40_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0232", 0, 1, 0);  _F40_0232_f = _validator._integerValue; _F40_0232_ok = _validator._attributeOK;
			_F40_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0233", 0, 1, 0);  _F40_0233_f = _validator._integerValue; _F40_0233_ok = _validator._attributeOK;
			_F40_0234 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0234", 0, 1, 0);  _F40_0234_f = _validator._integerValue; _F40_0234_ok = _validator._attributeOK;
			_F40_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0241", 0, 1, 0);  _F40_0241_f = _validator._integerValue; _F40_0241_ok = _validator._attributeOK;
			_F40_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0242", 0, 1, 0);  _F40_0242_f = _validator._integerValue; _F40_0242_ok = _validator._attributeOK;
			_F40_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0243", 0, 1, 0);  _F40_0243_f = _validator._integerValue; _F40_0243_ok = _validator._attributeOK;
			_F40_0244 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0244", 0, 1, 0);  _F40_0244_f = _validator._integerValue; _F40_0244_ok = _validator._attributeOK;
			_F40_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0);  _F40_0251_f = _validator._integerValue; _F40_0251_ok = _validator._attributeOK;
			_F40_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0252", 0, 1, 0);  _F40_0252_f = _validator._integerValue; _F40_0252_ok = _validator._attributeOK;
			_F40_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0253", 0, 1, 0);  _F40_0253_f = _validator._integerValue; _F40_0253_ok = _validator._attributeOK;
			_F40_0254 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0);  _F40_0254_f = _validator._integerValue; _F40_0254_ok = _validator._attributeOK;
			_F40_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0261", 0, 1, 0);  _F40_0261_f = _validator._integerValue; _F40_0261_ok = _validator._attributeOK;
			_F40_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0262", 0, 1, 0);  _F40_0262_f = _validator._integerValue; _F40_0262_ok = _validator._attributeOK;
			_F40_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0263", 0, 1, 0);  _F40_0263_f = _validator._integerValue; _F40_0263_ok = _validator._attributeOK;
			_F40_0264 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0264", 0, 1, 0);  _F40_0264_f = _validator._integerValue; _F40_0264_ok = _validator._attributeOK;
			_F40_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0271", 0, 1, 0);  _F40_0271_f = _validator._integerValue; _F40_0271_ok = _validator._attributeOK;
			_F40_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0272", 0, 1, 0);  _F40_0272_f = _validator._integerValue; _F40_0272_ok = _validator._attributeOK;
			_F40_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0273", 0, 1, 0);  _F40_0273_f = _validator._integerValue; _F40_0273_ok = _validator._attributeOK;
			_F40_0274 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0274", 0, 1, 0);  _F40_0274_f = _validator._integerValue; _F40_0274_ok = _validator._attributeOK;
			_F40_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0281", 0, 1, 0);  _F40_0281_f = _validator._integerValue; _F40_0281_ok = _validator._attributeOK;
			_F40_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0282", 0, 1, 0);  _F40_0282_f = _validator._integerValue; _F40_0282_ok = _validator._attributeOK;
			_F40_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0283", 0, 1, 0);  _F40_0283_f = _validator._integerValue; _F40_0283_ok = _validator._attributeOK;
			_F40_0284 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0284", 0, 1, 0);  _F40_0284_f = _validator._integerValue; _F40_0284_ok = _validator._attributeOK;
			_F40_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0291", 0, 1, 0);  _F40_0291_f = _validator._integerValue; _F40_0291_ok = _validator._attributeOK;
			_F40_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0292", 0, 1, 0);  _F40_0292_f = _validator._integerValue; _F40_0292_ok = _validator._attributeOK;
			_F40_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0293", 0, 1, 0);  _F40_0293_f = _validator._integerValue; _F40_0293_ok = _validator._attributeOK;
			_F40_0294 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0294", 0, 1, 0);  _F40_0294_f = _validator._integerValue; _F40_0294_ok = _validator._attributeOK;
			_F40_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0301", 0, 1, 0);  _F40_0301_f = _validator._integerValue; _F40_0301_ok = _validator._attributeOK;
			_F40_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0302", 0, 1, 0);  _F40_0302_f = _validator._integerValue; _F40_0302_ok = _validator._attributeOK;
			_F40_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0303", 0, 1, 0);  _F40_0303_f = _validator._integerValue; _F40_0303_ok = _validator._attributeOK;
			_F40_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0304", 0, 1, 0);  _F40_0304_f = _validator._integerValue; _F40_0304_ok = _validator._attributeOK;
			_F40_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);  _F40_0311_f = _validator._integerValue; _F40_0311_ok = _validator._attributeOK;
			_F40_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0312", 0, 1, 0);  _F40_0312_f = _validator._integerValue; _F40_0312_ok = _validator._attributeOK;
			_F40_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0313", 0, 1, 0);  _F40_0313_f = _validator._integerValue; _F40_0313_ok = _validator._attributeOK;
			_F40_0314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);  _F40_0314_f = _validator._integerValue; _F40_0314_ok = _validator._attributeOK;
			_F40_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0);  _F40_0321_f = _validator._integerValue; _F40_0321_ok = _validator._attributeOK;
			_F40_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0322", 0, 1, 0);  _F40_0322_f = _validator._integerValue; _F40_0322_ok = _validator._attributeOK;
			_F40_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0323", 0, 1, 0);  _F40_0323_f = _validator._integerValue; _F40_0323_ok = _validator._attributeOK;
			_F40_0324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0);  _F40_0324_f = _validator._integerValue; _F40_0324_ok = _validator._attributeOK;
			_F40_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0331", 0, 1, 0);  _F40_0331_f = _validator._integerValue; _F40_0331_ok = _validator._attributeOK;
			_F40_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0332", 0, 1, 0);  _F40_0332_f = _validator._integerValue; _F40_0332_ok = _validator._attributeOK;
			_F40_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0333", 0, 1, 0);  _F40_0333_f = _validator._integerValue; _F40_0333_ok = _validator._attributeOK;
			_F40_0334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0334", 0, 1, 0);  _F40_0334_f = _validator._integerValue; _F40_0334_ok = _validator._attributeOK;
			_F40_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0341", 0, 1, 0);  _F40_0341_f = _validator._integerValue; _F40_0341_ok = _validator._attributeOK;
			_F40_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0342", 0, 1, 0);  _F40_0342_f = _validator._integerValue; _F40_0342_ok = _validator._attributeOK;
			_F40_0343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0343", 0, 1, 0);  _F40_0343_f = _validator._integerValue; _F40_0343_ok = _validator._attributeOK;
			_F40_0344 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0344", 0, 1, 0);  _F40_0344_f = _validator._integerValue; _F40_0344_ok = _validator._attributeOK;
			_F40_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0351", 0, 1, 0);  _F40_0351_f = _validator._integerValue; _F40_0351_ok = _validator._attributeOK;
			_F40_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0352", 0, 1, 0);  _F40_0352_f = _validator._integerValue; _F40_0352_ok = _validator._attributeOK;
			_F40_0353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0353", 0, 1, 0);  _F40_0353_f = _validator._integerValue; _F40_0353_ok = _validator._attributeOK;
			_F40_0354 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0354", 0, 1, 0);  _F40_0354_f = _validator._integerValue; _F40_0354_ok = _validator._attributeOK;
			_F40_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0361", 0, 1, 0);  _F40_0361_f = _validator._integerValue; _F40_0361_ok = _validator._attributeOK;
			_F40_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0362", 0, 1, 0);  _F40_0362_f = _validator._integerValue; _F40_0362_ok = _validator._attributeOK;
			_F40_0363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0363", 0, 1, 0);  _F40_0363_f = _validator._integerValue; _F40_0363_ok = _validator._attributeOK;
			_F40_0364 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0364", 0, 1, 0);  _F40_0364_f = _validator._integerValue; _F40_0364_ok = _validator._attributeOK;
			_F40_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0371", 0, 1, 0);  _F40_0371_f = _validator._integerValue; _F40_0371_ok = _validator._attributeOK;
			_F40_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0372", 0, 1, 0);  _F40_0372_f = _validator._integerValue; _F40_0372_ok = _validator._attributeOK;
			_F40_0373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0373", 0, 1, 0);  _F40_0373_f = _validator._integerValue; _F40_0373_ok = _validator._attributeOK;
			_F40_0374 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0374", 0, 1, 0);  _F40_0374_f = _validator._integerValue; _F40_0374_ok = _validator._attributeOK;
			_F40_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0381", 0, 1, 0);  _F40_0381_f = _validator._integerValue; _F40_0381_ok = _validator._attributeOK;
			_F40_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0382", 0, 1, 0);  _F40_0382_f = _validator._integerValue; _F40_0382_ok = _validator._attributeOK;
			_F40_0383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0383", 0, 1, 0);  _F40_0383_f = _validator._integerValue; _F40_0383_ok = _validator._attributeOK;
			_F40_0384 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0384", 0, 1, 0);  _F40_0384_f = _validator._integerValue; _F40_0384_ok = _validator._attributeOK;
			break;
		}

		endValidation( codTag);
	}
}
