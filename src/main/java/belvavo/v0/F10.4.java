package belvavo.v0;

// Cross-field consistency checks for the F10 form against its own rows and the F20, F30 and F40 forms.
public class F10
  extends DataObjectRoot
{

  // Calculated attributes
  long _capitaluri_total;
  long _profit_pierdere;

  // Attributes from the F10 form
  long _F10_0051_f, _F10_0052_f;
  long _F10_0121_f, _F10_0122_f;
  long _F10_0131_f, _F10_0132_f;
  long _F10_0201_f, _F10_0202_f;
  long _F10_0492_f;
  long _F10_0511_f;
  long _F10_0512_f;
  long _F10_0621_f;
  long _F10_0622_f;
  long _F10_0651_f;
  long _F10_0652_f;
  long _F10_0661_f;
  long _F10_0662_f;
  long _F10_0691_f;
  long _F10_0692_f;
  long _F10_0701_f;
  long _F10_0702_f;
  long _F10_0791_f;
  long _F10_0792_f;
  long _F10_0951_f;
  long _F10_0952_f;
  long _F10_0961_f;
  long _F10_0962_f;
  long _F10_0991_f;
  long _F10_0992_f;
  long _F10_1001_f;
  long _F10_1002_f;


  // Attributes from the F20 form
  long _F20_0761_f;
  long _F20_0762_f;
  long _F20_0771_f;
  long _F20_0772_f;

  // Attributes from the F30 form
  long _F30_0012_f;
  long _F30_0022_f;
  long _F30_0041_f;

  // Attributes from the F40 form
  long _F40_0041_f, _F40_0045_f;
  long _F40_0121_f, _F40_0125_f;
  long _F40_0131_f, _F40_0135_f;
  long _F40_0141_f, _F40_0145_f;
  long _F40_0181_f, _F40_0184_f;
  long _F40_0241_f, _F40_0244_f;
  long _F40_0251_f, _F40_0254_f;
  long _F40_0301_f, _F40_0304_f;
  long _F40_0381_f, _F40_0384_f;
  long _F40_0391_f, _F40_0394_f;
  long _F40_0401_f, _F40_0404_f;


  // Cross-sheet checks.
  public void finalChecks()
  {
    _capitaluri_total = _F10_1002_f;
    _profit_pierdere = _F10_0952_f - _F10_0962_f;

    long left, right;

    left = _F10_1001_f;
    right = _F10_0511_f - _F10_0621_f - _F10_0651_f - _F10_0661_f
            - _F10_0691_f - _F10_0701_f;
    if (left != right)
      _validator.addError(1,
                          "F10_1",
                          "",
                          _validator.fillParams("F10_1001 (@0@) = F10_0511 " +
                                                 "- F10_0621 - F10_0651 - F10_0661 - F10_0691 - F10_0701 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

      left = _F10_1002_f;
      right = _F10_0512_f - _F10_0622_f - _F10_0652_f - _F10_0662_f
              - _F10_0692_f - _F10_0702_f;
      if (left != right)
        _validator.addError(1,
                            "F10_2",
                            "",
                            _validator.fillParams("F10_1002 (@0@) = F10_0512 " +
                                                   "- F10_0622 - F10_0652 - F10_0662 - F10_0692 - F10_0702 (@1@)",
                                                   new Object[] { Long.toString(left), Long.toString(right)}
                                                  ));


      left = _F10_0791_f + _F10_0991_f;
      right = 0;
      if (left < right)
        _validator.addError(1,
                            "F10_3",
                            "",
                            _validator.fillParams("F10_0791 + F10_0991 (@0@) >= 0 (@1@)",
                                                   new Object[] { Long.toString(left), Long.toString(right)}
                                                  ));

                                                  left = _F10_0792_f + _F10_0992_f;
                                                  right = 0;
                                                  if (left < right)
                                                    _validator.addError(1,
                                                                        "F10_4",
                                                                        "",
                                                                        _validator.fillParams("F10_0792 + F10_0992 (@0@) >= 0 (@1@)",
                                                                                               new Object[] { Long.toString(left), Long.toString(right)}
                                                                                              ));


      // Other consistency checks (involving F20 and other forms).
      left = _F10_0951_f;
      right = _F20_0761_f;
      if (left != right)
        _validator.addError(1,
                            "F10_F20_1",
                            "",
                            _validator.fillParams("F10_0951 (@0@) = F20_0761 (@1@)",
                            new Object[] { Long.toString(left), Long.toString(right)}
                           ));

      left = _F10_0961_f;
      right = _F20_0771_f;
      if (left != right)
        _validator.addError(1,
                            "F10_F20_2",
                            "",
                            _validator.fillParams("F10_0961 (@0@) = F20_0771 (@1@)",
                            new Object[] { Long.toString(left), Long.toString(right)}
                           ));

      left = _F10_0952_f;
      right = _F20_0762_f;
      if (left != right)
        _validator.addError(1,
                            "F10_F20_3",
                            "",
                            _validator.fillParams("F10_0952 (@0@) = F20_0762 (@1@)",
                            new Object[] { Long.toString(left), Long.toString(right)}
                           ));

      left = _F10_0962_f;
      right = _F20_0772_f;
      if (left != right)
        _validator.addError(1,
                            "F10_F20_4",
                            "",
                            _validator.fillParams("F10_0962 (@0@) = F20_0772 (@1@)",
                            new Object[] { Long.toString(left), Long.toString(right)}
                           ));


    // Other consistency checks (involving F30 and other forms).
    left = _F10_0952_f;
    right = _F30_0012_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F30_1",
                          "",
                          _validator.fillParams("F10_0952 (@0@) = F30_0012 (@1@)",
                          new Object[] { Long.toString(left), Long.toString(right)}
                         ));

    left = _F10_0962_f;
    right = _F30_0022_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F30_2",
                          "",
                          _validator.fillParams("F10_0962 (@0@) = F30_0022 (@1@)",
                          new Object[] { Long.toString(left), Long.toString(right)}
                         ));

    left = _F10_0492_f + _F10_0622_f;
    right = _F30_0041_f;
    if (left < right)
      _validator.addError(1,
                          "F10_F30_3",
                          "",
                          _validator.fillParams("F10_0492 + F10_0622 (@0@) >= F30_0041 (@1@)",
                          new Object[] { Long.toString(left), Long.toString(right)}
                         ));

    // Other consistency checks (involving F40 and other forms).
    // 0051
    left = _F10_0051_f;
    right = _F40_0041_f - _F40_0181_f - _F40_0301_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_1",
                          "",
                          _validator.fillParams("F10_0051 (@0@) = F40_0041 " +
                                                 "- F40_0181 - F40_0301 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

    // 0052
    left = _F10_0052_f;
    right = _F40_0045_f - _F40_0184_f - _F40_0304_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_2",
                          "",
                          _validator.fillParams("F10_0052 (@0@) = F40_0045 " +
                                                 "- F40_0184 - F40_0304 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

    // 0121
    left = _F10_0121_f;
    right = _F40_0121_f - _F40_0241_f - _F40_0381_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_3",
                          "",
                          _validator.fillParams("F10_0121 (@0@) = F40_0121 " +
                                                 "- F40_0241 - F40_0381 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

    // 0122
    left = _F10_0122_f;
    right = _F40_0125_f - _F40_0244_f - _F40_0384_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_4",
                          "",
                          _validator.fillParams("F10_0122 (@0@) = F40_0125 " +
                                                 "- F40_0244 - F40_0384 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

    // 0131
    left = _F10_0131_f;
    right = _F40_0131_f - _F40_0251_f - _F40_0391_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_5",
                          "",
                          _validator.fillParams("F10_0131 (@0@) = F40_0131 " +
                                                 "- F40_0251 - F40_0391 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

    // 0132
    left = _F10_0132_f;
    right = _F40_0135_f - _F40_0254_f - _F40_0394_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_6",
                          "",
                          _validator.fillParams("F10_0132 (@0@) = F40_0135 " +
                                                 "- F40_0254 - F40_0394 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

    // 0201
    left = _F10_0201_f;
    right = _F40_0141_f - _F40_0401_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_7",
                          "",
                          _validator.fillParams("F10_0201 (@0@) = F40_0141 " +
                                                 "- F40_0401 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

    // 0202
    left = _F10_0202_f;
    right = _F40_0145_f - _F40_0404_f;
    if (left != right)
      _validator.addError(1,
                          "F10_F40_8",
                          "",
                          _validator.fillParams("F10_0202 (@0@) = F40_0145 " +
                                                 "- F40_0404 (@1@)",
                                                 new Object[] { Long.toString(left), Long.toString(right)}
                                                ));

  }
}
